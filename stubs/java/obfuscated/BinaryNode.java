package obfuscated;

import java.util.Comparator;

/**
 * Stand-in for the bundled library's immutable binary tree node: an empty tree or a node with a
 * key, a value and two subtrees.
 */
public interface BinaryNode<K, V> {
    BinaryNode<K, V> insert(K key, V value, Comparator<K> comparator);

    /** A copy with the given parts; null keeps the node's own. */
    BinaryNode<K, V> copy(K key, V value, Color color, BinaryNode<K, V> left, BinaryNode<K, V> right);

    boolean isRed();

    boolean isEmpty();

    BinaryNode<K, V> getLeft();

    BinaryNode<K, V> getRight();

    K getKey();

    V getValue();

    BinaryNode<K, V> getMin();

    BinaryNode<K, V> getMax();

    BinaryNode<K, V> remove(K key, Comparator<K> comparator);

    void traverse(Visitor<K, V> visitor);
}
