/*
 * Binding factory that wraps the ConfigListener from its source in an ExecutorBinding on
 * ExecutorPool.DIRECT.
 */
package obfuscated;

import dagger.internal.Preconditions;

public final class ConfigProvider implements BindingFactory {
    public final ValueSource<ConfigListener> listenerSource;

    public ConfigProvider(ConfigModule configModule, ValueSource<ConfigListener> listenerSource) {
        this.listenerSource = listenerSource;
    }

    /**
     * Static factory with the same effect as calling the constructor.
     */
    public static ConfigProvider create(ConfigModule configModule, ValueSource<ConfigListener> listenerSource) {
        return new ConfigProvider(configModule, listenerSource);
    }

    @Override
    public final Object get() {
        // Each get asks the source again and builds a new binding, so repeated calls never share a
        // binding object.
        ConfigListener listener = this.listenerSource.get();
        ExecutorBinding binding = new ExecutorBinding<>(listener, ExecutorPool.DIRECT);
        Preconditions.checkNotNull(binding, "Cannot return null from a non-@Nullable @Provides method");
        return binding;
    }
}
