package obfuscated;

import android.content.Context;

public final class ServiceProvider implements BindingFactory {
    public final InstanceSource<Context> contextSource;
    public final InstanceSource<EngineSettings> settingsSource;
    public final InstanceSource<ServiceDelegate> delegateSource;

    public ServiceProvider(InstanceSource<Context> contextSource, InstanceSource<EngineSettings> settingsSource, InstanceSource<ServiceDelegate> delegateSource) {
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.delegateSource = delegateSource;
    }

    @Override
    public final Object get() {
        // A new ManagedService on each call; sources are read as context, then settings, then
        // delegate.
        return new ManagedService(this.contextSource.get(), this.settingsSource.get(), this.delegateSource.get());
    }
}
