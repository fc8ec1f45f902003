package obfuscated;

import java.util.Map;

/**
 * Stand-in for the ad SDK's step that emits an event into the engine.
 */
public final class EmitTask implements ResultFunction<AdWebView, Void> {
    public final NativeJavascriptBridge bridge;
    public final String name;
    public final Map<String, ?> args;

    public EmitTask(NativeJavascriptBridge bridge, String name, Map<String, ?> args) {
        this.bridge = bridge;
        this.name = name;
        this.args = args;
    }

    @Override
    public Void apply(AdWebView engine) {
        engine.emit(name, args);
        return null;
    }
}
