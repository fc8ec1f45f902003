package obfuscated;

/**
 * Stand-in for the injection library's app module, a required part of ComponentBuilder.
 */
public class eG {
}
