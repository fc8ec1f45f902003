/*
 * Dialog click handler that shows the card at the index stored under currentWord in the game's
 * preferences (0 if unset), then starts the clock.
 */
package obfuscated;

import android.content.DialogInterface;

import com.torsavia.taboo.Game;

/**
 * "Hazır" on red's first ready dialog: shows the hidden card and starts the turn's clock.
 */
public class ReadyDialogListener implements DialogInterface.OnClickListener {
    public final Game game;

    public ReadyDialogListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        game.showWords(game.wordLists[game.prefs.getInt("currentWord", 0)]);
        game.startClock();
    }
}
