package obfuscated;

/**
 * Stand-in for the injection library's default secondary component.
 */
public class DefaultSecondaryComponent implements SecondaryComponent {
}
