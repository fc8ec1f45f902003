package obfuscated;

/**
 * Stand-in for the bundled library's tree value kept with its index.
 */
public final class IndexedTree {
    public final TreeValue root;

    public IndexedTree(TreeValue root) {
        this.root = root;
    }

    public IndexedTree withChild(EntryKey key, TreeValue child) {
        return new IndexedTree(root.withChild(key, child));
    }

    public IndexedTree withAttribute(TreeValue value) {
        return new IndexedTree(root.withAttribute(value));
    }
}
