package obfuscated;

/**
 * Stand-in for the injection library's component type that ComponentBuilder builds.
 */
public interface xH {
}
