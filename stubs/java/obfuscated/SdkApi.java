package obfuscated;

/**
 * Stand-in for the ad SDK's marker of the classes of its API.
 */
public @interface SdkApi {
}
