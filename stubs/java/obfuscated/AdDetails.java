package obfuscated;

/**
 * Stand-in for the ad SDK's details of an ad, which DelegatingListener drops.
 */
public class AdDetails {
}
