package obfuscated;

/**
 * Stand-in for the database client's connection, as far as fetching its sign-in token goes:
 * logger u, state i, request counter x, token provider s and the token last fetched.
 */
public class HAa {
    public final ConnectionLog u = new ConnectionLog("Connection");
    public b i = b.Disconnected;
    public long x;
    public final uAa s;
    public String token;

    public HAa(uAa s) {
        this.s = s;
    }

    /** The connection's states. */
    public enum b {
        Disconnected,
        GettingToken
    }
}
