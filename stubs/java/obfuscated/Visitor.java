package obfuscated;

/**
 * Stand-in for the bundled library's callback of an in-order tree walk.
 */
public interface Visitor<K, V> {
    void visit(K key, V value);
}
