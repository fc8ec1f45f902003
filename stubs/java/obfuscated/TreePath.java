package obfuscated;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the bundled library's path in a tree: the keys from a node down to a descendant.
 */
public final class TreePath {
    public final List<EntryKey> keys;

    public TreePath(EntryKey... keys) {
        this.keys = Arrays.asList(keys);
    }
}
