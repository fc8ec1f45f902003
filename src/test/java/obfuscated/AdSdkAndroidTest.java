/*
 * Robolectric tests of ad SDK classes that need Android types. MraidWebViewClient must serve an
 * MRAID script chosen by the view's mode and record every request. NativeJavascriptBridge must
 * queue calls until its engine is ready and drop them after destroy. ResponseParcel must read back
 * through its CREATOR, and HostDrawable must pass its child's callbacks on as its own. Script
 * locations are file URIs of temporary files set in Registry.instance.flags, so the client reads
 * real files.
 */
package obfuscated;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcel;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK pieces that need the Android runtime: web views, parcels and drawables. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkAndroidTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes the text to a new file in the rule's folder and returns that file's URI string for
     * use as a URL.
     */
    private String file(String name, String text) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(UTF_8));
        return file.toURI().toString();
    }

    private static String text(WebResourceResponse response) throws IOException {
        // Reads the whole response body as UTF-8.
        return new String(response.getData().readAllBytes(), UTF_8);
    }

    @Test
    public void interceptRequestServesMraidByModeAndFetchesTheRest() throws IOException {
        Registry.instance.flags.set(Flags.MRAID_SCRIPT_PRIMARY, file("p.js", "primary"));
        Registry.instance.flags.set(Flags.MRAID_SCRIPT_SECONDARY, file("s.js", "secondary"));
        Registry.instance.flags.set(Flags.MRAID_SCRIPT_DEFAULT, file("d.js", "default"));
        String page = file("page.html", "page");
        AdWebView view = new AdWebView(context, new LayoutConfig(false), new RuntimeInfo("sdk"));
        AdWebView primary = new AdWebView(context, new LayoutConfig(true), new RuntimeInfo("sdk"));
        // The LayoutConfig(true) view also gets secondaryMode, yet the test expects the primary
        // script for it below.
        primary.secondaryMode = true;
        int[] told = {0};
        // Counts mraidObserver calls: two are expected, one for each script request on this view,
        // and none for the page or the other view.
        view.mraidObserver = () -> told[0]++;
        MraidWebViewClient client = new MraidWebViewClient(view, new ClientOptions(), false);

        // A plain WebView is not an AdWebView, so it gets null and its request is not recorded.
        assertNull(client.interceptRequest(new WebView(context), "mraid.js", null));
        assertEquals("default", text(client.interceptRequest(view, "http://ads.invalid/a/MRAID.JS", null)));
        view.secondaryMode = true;
        assertEquals("secondary", text(client.interceptRequest(view, "b/mraid.js", null)));
        assertEquals("primary", text(client.interceptRequest(primary, "mraid.js", null)));
        // Null headers reach fetchResponse as an empty map.
        assertEquals("page", text(client.interceptRequest(view, page, null)));
        assertEquals(2, told[0]);
        // The four AdWebView requests are recorded in the order made, scripts and page alike.
        assertEquals(Arrays.asList("http://ads.invalid/a/MRAID.JS", "b/mraid.js", "mraid.js", page),
                ((DefaultRequestTracker) client.requestTracker).urls);
    }

    @Test
    public void bridgeRunsItsCallsInOrderOnTheExecutorWhileItHasAnEngine() throws Exception {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        // queue::add serves as the executor, so the test runs the bridge's background work by
        // hand.
        NativeJavascriptBridge bridge = new NativeJavascriptBridge(context, queue::add, new EngineInput(), new EngineSettings(), new EngineHost(), new EngineOptions());
        JSONObject args = new JSONObject().put("k", 1);
        // Before initializeEngine an emit is dropped and a request completes at once with null,
        // and nothing is queued.
        bridge.emit("c", null);
        assertNull(bridge.request("ask", args).get());
        assertTrue(queue.isEmpty());

        bridge.initializeEngine();
        List<Object> got = new ArrayList<>();
        JsHandler<Object> handler = (target, map) -> got.add(map.get("n"));
        String owner = "weak";
        WeakReference<String> ref = new WeakReference<>(owner);
        AsyncResult<JSONObject> answer = bridge.request("ask", args);
        // Queued before either handler subscribes, so when it runs in order it reaches no one.
        bridge.emit("c", Collections.singletonMap("n", 0));
        bridge.subscribe("c", handler);
        // The weak handler receives the referent, so n 1 arrives there as weak1.
        bridge.subscribeWeakly(ref, "c", (target, map) -> got.add(target + map.get("n")));
        bridge.emit("c", Collections.singletonMap("n", 1));
        // Calls made before the engine is ready run after it, in order. The engine is made on the
        // main thread, then made ready on the executor.
        Runnable ready;
        while ((ready = queue.poll(10, TimeUnit.MILLISECONDS)) == null && !bridge.engine.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Nothing is delivered until the executor's tasks run.
        assertTrue(got.isEmpty());
        ready.run();
        drain(queue);
        // The reply carries the very args object passed to request, under args.
        assertSame(args, answer.get().get("args"));
        assertEquals(Arrays.asList(1, "weak1"), got);

        // Once the reference is cleared, n 2 reaches only the strong handler; after unsubscribe, n
        // 3 reaches no one.
        ref.clear();
        bridge.emit("c", Collections.singletonMap("n", 2));
        bridge.unsubscribe("c", handler);
        bridge.emit("c", Collections.singletonMap("n", 3));
        AdWebView engine = bridge.engine.get();
        // destroy must destroy the engine's web view; afterwards subscribe is accepted, but
        // request returns null again and nothing is queued.
        bridge.destroy();
        drain(queue);
        assertEquals(Arrays.asList(1, "weak1", 2), got);
        assertTrue(shadowOf(engine).wasDestroyCalled());
        bridge.subscribe("c", handler);
        assertNull(bridge.request("ask", args).get());
        assertTrue(queue.isEmpty());
    }

    private static void drain(LinkedBlockingQueue<Runnable> queue) {
        for (Runnable task; (task = queue.poll()) != null; ) {
            task.run();
        }
    }

    @Test
    public void responseParcelReadsBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new ResponseParcel(7, new ParcelPayload("body")).writeToParcel(parcel, 0);
        // Two parcels are written back to back, the second with a null payload, and read in the
        // same order from position 0; the null payload must read back as null.
        new ResponseParcel(3, null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResponseParcel read = ResponseParcel.CREATOR.createFromParcel(parcel);
        ResponseParcel next = ResponseParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, read.code);
        assertEquals("body", read.payload.content);
        assertEquals(3, next.code);
        assertNull(next.payload);
    }

    @Test
    public void childDrawableRequestsReachItsHost() {
        List<String> calls = new ArrayList<>();
        // host.child is the drawable whose invalidate and schedule calls the host passes on, with
        // the host itself as who.
        HostDrawable host = new HostDrawable(new ColorDrawable());
        Runnable frame = () -> { };
        Drawable.Callback hostCallback = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                calls.add("invalidate " + (who == host));
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                // when must pass through unchanged, 5 here.
                calls.add("schedule " + (who == host && what == frame) + " " + when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                calls.add("unschedule " + (who == host && what == frame));
            }
        };
        host.setCallback(hostCallback);
        host.child.invalidateSelf();
        host.child.scheduleSelf(frame, 5);
        host.child.unscheduleSelf(frame);
        assertEquals(Arrays.asList("invalidate true", "schedule true 5", "unschedule true"), calls);
    }
}
