package obfuscated;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextWorkerProvider implements BindingFactory {
    public final InstanceSource<TaskInput> inputSource;
    public final InstanceSource<Executor> executorSource;
    public final InstanceSource<Context> contextSource;
    public final InstanceSource<WorkerConfig> configSource;

    public ContextWorkerProvider(InstanceSource<TaskInput> inputSource, InstanceSource<Executor> executorSource, InstanceSource<Context> contextSource, InstanceSource<WorkerConfig> configSource) {
        this.inputSource = inputSource;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.configSource = configSource;
    }

    @Override
    public final Object get() {
        // Sources are read in this order on every call, and a new ContextTask and ContextWorker
        // are built each time.
        TaskInput input = this.inputSource.get();
        Executor executor = this.executorSource.get();
        Context context = this.contextSource.get();
        WorkerConfig config = this.configSource.get();
        // Argument order is executor, then a task pairing context with input, then config.
        ContextWorker worker = new ContextWorker(executor, new ContextTask(context, input), config);
        CommonUtils.checkNotNull(worker, "Cannot return null from a non-@Nullable @Provides method");
        return worker;
    }
}
