package obfuscated;

/**
 * Stand-in for the ad SDK's options of its JavaScript bridge, which the pieces here only pass along.
 */
public class EngineOptions {
}
