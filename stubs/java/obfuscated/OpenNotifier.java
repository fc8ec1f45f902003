package obfuscated;

/**
 * Stand-in for the ad SDK's notifier of an ad's impression and opening.
 */
public interface OpenNotifier {
    void onImpression();

    void onOpened();
}
