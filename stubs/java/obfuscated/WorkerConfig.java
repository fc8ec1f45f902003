package obfuscated;

/**
 * Stand-in for the bundled library's configuration of a ContextWorker.
 */
public class WorkerConfig {
}
