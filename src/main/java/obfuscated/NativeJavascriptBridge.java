/*
 * Owns a JavaScript engine view that is created asynchronously, and routes calls to it.
 * initializeEngine chains a background step that builds the engine from a flag-configured script,
 * followed by a ready step on the given executor, and keeps the pending result in engine. request,
 * emit, subscribe and unsubscribe each chain one task onto that pending result on the executor,
 * and destroy chains teardown and clears the field. Every method except subscribeWeakly is
 * synchronized, and subscribeWeakly only calls subscribe, so the field is always read and replaced
 * under the bridge's lock.
 */
package obfuscated;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class NativeJavascriptBridge {
    /**
     * Null before initializeEngine and again after destroy; while it is null, calls are dropped
     * and request yields a completed null result.
     */
    public AsyncResult<AdWebView> engine;
    public final Context context;
    public final Executor executor;
    public final EngineInput input;
    public final EngineSettings settings;
    public final EngineHost host;
    public final StateHolder stateHolder;
    public final CallbackStore callbackStore;

    public NativeJavascriptBridge(Context context, Executor executor, EngineInput input, EngineSettings settings, EngineHost host, EngineOptions options) {
        this.context = context;
        this.executor = executor;
        this.input = input;
        this.settings = settings;
        this.host = host;
        this.stateHolder = new StateHolder(null);
        this.callbackStore = new CallbackStore();
    }

    public final synchronized void initializeEngine() {
        // Starts from an already completed null result, so the engine factory runs on
        // ExecutorPool.BACKGROUND; EngineReadyTask then runs on this bridge's executor. A second
        // call overwrites the field with a new chain.
        this.engine = CommonUtils.transform(CommonUtils.transform(new CompletedResult(null), new EngineFactory(this.context, this.input, this.settings, this.host, Registry.instance.flags.get(Flags.JS_ENGINE_SCRIPT)), ExecutorPool.BACKGROUND), new EngineReadyTask(this), this.executor);
        // Failures anywhere in the chain are tracked under this label.
        CommonUtils.trackFailure(this.engine, "NativeJavascriptExecutor.initializeEngine");
    }

    public final synchronized void destroy() {
        if (this.engine != null) {
            // Teardown is chained onto the pending engine before the field is cleared. After that,
            // the other methods see null and do nothing.
            CommonUtils.transform(this.engine, new DestroyTask(this), this.executor);
            this.engine = null;
        }
    }

    public final synchronized AsyncResult<JSONObject> request(String name, JSONObject args) {
        if (this.engine == null) {
            // With no engine, callers get an already completed result holding null rather than an
            // error, so they must handle a null JSON object.
            return new CompletedResult<>(null);
        }
        return CommonUtils.transform(this.engine, new RequestTask(this, name, args), this.executor);
    }

    public final synchronized void emit(String name, Map<String, ?> args) {
        if (this.engine != null) {
            CommonUtils.transform(this.engine, new EmitTask(this, name, args), this.executor);
        }
    }

    public final synchronized void subscribe(String channel, JsHandler<Object> listener) {
        if (this.engine != null) {
            CommonUtils.transform(this.engine, new SubscribeTask(this, channel, listener), this.executor);
        }
    }

    public final <T> void subscribeWeakly(WeakReference<T> tRef, String channel, JsHandler<T> listener) {
        // Passes this bridge, the weak reference, the channel and the listener to a WeakHandler,
        // then subscribes that wrapper on the same channel.
        subscribe(channel, new WeakHandler(this, tRef, channel, listener, null));
    }

    public final synchronized void unsubscribe(String channel, JsHandler<Object> listener) {
        if (this.engine != null) {
            CommonUtils.transform(this.engine, new UnsubscribeTask(this, channel, listener), this.executor);
        }
    }
}
