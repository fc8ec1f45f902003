package obfuscated;

/**
 * Stand-in for the ad SDK's notifier of an ad's clicks.
 */
public interface ClickNotifier {
    void onClicked();
}
