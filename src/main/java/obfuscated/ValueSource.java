package obfuscated;

/**
 * Single-method source of values. Whether get returns a new or a shared instance is up to each
 * implementation.
 */
public interface ValueSource<T> {

  /**
   * Returns an instance.
   */
  T get();
}
