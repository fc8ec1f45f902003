package obfuscated;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's step that sends a request to the engine and gives its answer.
 */
public final class RequestTask implements ResultFunction<AdWebView, JSONObject> {
    public final NativeJavascriptBridge bridge;
    public final String name;
    public final JSONObject args;

    public RequestTask(NativeJavascriptBridge bridge, String name, JSONObject args) {
        this.bridge = bridge;
        this.name = name;
        this.args = args;
    }

    @Override
    public JSONObject apply(AdWebView engine) throws JSONException {
        return engine.request(name, args);
    }
}
