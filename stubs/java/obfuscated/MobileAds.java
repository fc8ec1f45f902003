package obfuscated;

import android.content.Context;

/**
 * Stand-in for the ad SDK's start.
 */
public final class MobileAds {
    private MobileAds() {
    }

    /** Starts the ad SDK with the app id. No ad service is reached here, so it only logs. */
    public static void initialize(Context context, String appId) {
        CommonUtils.log("Ad SDK started for " + appId);
    }
}
