package obfuscated;

/**
 * Stand-in for the injection library's service module; ComponentBuilder makes one when unset.
 */
public class TL {
}
