package obfuscated;

/**
 * Stand-in for the ad SDK's tracker of a web view's requests.
 */
public interface RequestTracker {
}
