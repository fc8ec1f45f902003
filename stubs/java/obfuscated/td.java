package obfuscated;

import android.content.Context;

/**
 * Stand-in for the static helpers that the bundled libraries keep under one name: the ad SDK's
 * start and two precondition checks.
 */
public final class td {
    private td() {
    }

    /** Starts the ad SDK with the app id. No ad service is reached here, so it only logs. */
    public static void a(Context context, String appId) {
        CommonUtils.log("Ad SDK started for " + appId);
    }

    /** Fails with the formatted message when the condition is false. */
    public static void a(boolean condition, String message, Object[] args) {
        if (!condition) {
            throw new IllegalStateException(String.format(message, args));
        }
    }

    /** Fails, naming the class, when a required part is not set. */
    public static <T> T a(T reference, Class<T> type) {
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return reference;
    }
}
