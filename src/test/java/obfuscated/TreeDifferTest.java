/*
 * Checks that TreeDiffer updates one child of a tree, sets an attribute and replaces a whole tree.
 * The trees hold named children with leaf values. Each change is reported to a collector as its
 * type, key and leaf, plus the old leaf when there is one. The tests compare both the resulting
 * root and the list of reported events.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TreeDifferTest {
    private static final EntryKey A = new EntryKey("a");
    private static final EntryKey B = new EntryKey("b");
    private static final EntryKey C = new EntryKey("c");
    private static final TreePath HERE = new TreePath();

    private final TreeDiffer differ = new TreeDiffer(null);
    private final List<String> events = new ArrayList<>();
    /**
     * The old leaf is appended only when oldValue is set, which in these tests happens only for
     * CHANGED events.
     */
    private final ChangeCollector collector = e -> events.add(e.type + " " + e.key.name + " " + e.value.leaf
            + (e.oldValue == null ? "" : " " + e.oldValue.leaf));

    /** A tree from names and leaf values in turn. */
    private static TreeValue tree(Object... namesAndLeaves) {
        TreeValue tree = TreeValue.EMPTY;
        for (int i = 0; i < namesAndLeaves.length; i += 2) {
            // Arguments alternate name then leaf, so tree("a", 1, "b", 2) has the children a=1 and
            // b=2.
            tree = tree.withChild(new EntryKey((String) namesAndLeaves[i]), TreeValue.leaf(namesAndLeaves[i + 1]));
        }
        return tree;
    }

    @Test
    public void updateChildReportsAndAppliesTheChange() {
        // Setting a child to EMPTY removes it, and the removal is reported with its leaf 1.
        IndexedTree indexed = differ.updateChild(new IndexedTree(tree("a", 1, "b", 2)), A, TreeValue.EMPTY, HERE, null, collector);
        indexed = differ.updateChild(indexed, C, TreeValue.leaf(3), HERE, null, collector);
        indexed = differ.updateChild(indexed, B, TreeValue.leaf(4), HERE, null, collector);
        // Setting b to the leaf it already has must return the same IndexedTree and report
        // nothing.
        assertSame(indexed, differ.updateChild(indexed, B, TreeValue.leaf(4), HERE, null, collector));
        assertEquals(tree("b", 4, "c", 3), indexed.root);
        assertEquals(Arrays.asList("REMOVED a 1", "ADDED c 3", "CHANGED b 4 2"), events);
        // A null collector is accepted, and removing c still updates the tree.
        assertEquals(tree("b", 4), differ.updateChild(indexed, C, TreeValue.EMPTY, HERE, null, null).root);
    }

    @Test
    public void applyAttributeSetsItOnAnyRootButAnEmptyOne() {
        IndexedTree empty = new IndexedTree(TreeValue.EMPTY);
        // An empty root gets no attribute, and the same IndexedTree comes back.
        assertSame(empty, differ.applyAttribute(empty, TreeValue.leaf(1)));
        assertEquals(TreeValue.leaf(1), differ.applyAttribute(new IndexedTree(TreeValue.leaf("x")), TreeValue.leaf(1)).root.attribute);
    }

    @Test
    public void replaceAllReportsRemovedThenAddedOrChanged() {
        IndexedTree newTree = new IndexedTree(tree("b", 2, "c", 4, "d", 5));
        // replaceAll returns the new tree as given and reports removals before additions and
        // changes; b is unchanged, so it gives no event.
        assertSame(newTree, differ.replaceAll(new IndexedTree(tree("a", 1, "b", 2, "c", 3)), newTree, collector));
        assertEquals(Arrays.asList("REMOVED a 1", "CHANGED c 4 3", "ADDED d 5"), events);
    }
}
