package obfuscated;

/**
 * Stand-in for the ad SDK's runtime details of an ad web view.
 */
public class RuntimeInfo {
    public final String descriptor;

    public RuntimeInfo(String descriptor) {
        this.descriptor = descriptor;
    }
}
