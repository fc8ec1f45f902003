/*
 * Binding factory that assembles a ContextWorker. On each get it reads the task input, executor,
 * Android Context and worker config from their four sources. It wraps the context and input in a
 * ContextTask, then hands that task to a new worker together with the executor and the config.
 */
package obfuscated;

import android.content.Context;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ContextWorkerProvider implements BindingFactory {
    public final ValueSource<TaskInput> inputSource;
    public final ValueSource<Executor> executorSource;
    public final ValueSource<Context> contextSource;
    public final ValueSource<WorkerConfig> configSource;

    public ContextWorkerProvider(ValueSource<TaskInput> inputSource, ValueSource<Executor> executorSource, ValueSource<Context> contextSource, ValueSource<WorkerConfig> configSource) {
        this.inputSource = inputSource;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.configSource = configSource;
    }

    @Override
    public final Object get() {
        // All four sources are read before anything is built, in the order input, executor,
        // context, config, so any work the sources do happens in that order.
        TaskInput input = this.inputSource.get();
        Executor executor = this.executorSource.get();
        Context context = this.contextSource.get();
        WorkerConfig config = this.configSource.get();
        ContextWorker worker = new ContextWorker(executor, new ContextTask(context, input), config);
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // value is null; otherwise it passes the worker through.
        Preconditions.checkNotNull(worker, "Cannot return null from a non-@Nullable @Provides method");
        return worker;
    }
}
