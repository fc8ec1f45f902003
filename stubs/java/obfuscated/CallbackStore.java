package obfuscated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's store of JavaScript event handlers, by channel.
 */
public final class CallbackStore {
    private final Map<String, List<JsHandler<Object>>> handlers = new HashMap<>();

    public synchronized void add(String channel, JsHandler<Object> handler) {
        handlers.computeIfAbsent(channel, key -> new ArrayList<>()).add(handler);
    }

    public synchronized void remove(String channel, JsHandler<Object> handler) {
        List<JsHandler<Object>> list = handlers.get(channel);
        if (list != null) {
            list.remove(handler);
        }
    }

    /** Calls each handler of channel with target and args; a handler may unsubscribe meanwhile. */
    public void dispatch(Object target, String channel, Map<String, ?> args) {
        List<JsHandler<Object>> list;
        synchronized (this) {
            list = new ArrayList<>(handlers.getOrDefault(channel, Collections.emptyList()));
        }
        for (JsHandler<Object> handler : list) {
            handler.handle(target, args);
        }
    }
}
