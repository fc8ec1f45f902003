package obfuscated;

/**
 * Stand-in for the bundled library's black tree node.
 */
public final class BlackNode<K, V> extends RedBlackNode<K, V> {
    public BlackNode(K key, V value, BinaryNode<K, V> left, BinaryNode<K, V> right) {
        super(key, value, left, right);
    }

    @Override
    public RedBlackNode<K, V> copyWith(K key, V value, BinaryNode<K, V> left, BinaryNode<K, V> right) {
        return copy(key, value, Color.BLACK, left, right);
    }

    @Override
    public Color color() {
        return Color.BLACK;
    }

    @Override
    public boolean isRed() {
        return false;
    }
}
