package obfuscated;

/**
 * Stand-in for the ad SDK's step that destroys the engine's web view.
 */
public final class DestroyTask implements ResultFunction<AdWebView, Void> {
    public final NativeJavascriptBridge bridge;

    public DestroyTask(NativeJavascriptBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Void apply(AdWebView engine) {
        engine.destroy();
        return null;
    }
}
