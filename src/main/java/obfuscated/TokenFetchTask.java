package obfuscated;

import java.util.concurrent.ScheduledExecutorService;

public class TokenFetchTask implements Runnable {
    public final boolean forceRefresh;
    public final HAa owner;

    public TokenFetchTask(HAa owner, boolean forceRefresh) {
        this.owner = owner;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {
        this.owner.u.a("Trying to fetch auth token", null, new Object[0]);
        // A fetch may start only in the Disconnected state; the state becomes GettingToken before
        // the request goes out.
        td.a(this.owner.i == HAa.b.Disconnected, "Not in disconnected state: %s", new Object[]{this.owner.i});
        this.owner.i = HAa.b.GettingToken;
        // Each fetch takes the next counter value, e.g. 4 becomes 5, and the callback is built
        // with that number.
        this.owner.x = this.owner.x + 1L;
        final long requestId = this.owner.x;
        uAa tokenProvider = this.owner.s;
        zAa callback = new zAa(this, requestId);
        // Wrap the callback with the provider's executor before requesting the token.
        ZAa providerImpl = (ZAa) tokenProvider;
        UAa tokenSource = providerImpl.a;
        ScheduledExecutorService executor = providerImpl.b;
        tokenSource.a(this.forceRefresh, new bBa(executor, callback));
    }
}
