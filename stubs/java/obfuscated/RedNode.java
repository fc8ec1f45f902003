package obfuscated;

/**
 * Stand-in for the bundled library's red tree node.
 */
public final class RedNode<K, V> extends RedBlackNode<K, V> {
    public RedNode(K key, V value, BinaryNode<K, V> left, BinaryNode<K, V> right) {
        super(key, value, left, right);
    }

    @Override
    public RedBlackNode<K, V> copyWith(K key, V value, BinaryNode<K, V> left, BinaryNode<K, V> right) {
        return copy(key, value, Color.RED, left, right);
    }

    @Override
    public Color color() {
        return Color.RED;
    }

    @Override
    public boolean isRed() {
        return true;
    }
}
