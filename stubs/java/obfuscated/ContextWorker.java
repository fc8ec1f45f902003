package obfuscated;

import java.util.concurrent.Executor;

/**
 * Stand-in for the bundled library's worker: a ContextTask with its executor and configuration.
 */
public final class ContextWorker {
    public final Executor executor;
    public final ContextTask task;
    public final WorkerConfig config;

    public ContextWorker(Executor executor, ContextTask task, WorkerConfig config) {
        this.executor = executor;
        this.task = task;
        this.config = config;
    }
}
