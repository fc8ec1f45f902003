package obfuscated;

/**
 * Stand-in for the ad SDK's registry of shared settings.
 */
public final class Registry {
    public static final Registry instance = new Registry();

    public final Flags flags = new Flags();
}
