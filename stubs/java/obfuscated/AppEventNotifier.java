package obfuscated;

/**
 * Stand-in for the ad SDK's notifier of an ad's app events.
 */
public interface AppEventNotifier {
    void onAppEvent(String name, String data);
}
