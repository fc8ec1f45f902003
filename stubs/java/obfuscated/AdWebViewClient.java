package obfuscated;

import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * Stand-in for the ad SDK's web view client: it tracks the view's requests and fetches them.
 * Options and shouldForceHttps are not used here.
 */
public class AdWebViewClient extends WebViewClient {
    public final AdWebView adWebView;
    public RequestTracker requestTracker = new DefaultRequestTracker();

    public AdWebViewClient(AdWebView adWebView, ClientOptions options, boolean shouldForceHttps) {
        this.adWebView = adWebView;
    }

    /** Opens url with the request's headers; null when it cannot be opened. */
    public WebResourceResponse fetchResponse(String url, Map<String, String> headers) {
        return Services.instance.webResponses.open(adWebView.getContext(), url, headers);
    }
}
