package obfuscated;

/**
 * Stand-in for the ad SDK's engine settings, which the pieces here only pass along.
 */
public class EngineSettings {
}
