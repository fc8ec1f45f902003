package obfuscated;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Stand-in for the ad SDK's handler that holds its target weakly: it calls the handler with the
 * target while that lives and unsubscribes itself once it is gone.
 */
public final class WeakHandler<T> implements JsHandler<Object> {
    public final NativeJavascriptBridge bridge;
    public final WeakReference<T> targetRef;
    public final String channel;
    public final JsHandler<T> handler;

    /** The last argument is not used. */
    public WeakHandler(NativeJavascriptBridge bridge, WeakReference<T> targetRef, String channel, JsHandler<T> handler, Object unused) {
        this.bridge = bridge;
        this.targetRef = targetRef;
        this.channel = channel;
        this.handler = handler;
    }

    @Override
    public void handle(Object engine, Map<String, ?> args) {
        T target = targetRef.get();
        if (target == null) {
            bridge.unsubscribe(channel, this);
        } else {
            handler.handle(target, args);
        }
    }
}
