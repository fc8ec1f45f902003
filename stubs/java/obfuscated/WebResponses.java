package obfuscated;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the ad SDK's loader of web resources: opens a url (an app asset, a file or any
 * other url Java can open) and wraps it as a WebResourceResponse.
 */
public final class WebResponses {
    public static final String ASSETS = "file:///android_asset/";

    /** The descriptor is not used here. */
    public WebResourceResponse loadResponse(Context context, String descriptor, String url) {
        return open(context, url, Collections.emptyMap());
    }

    /** Gives null when the url cannot be opened. */
    public WebResourceResponse open(Context context, String url, Map<String, String> headers) {
        try {
            InputStream in;
            if (url.startsWith(ASSETS)) {
                in = context.getAssets().open(url.substring(ASSETS.length()));
            } else {
                URLConnection connection = new URL(url).openConnection();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                in = connection.getInputStream();
            }
            return new WebResourceResponse(URLConnection.guessContentTypeFromName(url), "UTF-8", in);
        } catch (IOException e) {
            CommonUtils.log("Could not open " + url + ": " + e);
            return null;
        }
    }
}
