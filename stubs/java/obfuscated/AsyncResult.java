package obfuscated;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the bundled libraries' future type: a result that completes later; get blocks
 * until it has.
 */
public class AsyncResult<V> extends CompletableFuture<V> {
}
