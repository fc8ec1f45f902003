package obfuscated;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for the bundled library's event dispatcher: post delivers an event to its target.
 */
public class Dispatcher {
    public void post(DispatchEvent event) {
        event.target.accept(event);
    }

    /** A pending callback: the target to call and the payload to hand it. */
    public static class Entry {
        public Consumer<DispatchEvent> target;
        public Map<String, ?> payload;

        public Entry(Consumer<DispatchEvent> target, Map<String, ?> payload) {
            this.target = target;
            this.payload = payload;
        }

        public static Consumer<DispatchEvent> getTarget(Entry entry) {
            return entry.target;
        }

        public static Map<String, ?> getPayload(Entry entry) {
            return entry.payload;
        }
    }
}
