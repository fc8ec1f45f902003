package obfuscated;

/**
 * Stand-in for the ad SDK's template of an ad, which DelegatingListener drops.
 */
public class AdTemplate {
}
