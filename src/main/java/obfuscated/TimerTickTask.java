/*
 * Timer task run on the timer's thread; each run only calls Game.runUiUpdater, which leaves the
 * tick's work to the game.
 */
package obfuscated;

import com.torsavia.taboo.Game;

import java.util.TimerTask;

/**
 * The turn's clock: each run posts one tick to the UI thread.
 */
public class TimerTickTask extends TimerTask {
    public final Game game;

    public TimerTickTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        Game.runUiUpdater(game);
    }
}
