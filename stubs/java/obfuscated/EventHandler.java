package obfuscated;

/**
 * Stand-in for the bundled library's event handler that EventProvider binds to an executor.
 */
public class EventHandler {
}
