package obfuscated;

/**
 * Stand-in for the ad SDK's step that removes a handler of a channel from the bridge's handlers.
 */
public final class UnsubscribeTask implements ResultFunction<AdWebView, Void> {
    public final NativeJavascriptBridge bridge;
    public final String channel;
    public final JsHandler<Object> handler;

    public UnsubscribeTask(NativeJavascriptBridge bridge, String channel, JsHandler<Object> handler) {
        this.bridge = bridge;
        this.channel = channel;
        this.handler = handler;
    }

    @Override
    public Void apply(AdWebView engine) {
        bridge.callbackStore.remove(channel, handler);
        return null;
    }
}
