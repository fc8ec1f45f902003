package obfuscated;

/**
 * Stand-in for the injection library's secondary component type.
 */
public interface SecondaryComponent {
}
