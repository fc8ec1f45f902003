package obfuscated;

import java.util.Map;

/**
 * Stand-in for the ad SDK's handler of an event from its JavaScript engine.
 */
public interface JsHandler<T> {
    void handle(T target, Map<String, ?> args);
}
