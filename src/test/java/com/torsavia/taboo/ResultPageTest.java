/*
 * Robolectric tests of the result page. One test plays two real turns and checks each team's
 * counts and the winner. Another sets only the stored points to pick the winner and colours, and a
 * third checks the replay and back buttons. pageFor writes both teams' points straight into the
 * default shared preferences and leaves the per-team counters as they are.
 */
package com.torsavia.taboo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.torsavia.taboo.GameTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;

import com.onohypernet.tabu_tr.R;
import com.torsavia.taboo.activity.ResultPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {

    static int replayColor(ResultPage page) {
        return ((ColorDrawable) page.findViewById(R.id.replay_button).getBackground()).getColor();
    }

    static ResultPage pageFor(int redPoints, int bluePoints) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("teamRed_points", redPoints).putInt("teamBlue_points", bluePoints).commit();
        return Robolectric.buildActivity(ResultPage.class).setup().get();
    }

    @Test
    public void showsEachTeamsCountsAndTheWinner() throws Exception {
        Game game = GameTest.startGame();
        GameTest.click(game, DialogInterface.BUTTON_POSITIVE);
        // Red gets two correct answers, one pass and one taboo, a total of 1.
        game.nextButton.performClick();
        game.nextButton.performClick();
        game.skipButton.performClick();
        game.tabooButton.performClick();
        GameTest.endTurn(game);
        GameTest.click(game, DialogInterface.BUTTON_POSITIVE);
        // Blue gets one pass and one taboo, a total of -1, so red wins.
        game.skipButton.performClick();
        game.tabooButton.performClick();
        GameTest.endTurn(game);
        // Oyun Sonu on the next ready dialog records the start of the result page; that intent
        // builds the page below.
        GameTest.click(game, DialogInterface.BUTTON_NEGATIVE);
        Intent intent = shadowOf(game).getNextStartedActivity();

        ResultPage page = Robolectric.buildActivity(ResultPage.class, intent).setup().get();
        assertEquals("2", text(page, R.id.team1_correct));
        assertEquals("1", text(page, R.id.team1_skip));
        assertEquals("1", text(page, R.id.team1_taboo));
        assertEquals("1", text(page, R.id.team1_total));
        assertEquals("0", text(page, R.id.team2_correct));
        assertEquals("1", text(page, R.id.team2_skipped));
        assertEquals("1", text(page, R.id.team2_taboo));
        assertEquals("-1", text(page, R.id.team2_total));
        assertEquals("Kırmızı Takım Kazandı !", text(page, R.id.final_result_tex));
        assertEquals(page.getColor(R.color.team_red_color), replayColor(page));
        assertEquals(page.getColor(R.color.red_dark), page.getWindow().getStatusBarColor());
        assertEquals(page.getString(R.string.app_name), text(page, R.id.game_action_bar_title));
    }

    @Test
    public void blueWinsOnMorePointsAndEqualPointsAreATie() {
        // 3 to 4 gives a blue win in blue colours; 2 to 2 is a tie with the tie colours and the
        // Zaman Doldu text.
        ResultPage blue = pageFor(3, 4);
        assertEquals("Mavi Takım Kazandı !", text(blue, R.id.final_result_tex));
        assertEquals(blue.getColor(R.color.team_blue_color), replayColor(blue));
        assertEquals(blue.getColor(R.color.blue_dark), blue.getWindow().getStatusBarColor());

        ResultPage tie = pageFor(2, 2);
        assertEquals("Zaman Doldu !", text(tie, R.id.final_result_tex));
        assertEquals(tie.getColor(R.color.tie_color), replayColor(tie));
        assertEquals(tie.getColor(R.color.tie_color_dark), tie.getWindow().getStatusBarColor());
    }

    @Test
    public void replayOpensANewGameAndBackOpensHome() {
        ResultPage page = pageFor(0, 0);
        // The replay click must start a Game right away, with no ad shown first.
        page.findViewById(R.id.replay_button).performClick();
        assertEquals(Game.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Back both finishes the page and starts Home.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(Home.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
