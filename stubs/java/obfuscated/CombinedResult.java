package obfuscated;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's pair of a JSON result and a ResultPart.
 */
public final class CombinedResult {
    public final JSONObject json;
    public final ResultPart part;

    public CombinedResult(JSONObject json, ResultPart part) {
        this.json = json;
        this.part = part;
    }
}
