package obfuscated;

import java.util.Set;

/**
 * Stand-in for the injection library's app module, which holds its configuration observers.
 */
public class AppModule {
    public Set<ExecutorBinding<ConfigObserver>> configListeners;
}
