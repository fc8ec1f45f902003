/*
 * Checks three pieces of ad and database callback code: a listener that forwards only some ad
 * events, a task that posts a precache-complete event, and a task that starts a token fetch on a
 * connection. Each test gives the code a fake collaborator: a dynamic proxy, a lambda host or a
 * lambda token source. It then compares what that collaborator received with the expected calls,
 * state and counters.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The bundled pieces that run without the Android runtime. */
public class AdSdkCallbacksTest {
    @Test
    public void delegatingListenerPassesOnlyItsEventsToTheirNotifiers() {
        List<String> calls = new ArrayList<>();
        // One proxy implements all seven notifier interfaces, so every forwarded call, from
        // whichever notifier, lands in one ordered list as its method name followed by its
        // arguments, or the bare name when there are none.
        Object n = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ClickNotifier.class, CloseNotifier.class, LeaveNotifier.class, LoadNotifier.class, AppEventNotifier.class, OpenNotifier.class, VideoNotifier.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        DelegatingListener listener = new DelegatingListener((ClickNotifier) n, (CloseNotifier) n, (LeaveNotifier) n, (LoadNotifier) n, (AppEventNotifier) n, (OpenNotifier) n, (VideoNotifier) n);
        // All twenty listener events are fired in turn; the template, message, load-failure,
        // failure, state, extras, error-code, details and bundle events must be dropped, so
        // onLoadFailed(3) never reaches onLoaded.
        listener.onTemplateEvent(new AdTemplate(), "t");
        listener.onAdClicked();
        listener.onAdClosed();
        listener.onMessage("m");
        listener.onAdLeftApplication();
        listener.onAdLoaded();
        listener.onLoadFailed(3);
        listener.onAppEvent("name", "data");
        listener.onFailure(new AdFailure());
        listener.onAdImpression();
        listener.onAdOpened();
        listener.onStateChanged();
        listener.onExtras(new AdExtras());
        listener.onErrorCode(2);
        listener.onDetails(new AdDetails());
        listener.onBundle(null);
        listener.onVideoStart();
        listener.onVideoPlay();
        listener.onVideoPause();
        listener.onVideoEnd();
        // Eleven calls remain, in firing order, under the notifiers' own names (onAdClicked
        // arrives as onClicked); only onAppEvent passes arguments on.
        assertEquals(Arrays.asList("onClicked", "onClosed", "onLeftApplication", "onLoaded", "onAppEvent[name, data]", "onImpression", "onOpened",
                "onVideoStarted", "onVideoPlaying", "onVideoPaused", "onVideoEnded"), calls);
    }

    @Test
    public void precacheCompleteSendsItsEventAsText() {
        List<Object> sent = new ArrayList<>();
        // The host lambda records the method name and the parameter map it is given; the byte
        // count 2048 must arrive as the string "2048", since every value in the map is text.
        new PrecacheCompleteTask(new PrecacheHost((name, params) -> sent.addAll(Arrays.asList(name, params))), "a.mp4", "cache/a.mp4", 2048).run();
        Map<String, String> expected = new HashMap<>();
        expected.put("event", "precacheComplete");
        expected.put("src", "a.mp4");
        expected.put("cachedSrc", "cache/a.mp4");
        expected.put("totalBytes", "2048");
        assertEquals(Arrays.asList("onPrecacheEvent", expected), sent);
    }

    @Test
    public void tokenFetchAsksTheSourceOnlyFromDisconnected() throws Exception {
        boolean[] forced = {false};
        TokenSource.Callback[] callback = {null};
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // The token source only records whether a refresh was forced and keeps the callback, so
        // the test decides when the token arrives.
        DatabaseConnection connection = new DatabaseConnection(new DefaultTokenProvider((forceRefresh, cb) -> {
            forced[0] = forceRefresh;
            callback[0] = cb;
        }, executor));
        // Starting from 4 shows that a fetch adds exactly one to the request count, giving 5.
        connection.requestCount = 4;
        // With forceRefresh true, a connection in its starting state moves to GettingToken, and
        // the flag reaches the source.
        new TokenFetchTask(connection, true).run();
        assertEquals(DatabaseConnection.State.GettingToken, connection.state);
        assertEquals(5, connection.requestCount);
        assertTrue(forced[0]);

        // The token reaches the request's callback on the provider's executor, not at once.
        CountDownLatch busy = new CountDownLatch(1);
        // A task blocked on the latch holds the executor's only thread, so the token delivery
        // queued behind it cannot run until countDown.
        executor.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        callback[0].onToken("token");
        // Still null here because onToken only queued the hand-off on the executor.
        assertNull(connection.token);
        busy.countDown();
        executor.shutdown();
        // Shutdown lets queued tasks finish, and awaiting termination makes sure the token write
        // has happened before the check.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals("token", connection.token);

        // A second fetch while in GettingToken must throw with the state named, and must not raise
        // the request count, which stays at 5.
        try {
            new TokenFetchTask(connection, false).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Not in disconnected state: GettingToken", e.getMessage());
        }
        assertEquals(5, connection.requestCount);
    }
}
