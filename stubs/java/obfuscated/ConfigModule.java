package obfuscated;

/**
 * Stand-in for the injection library's module that ConfigProvider is handed and does not keep.
 */
public class ConfigModule {
}
