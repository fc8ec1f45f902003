package obfuscated;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the support library's activity. Like the support library, it draws the action bar
 * itself, as a view in the content above the layout, so a screen that asks for no window title
 * still has its bar.
 */
public class AppCompatActivity extends Activity {
    private FrameLayout bar;
    private ActionBar actionBar;

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        bar = new FrameLayout(this);
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        View content = getLayoutInflater().inflate(layoutResID, root, false);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
        actionBar = null;
    }

    /** The screen's action bar. */
    public ActionBar getSupportActionBar() {
        // This stub never returns null, unlike AppCompatActivity, which returns null when the
        // theme has no action bar.
        if (actionBar == null) {
            actionBar = new ActionBar(bar);
        }
        return actionBar;
    }
}
