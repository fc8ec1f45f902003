package obfuscated;

import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * Stand-in for the bundled library's event: its dispatcher, its target and its payload as JSON.
 */
public final class DispatchEvent {
    public final Dispatcher source;
    public final Consumer<DispatchEvent> target;
    public final JSONObject payload;

    public DispatchEvent(Dispatcher source, Consumer<DispatchEvent> target, JSONObject payload) {
        this.source = source;
        this.target = target;
        this.payload = payload;
    }
}
