package obfuscated;

/**
 * Stand-in for the bundled injection library's provider type: a provider is a source of values,
 * so one provider can be handed to another as its source.
 */
public interface BindingFactory<T> extends ValueSource<T> {
}
