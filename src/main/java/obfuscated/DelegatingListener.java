/*
 * Ad callback adapter that forwards lifecycle events to seven notifier objects fixed at
 * construction. Clicks, closing, leaving the app, loading, app events, opening and impressions,
 * and video playback each go to their own notifier. Template events, messages, load failures,
 * failures, state changes, extras, error codes, details and bundles are accepted and dropped. No
 * notifier is null-checked, so each one that a forwarded callback reaches must be non-null.
 */
package obfuscated;

import android.os.Bundle;

public class DelegatingListener extends AdCallbackBase {
    public final ClickNotifier clickNotifier;
    public final CloseNotifier closeNotifier;
    public final LeaveNotifier leaveNotifier;
    public final LoadNotifier loadNotifier;
    public final AppEventNotifier appEventNotifier;
    /**
     * Receives two kinds of event, impressions and opens.
     */
    public final OpenNotifier openNotifier;
    /**
     * Receives start, play, pause and end of video playback.
     */
    public final VideoNotifier videoNotifier;

    public DelegatingListener(ClickNotifier clickNotifier, CloseNotifier closeNotifier, LeaveNotifier leaveNotifier, LoadNotifier loadNotifier, AppEventNotifier appEventNotifier, OpenNotifier openNotifier, VideoNotifier videoNotifier) {
        this.clickNotifier = clickNotifier;
        this.closeNotifier = closeNotifier;
        this.leaveNotifier = leaveNotifier;
        this.loadNotifier = loadNotifier;
        this.appEventNotifier = appEventNotifier;
        this.openNotifier = openNotifier;
        this.videoNotifier = videoNotifier;
    }

    /**
     * Template events reach no notifier; the template and string are dropped.
     */
    @Override
    public final void onTemplateEvent(AdTemplate template, String str) {
    }

    /**
     * Non-final, unlike video start and end, so a subclass can change how a pause reaches the
     * video notifier.
     */
    @Override
    public void onVideoPause() {
        this.videoNotifier.onVideoPaused();
    }

    @Override
    public void onVideoPlay() {
        this.videoNotifier.onVideoPlaying();
    }

    @Override
    public final void onAdLeftApplication() {
        this.leaveNotifier.onLeftApplication();
    }

    @Override
    public final void onAdImpression() {
        this.openNotifier.onImpression();
    }

    @Override
    public final void onMessage(String message) {
    }

    @Override
    public final void onAdLoaded() {
        this.loadNotifier.onLoaded();
    }

    /**
     * Load failures reach no notifier; only a successful load is forwarded, through loadNotifier.
     */
    @Override
    public final void onLoadFailed(int errorCode) {
    }

    @Override
    public final void onAdClosed() {
        this.closeNotifier.onClosed();
    }

    @Override
    public final void onAdOpened() {
        this.openNotifier.onOpened();
    }

    /**
     * The event name and data are passed through unchanged.
     */
    @Override
    public final void onAppEvent(String name, String data) {
        this.appEventNotifier.onAppEvent(name, data);
    }

    @Override
    public final void onFailure(AdFailure adError) {
    }

    /**
     * This and the four callbacks after it are non-final no-ops, so subclasses may override them;
     * by default they drop the event.
     */
    @Override
    public void onStateChanged() {
    }

    @Override
    public void onExtras(AdExtras extras) {
    }

    @Override
    public void onErrorCode(int errorCode) {
    }

    @Override
    public void onDetails(AdDetails details) {
    }

    @Override
    public void onBundle(Bundle bundle) {
    }

    @Override
    public final void onAdClicked() {
        this.clickNotifier.onClicked();
    }

    @Override
    public final void onVideoStart() {
        this.videoNotifier.onVideoStarted();
    }

    @Override
    public final void onVideoEnd() {
        this.videoNotifier.onVideoEnded();
    }
}
