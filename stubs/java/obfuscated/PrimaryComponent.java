package obfuscated;

/**
 * Stand-in for the injection library's primary component type.
 */
public interface PrimaryComponent {
}
