package obfuscated;

import android.content.Context;

/**
 * Stand-in for the bundled library's task: an input paired with the context it runs in.
 */
public final class ContextTask {
    public final Context context;
    public final TaskInput input;

    public ContextTask(Context context, TaskInput input) {
        this.context = context;
        this.input = input;
    }
}
