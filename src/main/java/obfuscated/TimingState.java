package obfuscated;

public interface TimingState {
    // Creates a TimingBootstrap once, when the interface is initialized.
    boolean INITIALIZED = initialize();

    /**
     * The constructor call is the side effect; the returned true only gives INITIALIZED a value.
     */
    static boolean initialize() {
        new TimingBootstrap();
        return true;
    }

    float fraction();

    long timestamp();

    boolean update(long time);

    boolean updateBetween(long start, long end);
}
