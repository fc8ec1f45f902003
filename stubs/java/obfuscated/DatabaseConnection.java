package obfuscated;

/**
 * Stand-in for the database client's connection, as far as fetching its sign-in token goes:
 * its logger, state, request counter, token provider and the token last fetched.
 */
public class DatabaseConnection {
    public final ConnectionLog logger = new ConnectionLog("Connection");
    public State state = State.Disconnected;
    public long requestCount;
    public final TokenProvider tokenProvider;
    public String token;

    public DatabaseConnection(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    /** The connection's states. */
    public enum State {
        Disconnected,
        GettingToken
    }
}
