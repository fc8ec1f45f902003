/*
 * Checks a persistent left-leaning red-black tree grown from EmptyNode.INSTANCE, where insert and
 * remove return new roots. After every step the tree must still be an ordered map and still keep
 * its colour and balance rules.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Comparator;
import java.util.Random;
import java.util.TreeMap;
import org.junit.Test;

public class RedBlackNodeTest {
    private static final Comparator<Integer> ORDER = Comparator.naturalOrder();

    /**
     * traverse visits entries in key order, so the string lists key=value pairs sorted by key.
     */
    private static String walk(BinaryNode<Integer, String> tree) {
        StringBuilder out = new StringBuilder();
        tree.traverse((key, value) -> out.append(key).append('=').append(value).append(' '));
        return out.toString();
    }

    /** Black nodes on each path; fails on a red right link or a red node with a red left child. */
    private static int blackHeight(BinaryNode<Integer, String> node) {
        // An empty node counts as one black level, so a single black node over two empties gives 1
        // + 1 = 2.
        if (node.isEmpty()) {
            return 1;
        }
        // Left-leaning rules: a red link may only go left, and a red node may not have a red left
        // child.
        assertFalse(node.getRight().isRed());
        assertFalse(node.isRed() && node.getLeft().isRed());
        int height = blackHeight(node.getLeft());
        assertEquals(height, blackHeight(node.getRight()));
        return height + (node.isRed() ? 0 : 1);
    }

    @Test
    public void insertReplaceAndRemoveKeepAnOrderedMap() {
        BinaryNode<Integer, String> tree = EmptyNode.INSTANCE;
        for (int key : new int[] {5, 2, 8, 1, 9, 3}) {
            tree = tree.insert(key, "v" + key, ORDER);
        }
        // Inserting an existing key replaces its value, giving 8=new, and adds no second entry.
        tree = tree.insert(8, "new", ORDER);
        assertEquals("1=v1 2=v2 3=v3 5=v5 8=new 9=v9 ", walk(tree));
        assertEquals(1, (int) tree.getMin().getKey());
        assertEquals(9, (int) tree.getMax().getKey());
        // Removing 4, which is absent, must leave the tree unchanged.
        tree = tree.remove(5, ORDER).remove(4, ORDER);
        assertEquals("1=v1 2=v2 3=v3 8=new 9=v9 ", walk(tree));
    }

    @Test
    public void staysLeftLeaningRedBlackAfterMixedInsertsAndRemoves() {
        // The fixed seed makes the 3000 steps the same on every run; keys fall in 0 to 99, and two
        // of the three outcomes of nextInt(3) insert.
        Random random = new Random(7);
        BinaryNode<Integer, String> tree = EmptyNode.INSTANCE;
        TreeMap<Integer, String> expected = new TreeMap<>();
        for (int i = 0; i < 3000; i++) {
            int key = random.nextInt(100);
            if (random.nextInt(3) > 0) {
                tree = tree.insert(key, "v" + i, ORDER);
                expected.put(key, "v" + i);
            } else {
                tree = tree.remove(key, ORDER);
                expected.remove(key);
            }
            // Whoever holds a left-leaning tree keeps its root black.
            tree = tree.copy(null, null, Color.BLACK, null, null);
            // The balance checks run on the whole tree after every step, not only at the end.
            blackHeight(tree);
        }
        StringBuilder want = new StringBuilder();
        expected.forEach((key, value) -> want.append(key).append('=').append(value).append(' '));
        // The TreeMap received the same inserts and removes, so its sorted entries are the
        // expected walk.
        assertEquals(want.toString(), walk(tree));
    }
}
