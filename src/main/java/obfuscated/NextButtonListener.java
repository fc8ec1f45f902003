/*
 * Click handler that adds one point to teamPoints, records a correct answer, saves the total,
 * writes it into the points label and draws the next card, in that order.
 */
package obfuscated;

import android.view.View;

import com.torsavia.taboo.Game;

/**
 * DOĞRU: one point and one correct answer more for the team playing, then a new card.
 */
public class NextButtonListener implements View.OnClickListener {
    public final Game game;

    public NextButtonListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.teamPoints++;
        game.countCorrect();
        game.saveTeamPoints();
        game.pointsText.setText(String.valueOf(game.teamPoints));
        game.drawCard();
    }
}
