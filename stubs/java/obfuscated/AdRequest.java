package obfuscated;

/**
 * Stand-in for the ad SDK's ad request (field request holds what the loader takes) and its
 * Builder.
 */
public final class AdRequest {
    public final Request request;

    public AdRequest(Request request) {
        this.request = request;
    }

    /** The builder. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest(new Request());
        }
    }

    /** The request's data. */
    public static final class Request {
    }
}
