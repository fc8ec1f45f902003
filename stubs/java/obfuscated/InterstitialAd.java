package obfuscated;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial ad. There is no ad server here: a load request goes
 * nowhere, so no ad ever loads and none is shown.
 */
public final class InterstitialAd {
    /** The ad's loader. */
    public final Loader loader = new Loader();
    public String adUnitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener for the ad's events. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loader.loaded;
    }

    /** Shows the ad once loaded; with no ad server nothing is loaded, so nothing shows. */
    public void show() {
    }

    public static final class Loader {
        boolean loaded;

        /** Asks for an ad; with no ad server the request is dropped. */
        public void loadAd(AdRequest.Request request) {
        }
    }
}
