package obfuscated;

/**
 * Stand-in for the ad SDK's events sent before, after and on failure of a signals update.
 */
public final class SignalLifecycle {
    public final RequestEvent will;
    public final RequestEvent did;
    public final RequestEvent failed;

    public SignalLifecycle(RequestEvent will, RequestEvent did, RequestEvent failed) {
        this.will = will;
        this.did = did;
        this.failed = failed;
    }
}
