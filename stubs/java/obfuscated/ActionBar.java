package obfuscated;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's action bar, drawn by AppCompatActivity as a view above the
 * content.
 */
public class ActionBar {
    /** The display option that shows the custom view. */
    public static final int DISPLAY_SHOW_CUSTOM = 16;

    private final ViewGroup bar;
    private View customView;
    private int displayOptions;

    public ActionBar(ViewGroup bar) {
        this.bar = bar;
    }

    /** Sets the display options. */
    public void setDisplayOptions(int options) {
        displayOptions = options;
        showCustomView();
    }

    /** Sets the custom view from a layout. */
    public void setCustomView(int layoutResID) {
        bar.removeAllViews();
        customView = LayoutInflater.from(bar.getContext()).inflate(layoutResID, bar, false);
        bar.addView(customView);
        showCustomView();
    }

    /** Sets the bar's background. */
    public void setBackgroundDrawable(Drawable background) {
        bar.setBackground(background);
    }

    private void showCustomView() {
        if (customView != null) {
            customView.setVisibility((displayOptions & DISPLAY_SHOW_CUSTOM) != 0 ? View.VISIBLE : View.GONE);
        }
    }
}
