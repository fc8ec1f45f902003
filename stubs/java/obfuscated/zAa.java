package obfuscated;

/**
 * Stand-in for the database client's callback of one token request: while the request is the
 * connection's current one, a token is kept and an error leaves the connection disconnected.
 */
public final class zAa implements UAa.Callback {
    public final TokenFetchTask task;
    public final long requestId;

    public zAa(TokenFetchTask task, long requestId) {
        this.task = task;
        this.requestId = requestId;
    }

    private boolean isCurrent() {
        HAa owner = task.owner;
        if (owner.x == requestId && owner.i == HAa.b.GettingToken) {
            return true;
        }
        owner.u.a("Ignoring the outcome of token request %d", null, new Object[]{requestId});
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
            task.owner.u.a("Token request failed: %s", null, new Object[]{error});
            task.owner.i = HAa.b.Disconnected;
        }
    }
}
