/*
 * Checks provider classes that build objects from supplier lambdas. Each get calls its suppliers
 * again, builds a new object from what they give and binds some fixed events or executors. It also
 * covers a provider that reads a set from a module and rejects null, and a wrapper that puts each
 * such set into a ListenerGroup. The last test covers a provider whose result completes only once
 * its input data does.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.HashSet;
import java.util.concurrent.Executor;
import org.junit.Test;

public class ProvidersTest {
    @Test
    public void eachGetBuildsANewObjectFromWhatItsSourcesGiveThen() throws Exception {
        // Each supplier makes a new object on every call, so two gets that differ in all three
        // fields show that the suppliers run on every get rather than once.
        ServiceProvider services = new ServiceProvider(() -> new ContextWrapper(null), EngineSettings::new, ServiceDelegate::new);
        ManagedService first = (ManagedService) services.get();
        ManagedService second = (ManagedService) services.get();
        assertNotSame(first.context, second.context);
        assertNotSame(first.settings, second.settings);
        assertNotSame(first.delegate, second.delegate);
        // ProviderFactory.create is called twice, and the two consumers must hold different
        // services.
        assertNotSame(((ServiceConsumer) ProviderFactory.create(ProvidedService::new).get()).service,
                ((ServiceConsumer) ProviderFactory.create(ProvidedService::new).get()).service);

        Context context = new ContextWrapper(null);
        Executor executor = ExecutorPool.BACKGROUND;
        TaskInput input = new TaskInput();
        WorkerConfig config = new WorkerConfig();
        // These suppliers return fixed objects, so the worker must hold exactly those, while the
        // task wrapping the context and input is made anew on each get.
        ContextWorkerProvider workers = new ContextWorkerProvider(() -> input, () -> executor, () -> context, () -> config);
        ContextWorker worker = (ContextWorker) workers.get();
        assertSame(executor, worker.executor);
        assertSame(context, worker.task.context);
        assertSame(input, worker.task.input);
        assertSame(config, worker.config);
        assertNotSame(worker.task, ((ContextWorker) workers.get()).task);

        // INSTANCE is shared, yet each get gives a new SignalLifecycle bound to the three
        // signal-update request events.
        SignalLifecycle signals = (SignalLifecycle) SignalsProvider.INSTANCE.get();
        assertNotSame(signals, SignalsProvider.INSTANCE.get());
        assertSame(RequestEvent.REQUEST_WILL_UPDATE_SIGNALS, signals.will);
        assertSame(RequestEvent.REQUEST_DID_UPDATE_SIGNALS, signals.did);
        assertSame(RequestEvent.REQUEST_FAILED_TO_UPDATE_SIGNALS, signals.failed);

        // This provider gives null whatever its module holds.
        assertNull(new NullProvider(new PlaceholderModule()).get());

        EventHandler handler = new EventHandler();
        // The event and config providers both pair the listener from their supplier with
        // ExecutorPool.DIRECT.
        ExecutorBinding<?> event = (ExecutorBinding<?>) EventProvider.create(new EventModule(), () -> handler).get();
        assertSame(handler, event.listener);
        assertSame(ExecutorPool.DIRECT, event.executor);
        ConfigListener listener = new ConfigListener();
        ExecutorBinding<?> configBinding = (ExecutorBinding<?>) ConfigProvider.create(new ConfigModule(), () -> listener).get();
        assertSame(listener, configBinding.listener);
        assertSame(ExecutorPool.DIRECT, configBinding.executor);
    }

    @Test
    public void aModuleSetProviderFeedsASetWrapperProviderAndFailsWithoutASet() {
        AppModule module = new AppModule();
        module.configListeners = new HashSet<>();
        // The module's set is read on every get, so replacing the module's field changes what the
        // next group holds.
        SetWrapperProvider groups = new SetWrapperProvider(new ModuleSetProvider(module));
        ListenerGroup first = (ListenerGroup) groups.get();
        assertSame(module.configListeners, first.listeners);
        module.configListeners = new HashSet<>();
        ListenerGroup second = (ListenerGroup) groups.get();
        assertSame(module.configListeners, second.listeners);
        assertNotSame(first.listeners, second.listeners);

        // With no set on the module, get must fail with a NullPointerException carrying the
        // non-@Nullable @Provides message.
        module.configListeners = null;
        try {
            groups.get();
            fail("a module without listeners must fail");
        } catch (NullPointerException expected) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
    }

    @Test
    public void quadResultCompletesWithTheMappedResponseOnceItsDataDoes() throws Exception {
        AsyncResult<RequestData> data = new AsyncResult<>();
        RequestData request = new RequestData();
        ResponseModel response = new ResponseModel();
        // The last supplier gives a mapping that turns this exact request into the response and
        // anything else into null; the result must stay pending until the data completes.
        QuadProvider quad = new QuadProvider(RequestSpec::new, () -> data, LoadSettings::new, () -> input -> input == request ? response : null);
        AsyncResult<?> result = (AsyncResult<?>) quad.get();
        assertFalse(result.isDone());
        data.complete(request);
        // Once the data completes, get returns the response, which shows that the mapping received
        // the same request object.
        assertSame(response, result.get());
    }
}
