package obfuscated;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's base of ad event listeners: the callbacks an ad reports.
 */
public abstract class AdCallbackBase {
    public abstract void onTemplateEvent(AdTemplate template, String str);

    public abstract void onVideoPause();

    public abstract void onVideoPlay();

    public abstract void onAdLeftApplication();

    public abstract void onAdImpression();

    public abstract void onMessage(String message);

    public abstract void onAdLoaded();

    public abstract void onLoadFailed(int errorCode);

    public abstract void onAdClosed();

    public abstract void onAdOpened();

    public abstract void onAppEvent(String name, String data);

    public abstract void onFailure(AdFailure adError);

    public abstract void onStateChanged();

    public abstract void onExtras(AdExtras extras);

    public abstract void onErrorCode(int errorCode);

    public abstract void onDetails(AdDetails details);

    public abstract void onBundle(Bundle bundle);

    public abstract void onAdClicked();

    public abstract void onVideoStart();

    public abstract void onVideoEnd();
}
