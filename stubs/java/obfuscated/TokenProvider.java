package obfuscated;

/**
 * Stand-in for the database client's provider of sign-in tokens.
 */
public interface TokenProvider {
}
