package obfuscated;

/**
 * Stand-in for the ad SDK's input to its JavaScript engine, which the pieces here only pass along.
 */
public class EngineInput {
}
