/*
 * Drawable.Callback that redirects a drawable's redraw and scheduling requests to the host
 * drawable. Invalidations and scheduled runnables therefore act on the host, and the 'who'
 * argument is ignored in every method.
 */
package obfuscated;

import android.graphics.drawable.Drawable;

public class DrawableCallback implements Drawable.Callback {

    public final HostDrawable host;

    public DrawableCallback(HostDrawable host) {
        this.host = host;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        host.invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        host.scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        host.unscheduleSelf(what);
    }
}
