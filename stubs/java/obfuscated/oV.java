package obfuscated;

/**
 * Stand-in for the injection library's storage module; ComponentBuilder makes one when unset.
 */
public class oV {
}
