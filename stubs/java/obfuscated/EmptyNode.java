package obfuscated;

import java.util.Comparator;

/**
 * Stand-in for the bundled library's empty tree, shared by trees of any key and value type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyNode<K, V> implements BinaryNode<K, V> {
    public static final EmptyNode INSTANCE = new EmptyNode();

    private EmptyNode() {
    }

    @Override
    public BinaryNode<K, V> insert(K key, V value, Comparator<K> comparator) {
        return new RedNode<>(key, value, null, null);
    }

    @Override
    public BinaryNode<K, V> copy(K key, V value, Color color, BinaryNode<K, V> left, BinaryNode<K, V> right) {
        return this;
    }

    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public BinaryNode<K, V> getLeft() {
        return this;
    }

    @Override
    public BinaryNode<K, V> getRight() {
        return this;
    }

    @Override
    public K getKey() {
        return null;
    }

    @Override
    public V getValue() {
        return null;
    }

    @Override
    public BinaryNode<K, V> getMin() {
        return this;
    }

    @Override
    public BinaryNode<K, V> getMax() {
        return this;
    }

    @Override
    public BinaryNode<K, V> remove(K key, Comparator<K> comparator) {
        return this;
    }

    @Override
    public void traverse(Visitor<K, V> visitor) {
    }
}
