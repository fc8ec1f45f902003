/*
 * Checks that CallbackRunnable reads its entry's target and payload when it runs, not when it is
 * built, and delivers exactly one event whose source is the dispatcher.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;

public class CallbackRunnableTest {
    @Test
    public void runPostsTheEntrysTargetAndPayloadAsTheyAreWhenItRuns() {
        List<DispatchEvent> delivered = new ArrayList<>();
        Dispatcher dispatcher = new Dispatcher();
        // The entry starts empty, and its target and payload are set only after the runnable is
        // made, so they must be read at run time.
        Dispatcher.Entry entry = new Dispatcher.Entry(null, null);
        CallbackRunnable callback = new CallbackRunnable(dispatcher, entry);
        Consumer<DispatchEvent> target = delivered::add;
        Map<String, Object> payload = new HashMap<>();
        payload.put("word", "kalem");
        entry.target = target;
        entry.payload = payload;
        callback.run();
        // The map is changed after the run, yet the event must still show kalem, so later changes
        // to the map do not reach a delivered event.
        payload.put("word", "silgi");

        assertEquals(1, delivered.size());
        DispatchEvent event = delivered.get(0);
        assertSame(dispatcher, event.source);
        assertSame(target, event.target);
        assertEquals("{\"word\":\"kalem\"}", event.payload.toString());
    }
}
