package obfuscated;

/**
 * Stand-in for the ad SDK's step that turns a request's data into its result.
 */
public interface ResultMapper<T> extends ResultFunction<RequestData, T> {
}
