package obfuscated;

/**
 * Stand-in for the ad SDK's extras of an ad, which DelegatingListener drops.
 */
public class AdExtras {
}
