package obfuscated;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.FutureTask;

/**
 * Stand-in for the ad SDK's step that makes its JavaScript engine: an AdWebView that loads the
 * engine's script. A WebView needs a Looper, so it is made on the main thread while this step
 * waits. Input, settings and host are not used here.
 */
public final class EngineFactory implements ResultFunction<Object, AdWebView> {
    public final Context context;
    public final String script;

    public EngineFactory(Context context, EngineInput input, EngineSettings settings, EngineHost host, String script) {
        this.context = context;
        this.script = script;
    }

    @Override
    public AdWebView apply(Object ignored) throws Exception {
        FutureTask<AdWebView> make = new FutureTask<>(() -> {
            AdWebView engine = new AdWebView(context, new LayoutConfig(false), new RuntimeInfo(null));
            engine.loadUrl(script);
            return engine;
        });
        if (Looper.myLooper() == Looper.getMainLooper()) {
            make.run();
        } else {
            new Handler(Looper.getMainLooper()).post(make);
        }
        return make.get();
    }
}
