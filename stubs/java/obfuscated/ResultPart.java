package obfuscated;

/**
 * Stand-in for the ad SDK's second part of a CombinedResult.
 */
public class ResultPart {
}
