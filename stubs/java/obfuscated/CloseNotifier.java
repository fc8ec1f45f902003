package obfuscated;

/**
 * Stand-in for the ad SDK's notifier of an ad's closing.
 */
public interface CloseNotifier {
    void onClosed();
}
