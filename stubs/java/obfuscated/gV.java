package obfuscated;

/**
 * Stand-in for the injection library's network module; ComponentBuilder makes one when unset.
 */
public class gV {
}
