package obfuscated;

/**
 * Stand-in for the ad SDK's ad request (field a holds what the loader takes) and its builder a.
 */
public final class qg {
    public final Request a;

    public qg(Request request) {
        this.a = request;
    }

    /** The builder. */
    public static final class a {
        public qg a() {
            return new qg(new Request());
        }
    }

    /** The request's data. */
    public static final class Request {
    }
}
