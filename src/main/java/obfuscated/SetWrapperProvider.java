/*
 * Binding factory that wraps the set of executor-bound listeners from its source in a new
 * ListenerGroup on each get.
 */
package obfuscated;

import java.util.Set;

public final class SetWrapperProvider implements BindingFactory {
    public final ValueSource<Set<ExecutorBinding<NotifiedListener>>> listenerSource;

    public SetWrapperProvider(ValueSource<Set<ExecutorBinding<NotifiedListener>>> listenerSource) {
        this.listenerSource = listenerSource;
    }

    @Override
    public final Object get() {
        return new ListenerGroup(this.listenerSource.get());
    }
}
