package obfuscated;

/**
 * Stand-in for the injection library's app context that ComponentBuilder is handed.
 */
public class pB {
}
