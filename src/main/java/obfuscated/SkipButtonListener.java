/*
 * Click handler that records a pass for the playing team and draws the next card; it never touches
 * teamPoints or the points label.
 */
package obfuscated;

import android.view.View;

import com.torsavia.taboo.Game;

/**
 * PAS: one pass more for the team playing, then a new card; the points stay.
 */
public class SkipButtonListener implements View.OnClickListener {
    public final Game game;

    public SkipButtonListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.countSkip();
        game.drawCard();
    }
}
