/*
 * Web view client that intercepts resource requests from an AdWebView. It reports each request to
 * the request tracker when one is set. A URL whose last path segment is mraid.js, in any letter
 * case, is answered with a script URL chosen by layout mode from registry flags. Every other URL
 * goes to the base class's fetchResponse.
 */
package obfuscated;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.util.Collections;
import java.util.Map;

@SdkApi
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MraidWebViewClient extends AdWebViewClient {
    public MraidWebViewClient(AdWebView adWebView, ClientOptions launch, boolean shouldForceHttps) {
        super(adWebView, launch, shouldForceHttps);
    }

    public final WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        // A request from a WebView that is not an AdWebView is logged and answered with null, so
        // this client supplies no response for it.
        if (!(view instanceof AdWebView)) {
            CommonUtils.log("Tried to intercept request from a WebView that wasn't an AdWebView.");
            return null;
        }
        AdWebView adWebView = (AdWebView) view;
        RequestTracker tracker = this.requestTracker;
        if (tracker != null) {
            ((DefaultRequestTracker) tracker).onRequest(url, headers, 1);
        }
        if (!"mraid.js".equalsIgnoreCase(new File(url).getName())) {
            if (headers == null) {
                // A null header map is swapped for an empty one, so fetchResponse never receives
                // null headers from here.
                headers = Collections.emptyMap();
            }
            return super.fetchResponse(url, headers);
        }
        String mraidUrl;
        // The MRAID observer, if present, is notified before the script is chosen and loaded.
        if (adWebView.getMraidObserver() != null) {
            adWebView.getMraidObserver().onMraidRequested();
        }
        // Primary mode takes precedence over secondary mode. When neither applies, the default
        // flag supplies the script URL.
        if (adWebView.getLayoutConfig().isPrimaryMode()) {
            mraidUrl = Registry.instance.flags.get(Flags.MRAID_SCRIPT_PRIMARY);
        } else if (adWebView.isSecondaryMode()) {
            mraidUrl = Registry.instance.flags.get(Flags.MRAID_SCRIPT_SECONDARY);
        } else {
            mraidUrl = Registry.instance.flags.get(Flags.MRAID_SCRIPT_DEFAULT);
        }
        // The chosen flag value is loaded as the response, using the view's context and its
        // runtime descriptor.
        return Services.instance.webResponses.loadResponse(adWebView.getContext(), adWebView.getRuntimeInfo().descriptor, mraidUrl);
    }
}
