package obfuscated;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the database client's token provider: a token source and the executor its
 * answers are handed over on.
 */
public final class ZAa implements uAa {
    public final UAa a;
    public final ScheduledExecutorService b;

    public ZAa(UAa a, ScheduledExecutorService b) {
        this.a = a;
        this.b = b;
    }
}
