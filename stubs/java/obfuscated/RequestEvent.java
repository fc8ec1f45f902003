package obfuscated;

/**
 * Stand-in for the ad SDK's events of a request.
 */
public enum RequestEvent {
    REQUEST_WILL_UPDATE_SIGNALS,
    REQUEST_DID_UPDATE_SIGNALS,
    REQUEST_FAILED_TO_UPDATE_SIGNALS
}
