/*
 * Dialog click handler that hands the turn over: it swaps currentTeam between 1 and 2, resets
 * timeLeft from the timePerRound preference (60 if unset) and starts the clock.
 */
package obfuscated;

import android.content.DialogInterface;

import com.torsavia.taboo.Game;

/**
 * "Hazır" on the ready dialog between turns: the team that did not just play starts its turn with
 * the full time.
 */
public class NextRoundReadyListener implements DialogInterface.OnClickListener {
    public final Game game;

    public NextRoundReadyListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        game.startTeamTurn(game.currentTeam == 1 ? 2 : 1);
        game.timeLeft = game.prefs.getInt("timePerRound", 60);
        game.startClock();
    }
}
