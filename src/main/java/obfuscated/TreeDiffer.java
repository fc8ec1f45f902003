/*
 * Child filter that applies changes to an indexed tree without filtering them, and reports them to
 * the collector when one is given. updateChild replaces one child, applyAttribute sets an
 * attribute, and replaceAll swaps in a whole tree; the child-changing paths emit removed, added or
 * changed ChildEvents. It serves as its own base filter and reports that it does not filter
 * values.
 */
package obfuscated;

public class TreeDiffer implements ChildFilter {
    public final TreeIndex index;

    @Override
    public ChildFilter getBaseFilter() {
        return this;
    }

    @Override
    public boolean filtersValues() {
        return false;
    }

    public TreeDiffer(TreeIndex index) {
        this.index = index;
    }

    @Override
    public TreeIndex getIndex() {
        return this.index;
    }

    @Override
    public IndexedTree updateChild(IndexedTree indexed, EntryKey key, TreeValue newChild, TreePath path, ChildFilter.ChildSource source, ChangeCollector collector) {
        TreeValue oldRoot = indexed.root;
        TreeValue oldChild = oldRoot.childAt(key);
        // A child counts as unchanged only when the values at path are equal and both sides are
        // equally empty or non-empty. In that case no event is reported and the same tree instance
        // is returned.
        if (oldChild.childAtPath(path).equals(newChild.childAtPath(path)) && oldChild.isEmpty() == newChild.isEmpty()) {
            return indexed;
        }
        if (collector != null) {
            // A removal is reported only if the old root really had the key. An add needs an empty
            // old child, and anything else is a change carrying both the new and old values.
            if (newChild.isEmpty()) {
                if (oldRoot.contains(key)) {
                    collector.collect(ChildEvent.removed(key, oldChild));
                }
            } else if (oldChild.isEmpty()) {
                collector.collect(ChildEvent.added(key, newChild));
            } else {
                collector.collect(ChildEvent.changed(key, newChild, oldChild));
            }
        }
        // Setting an empty child under a leaf root leaves the tree untouched, after any event
        // above has been collected.
        if (oldRoot.isLeaf() && newChild.isEmpty()) {
            return indexed;
        }
        return indexed.withChild(key, newChild);
    }

    @Override
    public IndexedTree applyAttribute(IndexedTree indexed, TreeValue value) {
        // An empty root gets no attribute, and the tree comes back unchanged.
        if (indexed.root.isEmpty()) {
            return indexed;
        }
        return indexed.withAttribute(value);
    }

    @Override
    public IndexedTree replaceAll(IndexedTree oldTree, IndexedTree newTree, ChangeCollector collector) {
        if (collector != null) {
            // Removals are collected first, one for every old key missing from the new root.
            for (KeyedValue entry : oldTree.root) {
                if (!newTree.root.contains(entry.key)) {
                    collector.collect(ChildEvent.removed(entry.key, entry.value));
                }
            }
            // A leaf new root produces no added or changed events. Keys whose old and new values
            // are equal are skipped.
            if (!newTree.root.isLeaf()) {
                for (KeyedValue entry : newTree.root) {
                    ChildEvent change;
                    if (oldTree.root.contains(entry.key)) {
                        TreeValue oldValue = oldTree.root.childAt(entry.key);
                        if (oldValue.equals(entry.value)) {
                            continue;
                        }
                        change = ChildEvent.changed(entry.key, entry.value, oldValue);
                    } else {
                        change = ChildEvent.added(entry.key, entry.value);
                    }
                    collector.collect(change);
                }
            }
        }
        // The new tree is returned whether or not a collector was given; the old tree is only read
        // to build events.
        return newTree;
    }
}
