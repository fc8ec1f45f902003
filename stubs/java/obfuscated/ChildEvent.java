package obfuscated;

/**
 * Stand-in for the bundled library's report of one child removed, added or changed.
 */
public final class ChildEvent {
    public enum Type {
        REMOVED,
        ADDED,
        CHANGED
    }

    public final Type type;
    public final EntryKey key;
    /** The new child; the removed one for REMOVED. */
    public final TreeValue value;
    /** The child before a change; null otherwise. */
    public final TreeValue oldValue;

    private ChildEvent(Type type, EntryKey key, TreeValue value, TreeValue oldValue) {
        this.type = type;
        this.key = key;
        this.value = value;
        this.oldValue = oldValue;
    }

    public static ChildEvent removed(EntryKey key, TreeValue oldValue) {
        return new ChildEvent(Type.REMOVED, key, oldValue, null);
    }

    public static ChildEvent added(EntryKey key, TreeValue value) {
        return new ChildEvent(Type.ADDED, key, value, null);
    }

    public static ChildEvent changed(EntryKey key, TreeValue value, TreeValue oldValue) {
        return new ChildEvent(Type.CHANGED, key, value, oldValue);
    }
}
