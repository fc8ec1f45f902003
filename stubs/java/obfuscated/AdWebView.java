package obfuscated;

import android.content.Context;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's web view, which also serves as the JavaScript engine of
 * NativeJavascriptBridge. No JavaScript runs here: a request is answered with what was asked,
 * and an emitted event goes back to the handlers subscribed on its channel.
 */
public class AdWebView extends WebView {
    public final LayoutConfig layoutConfig;
    public final RuntimeInfo runtimeInfo;
    public boolean secondaryMode;
    public MraidObserver mraidObserver;
    /** Where emitted events go; set once the engine is ready. */
    public CallbackStore callbacks;

    public AdWebView(Context context, LayoutConfig layoutConfig, RuntimeInfo runtimeInfo) {
        super(context);
        this.layoutConfig = layoutConfig;
        this.runtimeInfo = runtimeInfo;
    }

    public MraidObserver getMraidObserver() {
        return mraidObserver;
    }

    public LayoutConfig getLayoutConfig() {
        return layoutConfig;
    }

    public boolean isSecondaryMode() {
        return secondaryMode;
    }

    public RuntimeInfo getRuntimeInfo() {
        return runtimeInfo;
    }

    /** Answers with the request's name and arguments. */
    public JSONObject request(String name, JSONObject args) throws JSONException {
        return new JSONObject().put("name", name).put("args", args);
    }

    public void emit(String channel, Map<String, ?> args) {
        if (callbacks != null) {
            callbacks.dispatch(this, channel, args);
        }
    }
}
