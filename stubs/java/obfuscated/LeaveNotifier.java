package obfuscated;

/**
 * Stand-in for the ad SDK's notifier of a click that leaves the app.
 */
public interface LeaveNotifier {
    void onLeftApplication();
}
