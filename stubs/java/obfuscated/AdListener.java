package obfuscated;

/**
 * Stand-in for the ad SDK's listener base for an interstitial ad's events.
 */
public abstract class AdListener {
    /** The ad was closed. */
    public void onAdClosed() {
    }
}
