package obfuscated;

/**
 * Stand-in for the database client's state check.
 */
public final class Assertions {
    private Assertions() {
    }

    /** Fails with the formatted message when the condition is false. */
    public static void checkState(boolean condition, String message, Object[] args) {
        if (!condition) {
            throw new IllegalStateException(String.format(message, args));
        }
    }
}
