package obfuscated;

/**
 * Stand-in for the bundled library's configuration listener that ConfigProvider binds to an executor.
 */
public class ConfigListener {
}
