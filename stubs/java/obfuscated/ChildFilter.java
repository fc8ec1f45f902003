package obfuscated;

/**
 * Stand-in for the bundled library's filter that a tree's updates pass through.
 */
public interface ChildFilter {
    /** Supplies other children to filters that need them; TreeDiffer reads none. */
    interface ChildSource {
    }

    ChildFilter getBaseFilter();

    boolean filtersValues();

    TreeIndex getIndex();

    IndexedTree updateChild(IndexedTree indexed, EntryKey key, TreeValue newChild, TreePath path, ChildSource source, ChangeCollector collector);

    IndexedTree applyAttribute(IndexedTree indexed, TreeValue value);

    IndexedTree replaceAll(IndexedTree oldTree, IndexedTree newTree, ChangeCollector collector);
}
