package obfuscated;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Stand-in for the bundled library's immutable tree value: a leaf value or children by key, with
 * an optional attribute. A value with neither leaf nor children is empty.
 */
public final class TreeValue implements Iterable<KeyedValue> {
    public static final TreeValue EMPTY = new TreeValue(null, new TreeMap<>(), null);

    public final Object leaf;
    public final TreeValue attribute;
    private final TreeMap<EntryKey, TreeValue> children;

    private TreeValue(Object leaf, TreeMap<EntryKey, TreeValue> children, TreeValue attribute) {
        this.leaf = leaf;
        this.children = children;
        this.attribute = attribute;
    }

    public static TreeValue leaf(Object value) {
        return new TreeValue(value, new TreeMap<>(), null);
    }

    public TreeValue childAt(EntryKey key) {
        TreeValue child = children.get(key);
        return child == null ? EMPTY : child;
    }

    public TreeValue childAtPath(TreePath path) {
        TreeValue node = this;
        for (EntryKey key : path.keys) {
            node = node.childAt(key);
        }
        return node;
    }

    public boolean isEmpty() {
        return leaf == null && children.isEmpty();
    }

    public boolean contains(EntryKey key) {
        return children.containsKey(key);
    }

    public boolean isLeaf() {
        return leaf != null;
    }

    /** A copy with the child set, or dropped when it is empty. A leaf gives way to children. */
    public TreeValue withChild(EntryKey key, TreeValue child) {
        if (child.isEmpty() && !children.containsKey(key)) {
            return this;
        }
        TreeMap<EntryKey, TreeValue> map = new TreeMap<>(children);
        if (child.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, child);
        }
        return map.isEmpty() ? EMPTY : new TreeValue(null, map, attribute);
    }

    public TreeValue withAttribute(TreeValue value) {
        return new TreeValue(leaf, children, value);
    }

    /** The children in key order. */
    @Override
    public Iterator<KeyedValue> iterator() {
        Iterator<Map.Entry<EntryKey, TreeValue>> entries = children.entrySet().iterator();
        return new Iterator<KeyedValue>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public KeyedValue next() {
                Map.Entry<EntryKey, TreeValue> entry = entries.next();
                return new KeyedValue(entry.getKey(), entry.getValue());
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TreeValue)) {
            return false;
        }
        TreeValue other = (TreeValue) o;
        return Objects.equals(leaf, other.leaf) && children.equals(other.children) && Objects.equals(attribute, other.attribute);
    }

    @Override
    public int hashCode() {
        return Objects.hash(leaf, children, attribute);
    }
}
