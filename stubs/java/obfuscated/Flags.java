package obfuscated;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's flags: each flag reads as its set value, else its default. The script
 * flags point at the app's assets on this device.
 */
public final class Flags {
    public static final Flag MRAID_SCRIPT_PRIMARY = new Flag("file:///android_asset/mraid/mraid_primary.js");
    public static final Flag MRAID_SCRIPT_SECONDARY = new Flag("file:///android_asset/mraid/mraid_secondary.js");
    public static final Flag MRAID_SCRIPT_DEFAULT = new Flag("file:///android_asset/mraid/mraid.js");
    public static final Flag JS_ENGINE_SCRIPT = new Flag("file:///android_asset/mraid/engine.html");

    private final Map<Flag, String> values = new ConcurrentHashMap<>();

    public String get(Flag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }

    public void set(Flag flag, String value) {
        values.put(flag, value);
    }

    public static final class Flag {
        public final String defaultValue;

        public Flag(String defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
