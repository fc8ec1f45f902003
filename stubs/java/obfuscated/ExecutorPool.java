package obfuscated;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the bundled libraries' shared executors.
 */
public final class ExecutorPool {
    /** Runs each task on the calling thread. */
    public static final Executor DIRECT = Runnable::run;

    /** Runs each task on one background (daemon) thread. */
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ExecutorPool.BACKGROUND");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorPool() {
    }
}
