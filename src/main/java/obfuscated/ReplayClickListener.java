/*
 * Click handler for the replay button that asks the result page for its second interstitial ad and
 * branches on whether that ad has loaded.
 */
package obfuscated;

import android.content.Intent;
import android.view.View;

import com.torsavia.taboo.Game;
import com.torsavia.taboo.activity.ResultPage;

/**
 * Replay on the result page: shows the second interstitial ad where one has loaded, which opens
 * a new game when it closes; else opens a new game at once.
 */
public class ReplayClickListener implements View.OnClickListener {
    public final ResultPage page;

    public ReplayClickListener(ResultPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        InterstitialAd ad = ResultPage.getSecondInterstitialAd(page);
        if (ad.isLoaded()) {
            ad.show();
        } else {
            // No ad is ready, so the game opens at once and replay does not wait for loading.
            page.startActivity(new Intent(page, Game.class));
        }
    }
}
