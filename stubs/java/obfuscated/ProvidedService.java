package obfuscated;

/**
 * Stand-in for the bundled library's service that a ServiceConsumer is built on.
 */
public class ProvidedService {
}
