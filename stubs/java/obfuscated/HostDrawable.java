package obfuscated;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ad SDK's drawable that hosts a child drawable: it draws the child in
 * its bounds, and the child's invalidate and schedule requests come to it through a
 * DrawableCallback.
 */
public class HostDrawable extends Drawable {
    public final Drawable child;
    /** Held here because a drawable keeps its callback only weakly. */
    public final DrawableCallback childCallback;

    public HostDrawable(Drawable child) {
        this.child = child;
        this.childCallback = new DrawableCallback(this);
        child.setCallback(childCallback);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        child.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        child.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        child.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        child.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return child.getOpacity();
    }
}
