package obfuscated;

/**
 * Stand-in for the ad SDK's host of its JavaScript engine, which the pieces here only pass along.
 */
public class EngineHost {
}
