package obfuscated;

/**
 * Stand-in for the injection library's config module; ComponentBuilder makes one when unset.
 */
public class jE {
}
