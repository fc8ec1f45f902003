package obfuscated;

/**
 * Stand-in for the bundled library's child of a tree with its key.
 */
public final class KeyedValue {
    public final EntryKey key;
    public final TreeValue value;

    public KeyedValue(EntryKey key, TreeValue value) {
        this.key = key;
        this.value = value;
    }
}
