package obfuscated;

/**
 * Stand-in for the injection library's component that ComponentBuilder builds: it holds the
 * parts it is given.
 */
public final class BB implements xH {
    public final pB appContext;
    public final eG appModule;
    public final gV networkModule;
    public final oV storageModule;
    public final JE componentDependency;
    public final TL serviceModule;
    public final jE configModule;
    public final EE utilsModule;
    public final AQ clientDependency;
    public final Object extra;

    public BB(pB appContext, eG appModule, gV networkModule, oV storageModule, JE componentDependency, TL serviceModule, jE configModule, EE utilsModule, AQ clientDependency, Object extra) {
        this.appContext = appContext;
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.storageModule = storageModule;
        this.componentDependency = componentDependency;
        this.serviceModule = serviceModule;
        this.configModule = configModule;
        this.utilsModule = utilsModule;
        this.clientDependency = clientDependency;
        this.extra = extra;
    }
}
