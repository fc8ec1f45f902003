package obfuscated;

/**
 * Stand-in for the injection library's module that EventProvider is handed and does not keep.
 */
public class EventModule {
}
