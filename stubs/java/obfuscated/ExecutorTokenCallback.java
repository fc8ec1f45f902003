package obfuscated;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the database client's token callback bound to an executor: it hands the outcome
 * to its callback on that executor.
 */
public final class ExecutorTokenCallback implements TokenSource.Callback {
    public final ScheduledExecutorService executor;
    public final TokenRequestCallback callback;

    public ExecutorTokenCallback(ScheduledExecutorService executor, TokenRequestCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onToken(String token) {
        executor.execute(() -> callback.onToken(token));
    }

    @Override
    public void onError(String error) {
        executor.execute(() -> callback.onError(error));
    }
}
