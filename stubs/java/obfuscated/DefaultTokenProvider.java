package obfuscated;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the database client's token provider: a token source and the executor its
 * answers are handed over on.
 */
public final class DefaultTokenProvider implements TokenProvider {
    public final TokenSource tokenSource;
    public final ScheduledExecutorService executor;

    public DefaultTokenProvider(TokenSource tokenSource, ScheduledExecutorService executor) {
        this.tokenSource = tokenSource;
        this.executor = executor;
    }
}
