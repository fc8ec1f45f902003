package obfuscated;

/**
 * Stand-in for the ad SDK's holder of a piece of state.
 */
public final class StateHolder {
    public Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
