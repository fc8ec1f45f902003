/*
 * Checks that CombinedResultCallable joins a JSON result and a ResultPart result into one
 * CombinedResult. It must block until both results are complete and keep the very same objects.
 * When either side fails, it must rethrow that failure as an ExecutionException whose cause is the
 * original exception.
 */
package obfuscated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.json.JSONObject;
import org.junit.Test;

public class CombinedResultCallableTest {
    @Test
    public void callWaitsForBothResultsAndCombinesThem() throws Exception {
        AsyncResult<JSONObject> json = new AsyncResult<>();
        AsyncResult<ResultPart> part = new AsyncResult<>();
        ExecutorService thread = Executors.newSingleThreadExecutor();
        // The callable runs on its own thread because call blocks while the results are pending.
        Future<?> call = thread.submit(new CombinedResultCallable(json, part));
        JSONObject object = new JSONObject();
        json.complete(object);
        // After 50 ms with only the JSON side complete, the call must still be waiting; this is a
        // timing check, so it only shows that the call waits for that long.
        Thread.sleep(50);
        assertFalse(call.isDone());
        ResultPart resultPart = new ResultPart();
        part.complete(resultPart);
        CombinedResult combined = (CombinedResult) call.get();
        assertSame(object, combined.json);
        assertSame(resultPart, combined.part);
        thread.shutdown();
    }

    @Test
    public void aFailureInEitherResultSurfacesAsExecutionException() throws Exception {
        IllegalStateException failure = new IllegalStateException("no data");
        AsyncResult<Object> failed = new AsyncResult<>();
        failed.completeExceptionally(failure);
        CompletedResult<Object> done = new CompletedResult<>(new JSONObject());
        // Both orders are tried: a failure in the first argument, and a failure in the second
        // while the first is already complete.
        for (CombinedResultCallable callable : new CombinedResultCallable[] {
                new CombinedResultCallable(failed, new CompletedResult<>(new ResultPart())),
                new CombinedResultCallable(done, failed)}) {
            try {
                callable.call();
                fail("the failure must surface");
            } catch (ExecutionException expected) {
                // The cause must be the very exception stored in the failed result, not a wrapper
                // of it.
                assertSame(failure, expected.getCause());
            }
        }
    }
}
