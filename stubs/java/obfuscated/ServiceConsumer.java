package obfuscated;

/**
 * Stand-in for the bundled library's user of a ProvidedService.
 */
public final class ServiceConsumer {
    public final ProvidedService service;

    public ServiceConsumer(ProvidedService service) {
        this.service = service;
    }
}
