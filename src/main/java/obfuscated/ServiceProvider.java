/*
 * Binding factory that builds a new ManagedService on each get from the context, engine settings
 * and delegate read from its three sources. It runs no null check on the result.
 */
package obfuscated;

import android.content.Context;

public final class ServiceProvider implements BindingFactory {
    public final ValueSource<Context> contextSource;
    public final ValueSource<EngineSettings> settingsSource;
    public final ValueSource<ServiceDelegate> delegateSource;

    public ServiceProvider(ValueSource<Context> contextSource, ValueSource<EngineSettings> settingsSource, ValueSource<ServiceDelegate> delegateSource) {
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.delegateSource = delegateSource;
    }

    @Override
    public final Object get() {
        return new ManagedService(this.contextSource.get(), this.settingsSource.get(), this.delegateSource.get());
    }
}
