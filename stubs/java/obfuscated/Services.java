package obfuscated;

/**
 * Stand-in for the ad SDK's holder of shared services.
 */
public final class Services {
    public static final Services instance = new Services();

    public final WebResponses webResponses = new WebResponses();
}
