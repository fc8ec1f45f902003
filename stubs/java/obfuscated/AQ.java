package obfuscated;

/**
 * Stand-in for the injection library's client dependency, a required part of ComponentBuilder.
 */
public class AQ {
}
