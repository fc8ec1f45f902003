package obfuscated;

/**
 * Stand-in for the ad SDK's failure of an ad, which DelegatingListener drops.
 */
public class AdFailure {
}
