package obfuscated;

/**
 * Stand-in for the injection library's component dependency, a required part of ComponentBuilder.
 */
public class JE {
}
