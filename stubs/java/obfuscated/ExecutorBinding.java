package obfuscated;

import java.util.concurrent.Executor;

/**
 * Stand-in for the bundled libraries' pair of a listener and the executor it is called on.
 */
public final class ExecutorBinding<T> {
    public final T listener;
    public final Executor executor;

    public ExecutorBinding(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
