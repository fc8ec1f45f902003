package obfuscated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's request tracker: it records the url of every request.
 */
public class DefaultRequestTracker implements RequestTracker {
    public final List<String> urls = Collections.synchronizedList(new ArrayList<>());

    /** Records a request; headers and source are not kept. */
    public void onRequest(String url, Map<String, String> headers, int source) {
        urls.add(url);
    }
}
