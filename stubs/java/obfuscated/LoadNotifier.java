package obfuscated;

/**
 * Stand-in for the ad SDK's notifier of an ad's load.
 */
public interface LoadNotifier {
    void onLoaded();
}
