package obfuscated;

/**
 * Stand-in for the bundled library's name of a child in a tree; keys sort by name.
 */
public final class EntryKey implements Comparable<EntryKey> {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(EntryKey other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntryKey && name.equals(((EntryKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
