/*
 * Click handler that takes one point from teamPoints, records a taboo, saves and shows the total,
 * then draws a new card; nothing stops the total going below zero.
 */
package obfuscated;

import android.view.View;

import com.torsavia.taboo.Game;

/**
 * TABU: one point less and one taboo more for the team playing, then a new card.
 */
public class TabooClickListener implements View.OnClickListener {
    public final Game game;

    public TabooClickListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        game.teamPoints--;
        game.countTaboo();
        game.saveTeamPoints();
        game.pointsText.setText(String.valueOf(game.teamPoints));
        game.drawCard();
    }
}
