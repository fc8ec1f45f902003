package obfuscated;

/**
 * Stand-in for the ad SDK's step that adds a handler of a channel to the bridge's handlers.
 */
public final class SubscribeTask implements ResultFunction<AdWebView, Void> {
    public final NativeJavascriptBridge bridge;
    public final String channel;
    public final JsHandler<Object> handler;

    public SubscribeTask(NativeJavascriptBridge bridge, String channel, JsHandler<Object> handler) {
        this.bridge = bridge;
        this.channel = channel;
        this.handler = handler;
    }

    @Override
    public Void apply(AdWebView engine) {
        bridge.callbackStore.add(channel, handler);
        return null;
    }
}
