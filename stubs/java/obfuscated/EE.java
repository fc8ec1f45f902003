package obfuscated;

/**
 * Stand-in for the injection library's utils module; ComponentBuilder makes one when unset.
 */
public class EE {
}
