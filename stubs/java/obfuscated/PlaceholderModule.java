package obfuscated;

/**
 * Stand-in for the injection library's module that NullProvider is handed and ignores.
 */
public class PlaceholderModule {
}
