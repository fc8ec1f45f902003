package obfuscated;

/**
 * Stand-in for the bundled library's delegate that a ManagedService is built with.
 */
public class ServiceDelegate {
}
