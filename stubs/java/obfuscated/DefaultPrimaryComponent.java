package obfuscated;

/**
 * Stand-in for the injection library's default primary component.
 */
public class DefaultPrimaryComponent implements PrimaryComponent {
}
