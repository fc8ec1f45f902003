/*
 * Binding factory that wraps the EventHandler from its source in an ExecutorBinding on
 * ExecutorPool.DIRECT. It builds a new binding on each get, in the same shape ConfigProvider uses
 * for config listeners.
 */
package obfuscated;

import dagger.internal.Preconditions;

public final class EventProvider implements BindingFactory {
    public final ValueSource<EventHandler> handlerSource;

    public EventProvider(EventModule module, ValueSource<EventHandler> handlerSource) {
        this.handlerSource = handlerSource;
    }

    /**
     * Static factory with the same effect as calling the constructor.
     */
    public static EventProvider create(EventModule module, ValueSource<EventHandler> handlerSource) {
        return new EventProvider(module, handlerSource);
    }

    @Override
    public final Object get() {
        EventHandler handler = this.handlerSource.get();
        ExecutorBinding binding = new ExecutorBinding<>(handler, ExecutorPool.DIRECT);
        Preconditions.checkNotNull(binding, "Cannot return null from a non-@Nullable @Provides method");
        return binding;
    }
}
