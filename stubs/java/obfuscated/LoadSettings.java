package obfuscated;

/**
 * Stand-in for the ad SDK's load settings, handed to CommonUtils.buildResponse.
 */
public class LoadSettings {
}
