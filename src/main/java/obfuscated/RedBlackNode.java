/*
 * Node of a persistent left-leaning red-black tree. insert and remove return new nodes built
 * through copy and copyWith instead of changing this one, and they rebalance on the way back up.
 * Subclasses fix the color and supply copyWith, while copy picks RedNode or BlackNode from a
 * Color. The constructor turns null children into EmptyNode.INSTANCE, so child calls such as isRed
 * and insert need no null checks. left has a setter while right is final, so only the left child
 * can change after construction.
 */
package obfuscated;

import java.util.Comparator;

public abstract class RedBlackNode<K, V> implements BinaryNode<K, V> {
    public final K key;
    public final V value;
    public BinaryNode<K, V> left;
    public final BinaryNode<K, V> right;

    /**
     * Rebuilds the node in the subclass's own color. Every caller here passes null for the parts
     * it leaves unchanged.
     */
    public abstract RedBlackNode<K, V> copyWith(K key, V value, BinaryNode<K, V> left, BinaryNode<K, V> right);

    public abstract Color color();

    public RedBlackNode(K key, V value, BinaryNode<K, V> left, BinaryNode<K, V> right) {
        this.key = key;
        this.value = value;
        if (left == null) {
            left = EmptyNode.INSTANCE;
        }
        this.left = left;
        if (right == null) {
            right = EmptyNode.INSTANCE;
        }
        this.right = right;
    }

    @Override
    public BinaryNode<K, V> insert(K key, V value, Comparator<K> comparator) {
        // Descends left when the key sorts before this one and right when it sorts after; an equal
        // key rebuilds this node with the new key and value. balance then repairs each level on
        // the way up. For example, inserting 5 under a node keyed 7 goes left, and inserting 7
        // replaces the value held at this node.
        int compare = comparator.compare(key, this.key);
        return (compare < 0 ? copyWith(null, null, this.left.insert(key, value, comparator), null)
                : compare == 0 ? copyWith(key, value, null, null) : copyWith(null, null, null, this.right.insert(key, value, comparator))).balance();
    }

    @Override
    public RedBlackNode<K, V> copy(K key, V value, Color color, BinaryNode<K, V> left, BinaryNode<K, V> right) {
        // A null argument keeps the current field, so copy cannot clear a key, value or child; to
        // empty a child, pass EmptyNode.INSTANCE.
        if (key == null) {
            key = this.key;
        }
        if (value == null) {
            value = this.value;
        }
        if (left == null) {
            left = this.left;
        }
        if (right == null) {
            right = this.right;
        }
        // Any color other than RED yields a BlackNode.
        if (color == Color.RED) {
            return new RedNode<>(key, value, left, right);
        }
        return new BlackNode<>(key, value, left, right);
    }

    /**
     * Applies the three left-leaning repairs in order, each to the result of the one before. A
     * lone red right child is rotated left, two reds in a row down the left are rotated right, and
     * two red children are flipped.
     */
    public final RedBlackNode<K, V> balance() {
        RedBlackNode<K, V> node = this;
        if (node.right.isRed() && !node.left.isRed()) {
            node = node.rotateLeft();
        }
        // The cast relies on a red left child being a RedBlackNode.
        if (node.left.isRed() && ((RedBlackNode<K, V>) node.left).left.isRed()) {
            node = node.rotateRight();
        }
        if (node.left.isRed() && node.right.isRed()) {
            return node.flipColors();
        }
        return node;
    }

    public final RedBlackNode<K, V> rotateLeft() {
        // This node becomes a red left child that holds the right child's old left subtree, and
        // the right child is rebuilt on top in this node's color. Example: B with red right child
        // D, where D's left is C, becomes D in B's color, with red left child B whose right is C.
        RedBlackNode<K, V> newLeft = copy(null, null, Color.RED, null, ((RedBlackNode<K, V>) this.right).left);
        return (RedBlackNode<K, V>) this.right.copy(null, null, this.color(), newLeft, null);
    }

    public final RedBlackNode<K, V> rotateRight() {
        // Mirror of rotateLeft: the left child rises and takes this node's color, and this node
        // becomes its red right child holding the left child's old right subtree.
        RedBlackNode<K, V> newRight = copy(null, null, Color.RED, ((RedBlackNode<K, V>) this.left).right, null);
        return (RedBlackNode<K, V>) this.left.copy(null, null, this.color(), null, newRight);
    }

    public final RedBlackNode<K, V> flipColors() {
        // Inverts the colors of this node and both children by copying each one. For example, a
        // black node with two red children becomes a red node with two black children.
        return copy(null, null, isRed() ? Color.BLACK : Color.RED, this.left.copy(null, null, oppositeColor(this.left), null, null), this.right.copy(null, null, oppositeColor(this.right), null, null));
    }

    public final RedBlackNode<K, V> moveRedLeft() {
        // Flips colors to push red down toward the left. If the right child's left child is then
        // red, it rotates the right child right and this node left, then flips again, borrowing a
        // node from the right so the left path gets a red link.
        RedBlackNode<K, V> node = this.flipColors();
        if (node.right.getLeft().isRed()) {
            return node.copyWith(null, null, null, ((RedBlackNode<K, V>) node.right).rotateRight()).rotateLeft().flipColors();
        }
        return node;
    }

    public final BinaryNode<K, V> removeMin() {
        // A node with no left child is the minimum, so it is replaced by the empty node. This
        // drops its right side, relying on the left-leaning rule that such a node has no right
        // child.
        if (this.left.isEmpty()) {
            return EmptyNode.INSTANCE;
        }
        RedBlackNode<K, V> node = this;
        // When neither the left child nor its left child is red, moveRedLeft first makes a red
        // link available, so the removal below keeps the black height even.
        if (!node.left.isRed() && !node.left.getLeft().isRed()) {
            node = node.moveRedLeft();
        }
        return node.copyWith(null, null, ((RedBlackNode<K, V>) node.left).removeMin(), null).balance();
    }

    /**
     * Replaces the left child in place, outside the copy path. Unlike the constructor, it does not
     * turn null into EmptyNode.INSTANCE.
     */
    public void setLeft(BinaryNode<K, V> left) {
        this.left = left;
    }

    @Override
    public void traverse(Visitor<K, V> visitor) {
        this.left.traverse(visitor);
        visitor.visit(this.key, this.value);
        this.right.traverse(visitor);
    }

    @Override
    public BinaryNode<K, V> getLeft() {
        return this.left;
    }

    @Override
    public BinaryNode<K, V> getRight() {
        return this.right;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public BinaryNode<K, V> getMin() {
        // Follows left children down to the smallest key; getMax does the same along right
        // children.
        return this.left.isEmpty() ? this : this.left.getMin();
    }

    @Override
    public BinaryNode<K, V> getMax() {
        return this.right.isEmpty() ? this : this.right.getMax();
    }

    @Override
    public BinaryNode<K, V> remove(K key, Comparator<K> comparator) {
        RedBlackNode<K, V> result;
        // A key that sorts before this one descends left; anything else is handled on the right
        // side, including a match at this node.
        if (comparator.compare(key, this.key) < 0) {
            // Keeps this node when the left child is empty, red, or has a red left child;
            // otherwise moveRedLeft supplies a red link before descending.
            RedBlackNode<K, V> node = (this.left.isEmpty() || this.left.isRed() || ((RedBlackNode<K, V>) this.left).left.isRed()) ? this : moveRedLeft();
            result = node.copyWith(null, null, node.left.remove(key, comparator), null);
        } else {
            // A red left link is rotated right, so a match can be removed from the right side.
            RedBlackNode<K, V> node = this.left.isRed() ? rotateRight() : this;
            // When the right side has no red link, the colors are flipped to lend it one. If that
            // leaves two reds in a row on the left, it rotates right and flips again.
            if (!(node.right.isEmpty() || node.right.isRed() || ((RedBlackNode<K, V>) node.right).left.isRed())) {
                node = node.flipColors();
                if (node.left.getLeft().isRed()) {
                    node = node.rotateRight().flipColors();
                }
            }
            // On a match with no right child, the subtree becomes empty. With a right child, the
            // node takes the key and value of its successor, the right subtree's minimum, and that
            // minimum is removed from the right.
            if (comparator.compare(key, node.key) == 0) {
                if (node.right.isEmpty()) {
                    return EmptyNode.INSTANCE;
                }
                BinaryNode<K, V> min = node.right.getMin();
                node = node.copyWith(min.getKey(), min.getValue(), null, ((RedBlackNode<K, V>) node.right).removeMin());
            }
            result = node.copyWith(null, null, null, node.right.remove(key, comparator));
        }
        // Each level rebalances on the way back up, straightening the temporary red links left by
        // the rotations and flips above.
        return result.balance();
    }

    // Returns the opposite of the node's color.
    public static Color oppositeColor(BinaryNode<?, ?> node) {
        return node.isRed() ? Color.BLACK : Color.RED;
    }
}
