package obfuscated;

import java.util.Set;

/**
 * Stand-in for the bundled library's group of listeners, each with the executor it runs on.
 */
public final class ListenerGroup {
    public final Set<ExecutorBinding<NotifiedListener>> listeners;

    public ListenerGroup(Set<ExecutorBinding<NotifiedListener>> listeners) {
        this.listeners = listeners;
    }
}
