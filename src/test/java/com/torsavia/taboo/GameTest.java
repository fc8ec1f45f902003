/*
 * Robolectric tests that drive a game from the home screen through turns, scoring, back presses,
 * rotation and backgrounding. startGame opens Home from the launcher intent, clicks start and
 * builds the Game from the intent that click fired. It keeps the controller in a static field so
 * recreate and the @After hook can reach it. click presses a dialog button and then cancels any
 * clock that started, so most tests step time by hand with endTurn; only the clock tests let the
 * timer run. Scores are checked both on screen and in the game's shared preferences.
 */
package com.torsavia.taboo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.onohypernet.tabu_tr.R;
import com.torsavia.taboo.activity.ResultPage;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    static ActivityController<Game> controller;

    /** Opens Home from the launcher intent and a game from its start button. */
    static Game startGame() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Goes through RunApp.start, so the launcher activity is resolved from the manifest.
        Activity home = RunApp.start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        assertTrue(home instanceof Home);
        home.findViewById(R.id.start_button).performClick();
        // The button only records an intent here; the test builds the Game itself from that intent
        // and keeps its controller.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Game.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(Game.class, intent).setup();
        return controller.get();
    }

    /** Clicks a button of the showing dialog, then stops any clock it started so the test drives it. */
    static void click(Game game, int which) throws InterruptedException {
        // Acts on whatever dialog game.dialog holds now, so call it only while that dialog is
        // showing and has the button.
        game.dialog.getButton(which).performClick();
        // Idling first runs the click's posted work, so roundTimer already shows any clock the
        // click started.
        idle();
        if (game.roundTimer != null) {
            game.roundTimer.cancel();
            // The short sleep and second idle drain a tick that the timer thread may have posted
            // just before cancel, so it cannot land during the assertions.
            Thread.sleep(50);
            idle();
        }
    }

    static void idle() {
        // Runs everything queued on the main looper, including ticks that the timer posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int barColor(Game game) {
        // Reads the team colour from the background of the title view's parent; a background that
        // is not a ColorDrawable would throw ClassCastException here.
        return ((ColorDrawable) ((View) game.titleText.getParent()).getBackground()).getColor();
    }

    /** Ends the turn that is running: the clock lands on 0. */
    static void endTurn(Game game) {
        // With one second left, a single tick takes the clock from 1 to 0 on this thread, so the
        // end-of-turn path runs without waiting on the timer.
        game.timeLeft = 1;
        game.tickTimer();
    }

    static String[] card(Game game) {
        // Same lookup ReadyDialogListener makes (index under currentWord, 0 if unset), so tests
        // compare against the card the game has stored.
        return game.wordLists[game.prefs.getInt("currentWord", 0)];
    }

    @After
    public void stopClock() {
        // Stops the last game's clock so its timer thread cannot tick into the next test.
        if (controller != null && controller.get().roundTimer != null) {
            controller.get().roundTimer.cancel();
        }
    }

    @Test
    public void opensOnRedsReadyDialogWithTheCardHidden() throws Exception {
        Game game = startGame();
        assertTrue(game.dialog.isShowing());
        assertEquals("Kırmızı Takım Hazır mı?", shadowOf(game.dialog).getTitle().toString());
        assertEquals("???", text(game, R.id.main_word));
        assertEquals("???", text(game, R.id.sub_word5));
        assertEquals("0", text(game, R.id.points_text));
        // 60 matches the timePerRound default that NextRoundReadyListener also falls back on.
        assertEquals("60", text(game, R.id.time_text));
        assertEquals("KIRMIZI TAKIM", text(game, R.id.game_action_bar_title));
        assertEquals(game.getColor(R.color.team_red_color), barColor(game));
    }

    @Test
    public void geriDonLeavesTheGame() throws Exception {
        Game game = startGame();
        // On red's first dialog the negative button is Geri Dön, which must finish the activity.
        click(game, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void readyShowsTheCardAndTheClockRunsDownOnceASecond() throws Exception {
        Game game = startGame();
        long start = System.currentTimeMillis();
        // Clicked directly instead of through click, so the clock keeps running for the timing
        // check below.
        game.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String[] card = card(game);
        assertEquals(card[0], text(game, R.id.main_word));
        String[] taboo = {text(game, R.id.sub_word1), text(game, R.id.sub_word2), text(game, R.id.sub_word3),
                text(game, R.id.sub_word4), text(game, R.id.sub_word5)};
        // A card holds its word at index 0 and the five taboo words at 1 to 5; both sides are
        // sorted, so the comparison ignores the order they appear in.
        String[] expected = Arrays.copyOfRange(card, 1, 6);
        Arrays.sort(taboo);
        Arrays.sort(expected);
        assertEquals(Arrays.asList(expected), Arrays.asList(taboo));

        // Polls for up to 5 seconds until two ticks take the label from 60 through 59 to 58; that
        // must take at least 950 ms, roughly a second per tick.
        while (!"58".equals(text(game, R.id.time_text)) && System.currentTimeMillis() - start < 5000) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("58", text(game, R.id.time_text));
        assertTrue(System.currentTimeMillis() - start >= 950);
    }

    @Test
    public void correctPassAndTabooScoreForTheTeamPlaying() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);

        // Two correct answers take red from 0 to 2 on screen, in teamRed_points and in redCorrect;
        // the card drawn each time must be the one now stored under currentWord.
        game.nextButton.performClick();
        game.nextButton.performClick();
        assertEquals("2", text(game, R.id.points_text));
        assertEquals(2, game.prefs.getInt("teamRed_points", 0));
        assertEquals(2, game.prefs.getInt("redCorrect", 0));
        assertEquals(card(game)[0], text(game, R.id.main_word));

        // A pass keeps the 2 points and only adds to redSkip.
        game.skipButton.performClick();
        assertEquals("2", text(game, R.id.points_text));
        assertEquals(2, game.prefs.getInt("teamRed_points", 0));
        assertEquals(1, game.prefs.getInt("redSkip", 0));
        assertEquals(card(game)[0], text(game, R.id.main_word));

        // A taboo takes the total from 2 to 1 and adds to redTaboo.
        game.tabooButton.performClick();
        assertEquals("1", text(game, R.id.points_text));
        assertEquals(1, game.prefs.getInt("teamRed_points", 0));
        assertEquals(1, game.prefs.getInt("redTaboo", 0));
        assertEquals(card(game)[0], text(game, R.id.main_word));
        // While red plays, none of these clicks may reach blue's counters.
        assertEquals(0, game.prefs.getInt("blueCorrect", 0) + game.prefs.getInt("blueSkip", 0) + game.prefs.getInt("blueTaboo", 0));
    }

    @Test
    public void atZeroTheTurnPassesToBlue() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        game.nextButton.performClick();
        // Red ends the turn on 1 point; at 0 the blue ready dialog shows, the bar turns blue, the
        // label shows blue's 0 and the card is hidden again.
        endTurn(game);

        assertEquals("Mavi Takım Hazır Mı?", shadowOf(game.dialog).getTitle().toString());
        assertEquals("Mavi Takım".toUpperCase(), text(game, R.id.game_action_bar_title));
        assertEquals(game.getColor(R.color.team_blue_color), barColor(game));
        assertEquals("0", text(game, R.id.points_text));
        assertEquals("???", text(game, R.id.main_word));

        // Clicked directly so the new clock can be checked: team 2 with a full turn, at least 59
        // allowing one tick, before the clock is cancelled.
        game.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        game.roundTimer.cancel();
        assertEquals(2, game.currentTeam);
        assertTrue(game.timeLeft >= 59);
        game.nextButton.performClick();
        // Blue's point goes to teamBlue_points while red's stored 1 stays.
        assertEquals(1, game.prefs.getInt("teamBlue_points", 0));
        assertEquals(1, game.prefs.getInt("teamRed_points", 0));
    }

    @Test
    public void oyunSonuOpensTheResultPage() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        endTurn(game);
        // On the ready dialog between turns the negative button is Oyun Sonu, which must start the
        // result page and clear FLAG_KEEP_SCREEN_ON.
        click(game, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(ResultPage.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void backStopsTheClockUntilHayirAndOkLeaves() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        game.timeLeft = 30;
        // Back during a turn opens the exit dialog and sets roundTimer to null, so no time passes
        // while the dialog shows.
        game.onBackPressed();
        assertEquals("Oyundan Çıkış ?", shadowOf(game.dialog).getTitle().toString());
        assertNull(game.roundTimer);

        // HAYIR starts a new clock and the game keeps running.
        game.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertNotNull(game.roundTimer);
        game.roundTimer.cancel();
        assertFalse(game.isFinishing());

        game.onBackPressed();
        // OK, the positive button, finishes the game.
        click(game, DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void afterTheLastTurnTheResultPageOpensByItself() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        // Nine handovers: after odd turns the turn goes to blue (2) and after even ones back to
        // red (1), and no result page opens before the last turn.
        for (int turn = 1; turn < 10; turn++) {
            endTurn(game);
            assertNull(shadowOf(game).getNextStartedActivity());
            click(game, DialogInterface.BUTTON_POSITIVE);
            assertEquals(turn % 2 == 1 ? 2 : 1, game.currentTeam);
        }
        // The end of the tenth turn opens the result page by itself, with five rounds played by
        // each team.
        endTurn(game);
        assertEquals(ResultPage.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, game.redRound);
        assertEquals(5, game.blueRound);
    }

    @Test
    public void rotationDuringATurnKeepsTheGame() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        game.nextButton.performClick();
        game.tabooButton.performClick();
        game.nextButton.performClick();
        String word = text(game, R.id.main_word);
        // Two correct answers and one taboo leave 1 point, and 42 seconds remain before the
        // activity is rebuilt.
        game.timeLeft = 42;

        // After recreate the word, points, team and time come back and a new clock starts, which
        // is cancelled at once; the stored counters carry on, so one more correct answer makes 2.
        controller.recreate();
        game = controller.get();
        game.roundTimer.cancel();
        assertEquals(word, text(game, R.id.main_word));
        assertEquals("1", text(game, R.id.points_text));
        assertEquals(1, game.currentTeam);
        assertTrue(game.timeLeft >= 41);
        assertEquals(2, game.prefs.getInt("redCorrect", 0));
        assertEquals(1, game.prefs.getInt("redTaboo", 0));
        game.nextButton.performClick();
        assertEquals(2, game.prefs.getInt("teamRed_points", 0));
    }

    @Test
    public void rotationWhileAReadyDialogShowsRebuildsIt() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        game.nextButton.performClick();
        endTurn(game);

        // Rebuilt on blue's ready dialog: the dialog returns with round 2 and blueRound 1, and
        // Hazır still gives the turn to team 2.
        controller.recreate();
        game = controller.get();
        assertTrue(game.dialog.isShowing());
        assertEquals("Mavi Takım Hazır Mı?", shadowOf(game.dialog).getTitle().toString());
        assertEquals(2, game.currentRound);
        assertEquals(1, game.blueRound);
        assertEquals(1, game.prefs.getInt("teamRed_points", 0));

        click(game, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, game.currentTeam);
    }

    @Test
    public void rotationOnRedsFirstDialogStartsAfresh() throws Exception {
        Game game = startGame();
        // Rotating before red is ready starts over at round 1 and redRound 1, with the card
        // hidden.
        controller.recreate();
        game = controller.get();
        assertEquals("Kırmızı Takım Hazır mı?", shadowOf(game.dialog).getTitle().toString());
        assertEquals(1, game.currentRound);
        assertEquals(1, game.redRound);
        assertEquals("???", text(game, R.id.main_word));
    }
    @Test
    public void rotationOnTheExitDialogKeepsTheTurn() throws Exception {
        Game game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        game.nextButton.performClick();
        // First case: the exit dialog during red's first turn survives recreation, and the stored
        // point and correct count stay.
        game.onBackPressed();
        controller.recreate();
        game = controller.get();
        assertEquals("Oyundan Çıkış ?", shadowOf(game.dialog).getTitle().toString());
        assertEquals(1, game.prefs.getInt("teamRed_points", 0));
        assertEquals(1, game.prefs.getInt("redCorrect", 0));

        // Second case, in a new game: blue's turn at 30 seconds keeps its dialog, round, team and
        // exact time through recreation, and HAYIR resumes blue's clock from there.
        game = startGame();
        click(game, DialogInterface.BUTTON_POSITIVE);
        endTurn(game);
        click(game, DialogInterface.BUTTON_POSITIVE);
        game.timeLeft = 30;
        game.onBackPressed();
        controller.recreate();
        game = controller.get();
        assertEquals("Oyundan Çıkış ?", shadowOf(game.dialog).getTitle().toString());
        assertEquals(2, game.currentRound);
        assertEquals(2, game.currentTeam);
        assertEquals(30, game.timeLeft);
        click(game, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, game.currentTeam);
        assertTrue(game.timeLeft >= 29);
    }

    @Test
    public void backFromTheBackgroundTheTurnAndTheDialogGoOn() throws Exception {
        Game game = startGame();
        // Moving to the background hides the ready dialog, and resuming shows it again.
        controller.pause().stop().saveInstanceState(new Bundle());
        assertFalse(game.dialog.isShowing());
        controller.restart().resume();
        assertTrue(game.dialog.isShowing());

        click(game, DialogInterface.BUTTON_POSITIVE);
        // Mid-turn the clock must tick again after resume: timeLeft has to drop below 30 within 3
        // seconds.
        game.timeLeft = 30;
        controller.pause().stop().saveInstanceState(new Bundle());
        controller.restart().resume();
        long start = System.currentTimeMillis();
        while (game.timeLeft == 30 && System.currentTimeMillis() - start < 3000) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(game.timeLeft < 30);
    }
}
