/*
 * Ad listener bound to one result page; it reacts only to the ad closing, when it starts a Game
 * from that page.
 */
package obfuscated;

import android.content.Intent;

import com.torsavia.taboo.Game;
import com.torsavia.taboo.activity.ResultPage;

/**
 * The second interstitial ad's listener on the result page: a new game opens when the ad closes.
 */
public class InterstitialListener extends AdListener {
    public final ResultPage page;

    public InterstitialListener(ResultPage page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.startActivity(new Intent(page, Game.class));
    }
}
