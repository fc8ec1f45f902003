/*
 * Runnable that reports a finished precache to its host. It builds an event map for
 * precacheComplete holding the source, the cached source and the total byte count, and sends it
 * through PrecacheHost.sendEvent under the name onPrecacheEvent.
 */
package obfuscated;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheCompleteTask implements Runnable {

    public final PrecacheHost target;
    public final String src;
    public final String cachedSrc;
    public final int totalBytes;

    public PrecacheCompleteTask(PrecacheHost target, String src, String cachedSrc, int totalBytes) {
        this.target = target;
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalBytes = totalBytes;
    }

    @Override
    public final void run() {
        Map events = new HashMap<>();
        events.put("event", "precacheComplete");
        events.put("src", src);
        events.put("cachedSrc", cachedSrc);
        // The byte count goes in as a decimal string, so 1048576 becomes "1048576"; the map
        // therefore holds only strings.
        events.put("totalBytes", Integer.toString(totalBytes));
        PrecacheHost.sendEvent(target, "onPrecacheEvent", events);
    }
}
