/*
 * Runnable whose every run calls game.tickTimer once; the only thing it holds is the game.
 */
package obfuscated;

import com.torsavia.taboo.Game;

/**
 * Runs one clock tick of the game on the UI thread.
 */
public class UiUpdateRunnable implements Runnable {
    public final Game game;

    public UiUpdateRunnable(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.tickTimer();
    }
}
