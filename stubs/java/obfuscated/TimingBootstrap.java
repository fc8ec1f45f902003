package obfuscated;

/**
 * Stand-in for the bundled library's timing setup that TimingState creates once.
 */
public class TimingBootstrap {
}
