package obfuscated;

import java.util.Map;

/**
 * Stand-in for the ad SDK's host of precache events: it hands each event to its receiver.
 */
public class PrecacheHost {
    public final Receiver receiver;

    public PrecacheHost(Receiver receiver) {
        this.receiver = receiver;
    }

    public static void sendEvent(PrecacheHost host, String name, Map<String, String> params) {
        host.receiver.onEvent(name, params);
    }

    public interface Receiver {
        void onEvent(String name, Map<String, String> params);
    }
}
