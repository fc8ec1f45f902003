package obfuscated;

/**
 * Stand-in for the ad SDK's step run once the engine is made: the engine's events go to the
 * bridge's handlers from then on.
 */
public final class EngineReadyTask implements ResultFunction<AdWebView, AdWebView> {
    public final NativeJavascriptBridge bridge;

    public EngineReadyTask(NativeJavascriptBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public AdWebView apply(AdWebView engine) {
        engine.callbacks = bridge.callbackStore;
        return engine;
    }
}
