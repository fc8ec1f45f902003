package obfuscated;

/**
 * Stand-in for the ad SDK's description of a request, handed to CommonUtils.buildResponse.
 */
public class RequestSpec {
}
