package obfuscated;

/**
 * Stand-in for the bundled libraries' already-completed future.
 */
public class CompletedResult<V> extends AsyncResult<V> {
    public CompletedResult(V value) {
        complete(value);
    }
}
