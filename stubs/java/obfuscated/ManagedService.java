package obfuscated;

import android.content.Context;

/**
 * Stand-in for the ad SDK's service built on a context, engine settings and a delegate.
 */
public final class ManagedService {
    public final Context context;
    public final EngineSettings settings;
    public final ServiceDelegate delegate;

    public ManagedService(Context context, EngineSettings settings, ServiceDelegate delegate) {
        this.context = context;
        this.settings = settings;
        this.delegate = delegate;
    }
}
