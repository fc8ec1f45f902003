package obfuscated;

/**
 * Stand-in for the database client's callback of one token request: while the request is the
 * connection's current one, a token is kept and an error leaves the connection disconnected.
 */
public final class TokenRequestCallback implements TokenSource.Callback {
    public final TokenFetchTask task;
    public final long requestId;

    public TokenRequestCallback(TokenFetchTask task, long requestId) {
        this.task = task;
        this.requestId = requestId;
    }

    private boolean isCurrent() {
        DatabaseConnection owner = task.owner;
        if (owner.requestCount == requestId && owner.state == DatabaseConnection.State.GettingToken) {
            return true;
        }
        owner.logger.debug("Ignoring the outcome of token request %d", null, new Object[]{requestId});
        return false;
    }

    @Override
    public void onToken(String token) {
        if (isCurrent()) {
            task.owner.token = token;
        }
    }

    @Override
    public void onError(String error) {
        if (isCurrent()) {
            task.owner.logger.debug("Token request failed: %s", null, new Object[]{error});
            task.owner.state = DatabaseConnection.State.Disconnected;
        }
    }
}
