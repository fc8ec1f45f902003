package obfuscated;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for helpers shared by the bundled libraries: logging, chaining results and a
 * tagged-field parcel format.
 *
 * Parcel format: every field is a header of two ints, its id and the byte length of what follows,
 * then the field itself. An object is such a field with id OBJECT_HEADER whose length covers all
 * of its fields; ResponseParcelCreator reads it back.
 */
public final class CommonUtils {
    public static final String TAG = "Ads";
    public static final int OBJECT_HEADER = 0x4f45;

    private CommonUtils() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    /** Once input completes, runs fn on executor and completes the result with its value. */
    public static <I, O> AsyncResult<O> transform(AsyncResult<I> input, ResultFunction<? super I, ? extends O> fn, Executor executor) {
        AsyncResult<O> result = new AsyncResult<>();
        input.whenDone((value, failure) -> {
            if (failure != null) {
                result.completeExceptionally(unwrap(failure));
                return;
            }
            executor.execute(() -> {
                try {
                    result.complete(fn.apply(value));
                } catch (Throwable thrown) {
                    result.completeExceptionally(thrown);
                }
            });
        });
        return result;
    }

    /** Once data completes, mapper turns it into the response; spec and settings are not read here. */
    public static <T> AsyncResult<T> buildResponse(RequestSpec spec, AsyncResult<RequestData> data, LoadSettings settings, ResultMapper<T> mapper) {
        return transform(data, mapper, ExecutorPool.DIRECT);
    }

    /** Logs a failure of result under label. */
    public static void trackFailure(AsyncResult<?> result, String label) {
        result.whenDone((value, failure) -> {
            if (failure != null) {
                Log.e(TAG, label, unwrap(failure));
            }
        });
    }

    private static Throwable unwrap(Throwable failure) {
        return failure instanceof CompletionException && failure.getCause() != null ? failure.getCause() : failure;
    }

    public static int beginObjectHeader(Parcel out) {
        return beginField(out, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        finishField(out, start);
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(id);
        out.writeInt(4);
        out.writeInt(value);
    }

    /** A null value is written as an empty field when writeNull is set, else left out. */
    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                out.writeInt(id);
                out.writeInt(0);
            }
            return;
        }
        int start = beginField(out, id);
        value.writeToParcel(out, flags);
        finishField(out, start);
    }

    /** Writes the field's header with a length to fill in later; returns where its data starts. */
    private static int beginField(Parcel out, int id) {
        out.writeInt(id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishField(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
