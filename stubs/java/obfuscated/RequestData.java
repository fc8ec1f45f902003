package obfuscated;

/**
 * Stand-in for the ad SDK's data of a request, which a ResultMapper turns into a response.
 */
public class RequestData {
}
