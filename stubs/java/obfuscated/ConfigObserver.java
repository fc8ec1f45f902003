package obfuscated;

/**
 * Stand-in for the bundled library's observer of configuration changes, bound in AppModule.
 */
public class ConfigObserver {
}
