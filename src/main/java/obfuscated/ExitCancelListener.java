/*
 * Dialog click handler that resumes a stopped turn by calling startClock; timeLeft is not touched,
 * so the new clock continues from the time shown when back was pressed.
 */
package obfuscated;

import android.content.DialogInterface;

import com.torsavia.taboo.Game;

/**
 * "HAYIR" on the exit dialog: the turn goes on. onBackPressed dropped the clock, so a new one
 * starts.
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final Game game;

    public ExitCancelListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        game.startClock();
    }
}
