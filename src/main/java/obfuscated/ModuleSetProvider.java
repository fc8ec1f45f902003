/*
 * Binding factory that returns the AppModule's configListeners set itself, read from the field on
 * each get. A null field makes the check throw a NullPointerException.
 */
package obfuscated;

import dagger.internal.Preconditions;

import java.util.Set;

public final class ModuleSetProvider implements BindingFactory {
    public final AppModule module;

    public ModuleSetProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        Set<ExecutorBinding<ConfigObserver>> listeners = this.module.configListeners;
        Preconditions.checkNotNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        return listeners;
    }
}
