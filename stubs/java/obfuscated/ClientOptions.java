package obfuscated;

/**
 * Stand-in for the ad SDK's options of a web view client, which the pieces here only pass along.
 */
public class ClientOptions {
}
