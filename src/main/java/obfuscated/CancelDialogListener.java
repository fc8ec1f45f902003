/*
 * Dialog click handler that keeps the game it acts on and hands every click straight to
 * Game.superBackPressed, the same call ExitConfirmListener makes.
 */
package obfuscated;

import android.content.DialogInterface;

import com.torsavia.taboo.Game;

/**
 * "Geri Dön" on red's first ready dialog: leaves the game.
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {
    public final Game game;

    public CancelDialogListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Game.superBackPressed(game);
    }
}
