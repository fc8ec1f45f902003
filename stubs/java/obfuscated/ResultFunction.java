package obfuscated;

/**
 * Stand-in for the bundled libraries' step that CommonUtils.transform runs once its input has
 * completed.
 */
public interface ResultFunction<I, O> {
    O apply(I input) throws Exception;
}
