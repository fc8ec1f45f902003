/*
 * Binding factory that wraps the service from its source in a new ServiceConsumer on each get.
 * Unlike the checked providers, it runs no null check on the result.
 */
package obfuscated;

public final class ProviderFactory implements BindingFactory {
    public final ValueSource<ProvidedService> serviceSource;

    public ProviderFactory(ValueSource<ProvidedService> serviceSource) {
        this.serviceSource = serviceSource;
    }

    public static ProviderFactory create(ValueSource<ProvidedService> serviceSource) {
        return new ProviderFactory(serviceSource);
    }

    @Override
    public final Object get() {
        return new ServiceConsumer(this.serviceSource.get());
    }
}
