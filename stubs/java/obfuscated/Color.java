package obfuscated;

/**
 * Stand-in for the bundled library's colour of a red-black tree node.
 */
public enum Color {
    RED,
    BLACK
}
