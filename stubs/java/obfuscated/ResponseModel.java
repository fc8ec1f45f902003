package obfuscated;

/**
 * Stand-in for the ad SDK's response that QuadProvider's result completes with.
 */
public class ResponseModel {
}
