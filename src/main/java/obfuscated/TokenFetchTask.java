/*
 * Starts an auth token request for its DatabaseConnection. The connection must be Disconnected;
 * the task then marks it GettingToken and passes forceRefresh to the provider's token source.
 */
package obfuscated;

public class TokenFetchTask implements Runnable {
    public final boolean forceRefresh;
    public final DatabaseConnection owner;

    public TokenFetchTask(DatabaseConnection owner, boolean forceRefresh) {
        this.owner = owner;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {
        this.owner.logger.debug("Trying to fetch auth token", null, new Object[0]);
        // The assertion fails and reports the current state if a fetch starts while already
        // fetching or connected.
        Assertions.checkState(this.owner.state == DatabaseConnection.State.Disconnected, "Not in disconnected state: %s", new Object[]{this.owner.state});
        this.owner.state = DatabaseConnection.State.GettingToken;
        // Each run gets a new count, and that count is handed to its callback.
        this.owner.requestCount++;
        TokenRequestCallback callback = new TokenRequestCallback(this, this.owner.requestCount);
        // Wrap the callback with the provider's executor before requesting the token.
        DefaultTokenProvider provider = (DefaultTokenProvider) this.owner.tokenProvider;
        provider.tokenSource.getToken(this.forceRefresh, new ExecutorTokenCallback(provider.executor, callback));
    }
}
