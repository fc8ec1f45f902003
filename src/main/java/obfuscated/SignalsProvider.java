/*
 * Binding factory shared through INSTANCE. Its get builds a new SignalLifecycle from the three
 * signal request events.
 */
package obfuscated;

import dagger.internal.Preconditions;

public final class SignalsProvider implements BindingFactory {
    public static final SignalsProvider INSTANCE = new SignalsProvider();

    @Override
    public final Object get() {
        // Events are passed in will-update, did-update, failed-to-update order.
        SignalLifecycle lifecycle = new SignalLifecycle(RequestEvent.REQUEST_WILL_UPDATE_SIGNALS, RequestEvent.REQUEST_DID_UPDATE_SIGNALS, RequestEvent.REQUEST_FAILED_TO_UPDATE_SIGNALS);
        Preconditions.checkNotNull(lifecycle, "Cannot return null from a non-@Nullable @Provides method");
        return lifecycle;
    }
}
