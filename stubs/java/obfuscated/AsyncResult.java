package obfuscated;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

/**
 * Stand-in for the bundled libraries' future type: a result that completes later; get blocks
 * until it has.
 */
public class AsyncResult<V> extends CompletableFuture<V> {
    private CompletableFuture<V> last = this;

    /** Runs action once this completes, after the actions added before it. */
    public synchronized void whenDone(BiConsumer<? super V, ? super Throwable> action) {
        last = last.whenComplete(action);
    }
}
