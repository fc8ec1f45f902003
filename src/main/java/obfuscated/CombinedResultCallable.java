/*
 * Callable that joins two asynchronous results into one CombinedResult, pairing a JSON object with
 * a ResultPart.
 */
package obfuscated;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class CombinedResultCallable implements Callable {
    public final AsyncResult jsonResult;
    public final AsyncResult partResult;

    public CombinedResultCallable(AsyncResult jsonResult, AsyncResult partResult) {
        this.jsonResult = jsonResult;
        this.partResult = partResult;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Blocks on the JSON result first and then on the part result, casting each one. An
        // interruption or execution failure from either get leaves call, so no CombinedResult is
        // built.
        return new CombinedResult((JSONObject) this.jsonResult.get(), (ResultPart) this.partResult.get());
    }
}
