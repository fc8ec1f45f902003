package obfuscated;

/**
 * Stand-in for the bundled library's listener that a ListenerGroup holds.
 */
public class NotifiedListener {
}
