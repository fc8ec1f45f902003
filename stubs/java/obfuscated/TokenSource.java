package obfuscated;

/**
 * Stand-in for the sign-in token service, which is not rebuilt here: a source of tokens that
 * answers a request through its callback.
 */
public interface TokenSource {
    void getToken(boolean forceRefresh, Callback callback);

    /** The outcome of one token request. */
    interface Callback {
        void onToken(String token);

        void onError(String error);
    }
}
