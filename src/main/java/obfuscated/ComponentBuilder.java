/*
 * Collects module and dependency instances and assembles them into an xH built as a BB. build()
 * rejects a missing appModule, componentDependency or clientDependency by calling dagger's
 * checkBuilderRequirement, which throws IllegalStateException naming the class. Each optional
 * module that is still null gets a new default instance. The resulting fields are then passed to
 * BB in a fixed positional order.
 */
package obfuscated;

import dagger.internal.Preconditions;

public final class ComponentBuilder {
    public final pB appContext;
    public eG appModule;
    public AQ clientDependency;
    public JE componentDependency;
    public jE configModule;
    public gV networkModule;
    public TL serviceModule;
    public oV storageModule;
    public EE utilsModule;

    public ComponentBuilder(pB appContext, qB moduleSettings) {
        this.appContext = appContext;
    }

    // Required parts must already be set; the others default to new instances.
    public final xH build() {
        // Fields set before build() are kept as they are; only null ones are replaced, so callers
        // can override any optional module.
        Preconditions.checkBuilderRequirement(this.appModule, eG.class);
        if (this.networkModule == null) {
            this.networkModule = new gV();
        }
        if (this.storageModule == null) {
            this.storageModule = new oV();
        }
        Preconditions.checkBuilderRequirement(this.componentDependency, JE.class);
        if (this.serviceModule == null) {
            this.serviceModule = new TL();
        }
        if (this.configModule == null) {
            this.configModule = new jE();
        }
        if (this.utilsModule == null) {
            this.utilsModule = new EE();
        }
        Preconditions.checkBuilderRequirement(this.clientDependency, AQ.class);
        // The arguments are positional and follow the BB constructor's parameter order, so
        // swapping two of them of matching types would not be caught at compile time.
        return new BB(this.appContext, this.appModule, this.networkModule, this.storageModule, this.componentDependency, this.serviceModule, this.configModule, this.utilsModule, this.clientDependency, null);
    }
}
