/*
 * Dialog click handler that calls Game.superBackPressed, so the back press held by the exit dialog
 * goes through and the game finishes.
 */
package obfuscated;

import android.content.DialogInterface;

import com.torsavia.taboo.Game;

/**
 * "OK" on the exit dialog: leaves the game.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final Game game;

    public ExitConfirmListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Game.superBackPressed(game);
    }
}
