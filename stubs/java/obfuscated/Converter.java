package obfuscated;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the bundled library's converter of a payload to the JSON an event carries.
 */
public final class Converter {
    private Converter() {
    }

    /** A JSON copy of the payload; later changes to the map do not reach it. */
    public static JSONObject wrap(Map<String, ?> payload) {
        return new JSONObject(payload);
    }
}
