/*
 * Dialog click handler that ends play: it clears the game window's keep-screen-on flag, then
 * starts the result page from the game activity.
 */
package obfuscated;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.WindowManager;

import com.torsavia.taboo.Game;
import com.torsavia.taboo.activity.ResultPage;

/**
 * "Oyun Sonu" on the ready dialog between turns: ends the game and opens the result page.
 */
public class EndGameListener implements DialogInterface.OnClickListener {
    public final Game game;

    public EndGameListener(Game game) {
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cleared here so the screen may sleep again once play stops; GameTest checks the flag is
        // off after this click.
        game.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        game.startActivity(new Intent(game, ResultPage.class));
    }
}
