/*
 * Shows the end-of-game score table for two teams. It reads the counts from the default
 * SharedPreferences and compares the stored point totals to pick a winner or a tie, then colors
 * the action bar, the replay button and, where the API level allows, the status bar to match.
 * onCreate also creates two interstitial ads and starts loading both; only the second gets an
 * InterstitialListener built with this activity. The static getters hand either ad to code that
 * holds a ResultPage. Replay clicks go to ReplayClickListener, and the back key returns to Home.
 */
package com.torsavia.taboo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.onohypernet.tabu_tr.R;
import com.torsavia.taboo.Home;

import obfuscated.ActionBar;
import obfuscated.AdRequest;
import obfuscated.AppCompatActivity;
import obfuscated.InterstitialAd;
import obfuscated.InterstitialListener;
import obfuscated.MobileAds;
import obfuscated.ReplayClickListener;

public class ResultPage extends AppCompatActivity {


    public Button replayButton;
    public TextView team1Correct;
    public TextView team1Skip;
    public TextView team1Taboo;
    public TextView team1Total;
    public TextView team2Correct;
    public TextView team2Skipped;
    public TextView team2Taboo;
    public TextView team2Total;
    public TextView finalResultText;

    public TextView gameActionBarTitle;
    public SharedPreferences preferences;

    /**
     * Both ads are assigned only in onCreate, so the static getters return null if called before
     * it runs.
     */
    public InterstitialAd secondInterstitialAd;
    public InterstitialAd firstInterstitialAd;//Interstitial Ad

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_page);

        // Every read below uses 0 as the default, so with no stored game every count shows 0 and
        // the result is a tie.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());

        this.getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        this.getSupportActionBar().setCustomView(R.layout.game_action_bar);
        // The title view is looked up after setCustomView, because it only exists once the custom
        // layout has been inflated into the action bar.
        gameActionBarTitle = findViewById(R.id.game_action_bar_title);
        gameActionBarTitle.setText(getString(R.string.app_name));

        // Create the interstitial ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        firstInterstitialAd = new InterstitialAd(this);
        firstInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts right away, so the ad may be ready by the time other code fetches it
        // through the getter.
        firstInterstitialAd.loader.loadAd(new AdRequest.Builder().build().request);

        //Prepare the second interstitial ad
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        secondInterstitialAd = new InterstitialAd(this);
        secondInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        secondInterstitialAd.loader.loadAd(new AdRequest.Builder().build().request);
        // Only this ad gets a listener here, and the listener is built with this activity.
        secondInterstitialAd.setAdListener(new InterstitialListener(this));




        this.replayButton = findViewById(R.id.replay_button);
        this.team1Correct = findViewById(R.id.team1_correct);
        this.team1Skip = findViewById(R.id.team1_skip);
        this.team1Taboo = findViewById(R.id.team1_taboo);
        this.team1Total = findViewById(R.id.team1_total);
        this.team2Correct = findViewById(R.id.team2_correct);
        this.team2Skipped = findViewById(R.id.team2_skipped);
        this.team2Taboo = findViewById(R.id.team2_taboo);
        this.team2Total = findViewById(R.id.team2_total);
        // All views must be found before the text and color steps below; any missing id would make
        // those calls fail with a null view.
        this.finalResultText = findViewById(R.id.final_result_tex);

        //set data for result_point page
        this.team1Correct.setText(String.valueOf(this.preferences.getInt("redCorrect", 0)));
        this.team1Skip.setText(String.valueOf(this.preferences.getInt("redSkip", 0)));
        this.team1Taboo.setText(String.valueOf(this.preferences.getInt("redTaboo", 0)));
        this.team1Total.setText(String.valueOf(this.preferences.getInt("teamRed_points", 0)));

        this.team2Correct.setText(String.valueOf(this.preferences.getInt("blueCorrect", 0)));
        this.team2Skipped.setText(String.valueOf(this.preferences.getInt("blueSkip", 0)));
        this.team2Taboo.setText(String.valueOf(this.preferences.getInt("blueTaboo", 0)));
        this.team2Total.setText(String.valueOf(this.preferences.getInt("teamBlue_points", 0)));

        // Get Team's points and decide the winning team
        int redPoints = this.preferences.getInt("teamRed_points", 0);
        int bluePoints = this.preferences.getInt("teamBlue_points", 0);

        //set toolbar , status bar and button color based on winning team
        Window window = this.getWindow();
        // For example, red 5 and blue 5 take the tie branch, red 7 and blue 3 take the red branch,
        // and red 2 and blue 4 fall to the blue branch.
        if (redPoints == bluePoints) {
            this.finalResultText.setText("Zaman Doldu !");
            this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.tie_color)));
            this.replayButton.setBackgroundColor(this.getResources().getColor(R.color.tie_color));
            // setStatusBarColor exists only from API 21, so older devices keep their default
            // status bar color.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                window.setStatusBarColor(this.getResources().getColor(R.color.tie_color_dark));
            }

        } else if (redPoints > bluePoints) {
            this.finalResultText.setText("Kırmızı Takım Kazandı !");
            this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.team_red_color)));
            this.replayButton.setBackgroundColor(this.getResources().getColor(R.color.team_red_color));
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(this.getResources().getColor(R.color.red_dark));
            }
        } else {
            this.finalResultText.setText("Mavi Takım Kazandı !");
            this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.team_blue_color)));
            this.replayButton.setBackgroundColor(this.getResources().getColor(R.color.team_blue_color));
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                window.setStatusBarColor(this.getResources().getColor(R.color.blue_dark));
            }
        }

        //set onclick listener for replay button
        this.replayButton.setOnClickListener(new ReplayClickListener(this));

    }



    @Override
    public void onBackPressed(){
        // The default back handling finishes this screen first, then Home is started explicitly.
        super.onBackPressed();
        this.startActivity(new Intent(this, Home.class));
    }

    /**
     * Static accessor so code outside this class can reach the second ad of a given page.
     */
    public static InterstitialAd getSecondInterstitialAd(ResultPage page)
    {
        return page.secondInterstitialAd;
    }

    public static InterstitialAd getFirstInterstitialAd(ResultPage page){
        return page.firstInterstitialAd;
    }
}
