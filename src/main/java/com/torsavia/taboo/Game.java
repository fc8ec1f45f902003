/*
 * Runs a two-team taboo game in one activity. It joins four card tables into one list, draws cards
 * at random, paints the screen in the colours of the team in turn, and keeps each team's points
 * and its counts of correct, skipped and taboo cards. A one-second clock times each turn. Scores,
 * counters and the index of the card on screen live in the default shared preferences rather than
 * in fields: onCreate zeroes them, and on a recreation it writes the saved values back. A turn
 * runs from a ready dialog until tickTimer reaches zero. That either opens the other team's ready
 * dialog or, after numberOfRounds turns per team, starts ResultPage.
 */
package com.torsavia.taboo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.onohypernet.tabu_tr.R;
import com.torsavia.taboo.activity.ResultPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

import obfuscated.ActionBar;
import obfuscated.AppCompatActivity;
import obfuscated.CancelDialogListener;
import obfuscated.EndGameListener;
import obfuscated.ExitCancelListener;
import obfuscated.ExitConfirmListener;
import obfuscated.NextButtonListener;
import obfuscated.NextRoundReadyListener;
import obfuscated.ReadyDialogListener;
import obfuscated.SkipButtonListener;
import obfuscated.TabooClickListener;
import obfuscated.TimerTickTask;
import obfuscated.TurkishWordGroups;
import obfuscated.UiUpdateRunnable;
import obfuscated.WordTable2;
import obfuscated.WordTable;

/**
 * Handles all game function and methods
 */


public class Game extends AppCompatActivity {

    //Temporary variables to hold time left and game status (for example after orientation change of app)

    public int timeLeft;
    /**
     * Team in turn: 1 is red and 2 is blue, matching the teamRed_ and teamBlue_ preference keys.
     * In this class, startTeamTurn and the restore path of onCreate set it. setupTeam and
     * tickTimer leave it alone, so while a ready dialog is up it still names the team that just
     * played. The count methods and saveTeamPoints treat every value other than 1 as blue.
     */
    public int currentTeam;
    //Configuration variables
    public int numberOfRounds;
    /**
     * Number of rows in wordLists, set once in onCreate after the four tables are joined. drawCard
     * scales its random number by it, so every row can be drawn.
     */
    public int wordCount;
    /**
     * Support action bar that holds the custom title view. setupTeam and startTeamTurn paint its
     * background in the colour of the team they show.
     */
    public ActionBar actionBar;
    //Timers
    public Timer roundTimer;
    //Round counters
    public int currentRound;
    /**
     * Turns per game over both teams: each team gets numberOfRounds turns, so 5 rounds give 10.
     * currentRound counts turns from 1, and tickTimer moves it on when each turn runs out. Once it
     * passes this value the game ends: with 10, the end comes when the tenth turn runs out and
     * currentRound becomes 11.
     */
    public int maxRounds;
    /**
     * Red's own turn number, shown in red's ready dialog. It goes up when that dialog is built,
     * before the turn is played, so red's first dialog shows round 1 after starting from 0.
     */
    public int redRound;
    /**
     * Blue's turn number, raised in tickTimer when blue's ready dialog is built after a red turn.
     * The restore path of onCreate lowers it by one before it replays the last tick, so the
     * rebuilt dialog shows the same number as before.
     */
    public int blueRound;
    /**
     * Dialog showing now or shown last: a ready dialog from onCreate or tickTimer, or the exit
     * dialog from onBackPressed. onSaveInstanceState dismisses it while it shows, and onRestart
     * shows the same object again with its original buttons and listeners.
     */
    public AlertDialog dialog;
    /**
     * The exit dialog that onBackPressed showed last. onSaveInstanceState tells it apart from a
     * ready dialog by comparing it with dialog.
     */
    public AlertDialog exitDialog;
    /**
     * Set when onSaveInstanceState hides a showing dialog, so that onRestart shows it again.
     */
    public boolean dialogHidden;
    //Holding all options for word groups in array

    public String[][] wordLists;
    /**
     * Default shared preferences. Besides the settings timePerRound and numberOfRounds, they hold
     * the live game: both teams' points, the six per-team counters, and currentWord, the index of
     * the card on screen. Every write here uses apply, which updates the in-memory values at once
     * and writes to disk later. So a getInt right after a putInt, as in drawCard, already sees the
     * new value.
     */
    public SharedPreferences prefs;
    //Variables to show single round status
    public int teamPoints = 0;
    public int teamCount = 2;
    /**
     * Card views, looked up once in onCreate from the game layout. mainWordLayout and cardLayout
     * take the team colours. mainWord holds the word to explain and subWord1 to subWord5 the taboo
     * words; all of them show ??? while a ready dialog is up.
     */
    public LinearLayout mainWordLayout;
    public LinearLayout cardLayout;
    public TextView titleText;
    /**
     * Shows the seconds left. tickTimer writes timeLeft here on each tick, while setupTeam and the
     * fresh start write the full turn length.
     */
    public TextView timeText;
    /**
     * Shows teamPoints of the team whose colours are on screen; the other team's score is not
     * displayed during play.
     */
    public TextView pointsText;
    public TextView mainWord;
    public TextView subWord1, subWord2, subWord3, subWord4, subWord5;
    /**
     * The three answer buttons. onCreate attaches their listeners only when the view exists in the
     * layout. startTeamTurn gives them drawable backgrounds, while setupTeam gives them plain team
     * colours, so their look depends on which of the two ran last.
     */
    public Button skipButton;
    public Button tabooButton;
    public Button nextButton;
    /* Runnable posted to the UI thread by runUiUpdater */
    public Runnable uiUpdater = new UiUpdateRunnable(this);

    /**
     * Hands uiUpdater to the UI thread. runOnUiThread runs the runnable at once when called on the
     * UI thread and otherwise posts it to the main queue. That lets code on another thread, such
     * as a java.util.Timer task, reach views, which Android lets only the UI thread touch. The
     * method is static and takes the activity, so a caller needs only a Game reference.
     */
    public static void runUiUpdater(Game game) {
        game.runOnUiThread(game.uiUpdater);
    }

    /**
     * Sets up the screen, zeroes the stored game state and builds the card table. Then it either
     * starts a new game with red's ready dialog or rebuilds a saved one. The stored counters are
     * zeroed on every creation, including a recreation. The restore branch then writes the saved
     * values back over them, so the zeroing has to come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, which Android enforces by
        // throwing. That fixes the order of these calls: window features first, then the flags,
        // then the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.game);


        //Loading shared preferences

        prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // Every counter and the card index go to 0 before anything reads them. On a fresh start
        // these are the values the new game begins with. On a recreation the restore branch
        // further down overwrites each one with its saved value.
        prefs.edit().putInt("teamRed_points", 0).apply();
        prefs.edit().putInt("teamBlue_points", 0).apply();
        prefs.edit().putInt("redCorrect", 0).apply();
        prefs.edit().putInt("redSkip", 0).apply();
        prefs.edit().putInt("redTaboo", 0).apply();
        prefs.edit().putInt("blueCorrect", 0).apply();
        prefs.edit().putInt("blueSkip", 0).apply();
        prefs.edit().putInt("blueTaboo", 0).apply();
        // currentWord indexes wordLists; 0 keeps it in range until drawCard or the restore path
        // stores the real card.
        prefs.edit().putInt("currentWord", 0).apply();


        // currentRound starts at 1 for red's first turn. Both per-team counters start at 0 because
        // every place that builds a ready dialog raises the counter before showing it.
        currentRound = 1;
        redRound = 0;
        blueRound = 0;
        // numberOfRounds comes from the settings, with 5 as the default. maxRounds is twice that
        // because the two teams take turns, so 5 gives 10 turns, red playing the odd ones and blue
        // the even ones.
        numberOfRounds = prefs.getInt("numberOfRounds", 5);
        maxRounds = numberOfRounds * 2;
        // Keeps the display awake during play. onStop, onDestroy and the end of the game in
        // tickTimer clear the flag again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Custom action bar holding the team title
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The custom view carries the title TextView, so it must be set before findViewById looks
        // up game_action_bar_title.
        getSupportActionBar().setCustomView(R.layout.game_action_bar);
        actionBar = getSupportActionBar();
        titleText = findViewById(R.id.game_action_bar_title);
        // Full turn length in seconds, 60 by default. The restore branch replaces it with the
        // saved time left of the turn.
        timeLeft = prefs.getInt("timePerRound", 60);

        // First of four card tables. Each row is one card: element 0 is the word to explain, and
        // the other elements are the taboo words shown beneath it. showWords fills views for
        // three, four or five taboo words, and these rows carry five.
        String[][] misc = {{"GER\u0130 V\u0130TES", "\u0130LER\u0130", "ARABA", "PARK ETMEK", "TAKMAK", "OTOMOB\u0130L"},
                {"RAKIM", "Y\u00dcKSEKL\u0130K", "DEN\u0130Z", "\u0130RT\u0130FA", "METRE", "TABELA"},
                {"NAK\u0130L", "TA\u015eIMA", "KATARMA", "\u0130LETME", "SEVK", "YER"},
                {"CILIZ", "ZAYIF", "K\u0130LO", "SAF\u0130NAZ", "\u0130NCE", "\u015e\u0130\u015eMAN"},
                {"MOSMOR OLMAK", "RENK", "BOZULMAK", "MAHCUP", "YANLI\u015e", "KIPKIRMIZI"},
                {"ABANMAK", "ATLAMAK", "SERT\u00c7E VURMAK", "\u00c7ULLANMAK", "YASLANMAK", "DAYANMAK"},
                {"MIRLAMAK", "KED\u0130", "SES", "M\u0130YAVLAMAK", "K\u00d6PEK", "HAYVAN"},
                {"POLLYANNA", "\u00c7OCUK", "ROMAN", "K\u0130TAP", "\u0130Y\u0130L\u0130K", "MUTLU"},
                {"KRONOMETRE", "S\u00dcRE", "YARI\u015e", "KO\u015eU", "TUTMAK", "ZAMAN"},
                {"D\u00dcRTMEK", "FACEBOOK", "EL", "\u0130TMEK", "DOKUNMAK", "DE\u011eMEK"},
                {"PARMA\u011eINDA OYNATMAK", "\u0130STEMEK", "YAPTIRMAK", "KULLANMAK", "KUKLA", "SEVG\u0130L\u0130"},
                {"CIZ ETMEK", "\u00dcZ\u00dcLMEK", "ACIMAK", "KALP", "DOKUNMAK", "\u0130\u00c7"},
                {"\u0130\u00c7\u0130NDEN GELMEK", "G\u00d6N\u00dcL", "HEVES", "\u0130STEMEK", "ALMAK", "SEVMEK"},
                {"B\u0130L\u0130M KURGU", "HAYAL", "F\u0130LM", "K\u0130TAP", "GELECEK", "D\u00dc\u015e\u00dcNMEK"},
                {"\u00c7AKMAK TA\u015eI", "ATE\u015e", "S\u0130GARA", "YAKMAK", "S\u00dcRTMEK", "K\u0130BR\u0130T"},
                {"KIRPMAK", "G\u00d6Z KAPA\u011eI", "HIZLI", "Y\u00dcN", "KESMEK", "A\u00c7MAK"},
                {"TAHR\u0130\u015e OLMAK", "KA\u015eIMAK", "DER\u0130", "TIRA\u015e", "YARA", "Y\u00dcZ"},
                {"TOZ OLMAK", "G\u0130TMEK", "KOVMAK", "UZAKLA\u015eMAK", "AYRILMAK", "HIZLI"},
                {"G\u00d6ZDE", "PAD\u0130\u015eAH", "CAR\u0130YE", "\u00dcST\u00dcN", "BE\u011eENMEK", "\u00d6NEM"},
                {"\u00c7EK\u0130\u015eMEL\u0130", "E\u015e\u0130T", "TAKIM", "MA\u00c7", "ZORLU", "BERABERE"},
                {"KAZI KAZAN", "M\u0130LL\u0130 P\u0130YANGO", "KART", "\u0130KRAM\u0130YE", "ANINDA", "\u015eANS"},
                {"OTLANMAK", "PARASIZ", "ARKADA\u015e", "S\u0130GARA", "YEMEK", "S\u00dcR\u00dc"},
                {"GERD\u0130RMEK", "ESTET\u0130K", "Y\u00dcZ", "PLAST\u0130K CERRAH\u0130", "KIRI\u015eIK", "C\u0130LT"},
                {"AVUTMAK", "\u00dcZG\u00dcN", "KONU\u015eMAK", "TESELL\u0130 ETMEK", "A\u011eLAMAK", "ARKADA\u015e"},
                {"GEL\u0130BOLU", "\u00c7ANAKKALE", "SAVA\u015e", "ATAT\u00dcRK", "SARDALYA", "\u0130L\u00c7E"},
                {"\u00c7\u0130NGENE PEMBES\u0130", "KIRMIZI", "RENK", "G\u00d6Z ALICI", "PARLAK", "FU\u015eYA"},
                {"TAL\u0130P", "EVLENMEK", "\u0130STEKL\u0130", "ADAY", "SEVMEK", "KIZ"},
                {"OKULU ASMAK", "E\u011e\u0130T\u0130M", "KA\u00c7MAK", "DERS", "\u00d6\u011eRETMEN", "KIRMAK"},
                {"AS\u0130STAN", "YARDIMCI", "\u00dcN\u0130VERS\u0130TE", "DOKTOR", "SEKRETER",
                "\u00d6\u011eRENC\u0130"},
                {"KURCALAMAK", "ARA\u015eTIRMAK", "BOZMAK", "KARI\u015eTIRMAK", "TAM\u0130R ETMEK",
                "\u00dcST\u00dcNE G\u0130TMEK"},
                {"HO\u015eSOHBET", "KONU\u015eMAK", "KEY\u0130F", "MUHABBET", "SIKILMAK", "D\u0130NLEMEK"},
                {"SALLAMAK", "UYDURMAK", "HAREKET", "EL", "BAYRAK", "KAFA"},
                {"X-MEN", "MUTANT", "WOLVER\u0130NE", "MARVEL", "F\u0130LM", "KAHRAMAN"},
                {"SEL\u0130M\u0130YE CAM\u0130\u0130", "ED\u0130RNE", "M\u0130MAR S\u0130NAN", "M\u0130NARE",
                "\u0130BADET", "NAMAZ"},
                {"\u0130MHA", "YOK ETMEK", "BOMBA", "ORTADAN KALDIRMAK", "BOZMAK", "F\u0130T\u0130L"},
                {"\u015e\u00dcPHE", "KU\u015eKU", "KURUNTU", "KARARSIZ", "B\u0130LMEK", "ACABA"},
                {"LAMA", "HAYVAN", "G\u00dcNEY AFR\u0130KA", "T\u00dcK\u00dcRMEK", "DEVE", "Y\u00dcN"},
                {"\u015e\u0130KE", "FUTBOL", "PARA VERMEK", "MA\u00c7", "H\u0130LE", "ANLA\u015eMAK"},
                {"\u00c7\u0130FT D\u0130K\u0130\u015e", "OKUL", "B\u0130T\u0130RMEK", "KALMAK", "DERS", "BA\u015eARI"},
                {"KAMUFLAJ", "G\u0130ZLEMEK", "ASKER", "FARK ETMEK", "\u00c7EVRE", "D\u00dc\u015eMAN"},
                {"TAKAS", "DE\u011e\u0130\u015eT\u0130RMEK", "AYNI", "\u00d6DE\u015eMEK", "HESAPLA\u015eMAK", "BENZER"},
                {"G\u00d6BE\u011e\u0130 \u00c7ATLAMAK", "G\u00dc\u00c7L\u00dcK", "U\u011eRA\u015eMAK", "YORULMAK",
                "ANLATMAK", "\u00c7ABALAMAK"},
                {"TETR\u0130S", "\u015eEK\u0130L", "OYUN", "ATAR\u0130", "\u0130NMEK", "BLOK"},
                {"D\u0130B\u0130 TUTMAK", "P\u0130\u015e\u0130RMEK", "YEMEK", "TENCERE", "ALT", "YANMAK"},
                {"\u00c7AKIL TA\u015eI", "DEN\u0130Z", "KUMSAL", "TOPLAMAK", "K\u00dc\u00c7\u00dcK", "KAYA"},
                {"FOTOMONTAJ", "RES\u0130M", "B\u0130RLE\u015eT\u0130RMEK", "YALAN", "MAGAZ\u0130N", "KOLAJ"},
                {"S\u00dcZME YO\u011eURT", "MEZE", "AYRAN", "KOYU", "KIVAM", "SU"},
                {"KIVIRMAK", "B\u00dcKMEK", "DANS\u00d6Z", "KAL\u00c7A", "UYDURMAK", "S\u00d6Z\u00dcNDEN D\u00d6NMEK"},
                {"GICIRDAMAK", "SES", "KAPI", "YA\u011e", "KARYOLA", "D\u0130\u015e"},
                {"AMASYA ELMASI", "MEYVE", "ARMUT", "KIRMIZI", "\u015eEH\u0130R", "UFAK"},
                {"YOLLUK", "Y\u0130YECEK", "HAZIRLAMAK", "\u0130\u00c7ECEK", "HALI", "KOR\u0130DOR"},
                {"KISRAK", "AT", "HAYVAN", "KO\u015eMAK", "TAY", "D\u0130\u015e\u0130"},
                {"D\u0130L S\u00dcR\u00c7MES\u0130", "YANLI\u015e", "LAF", "S\u00d6YLEMEK", "KONU\u015eMAK",
                "L\u0130SAN"},
                {"PABU\u00c7 BIRAKMAMAK", "KORKMAK", "TEHD\u0130T ETMEK", "YAPMAK", "VAZGE\u00c7MEK", "ALDIRMAMAK"},
                {"MASKEL\u0130 BALO", "KIYAFET", "TAKMAK", "G\u0130ZLEMEK", "E\u011eLENMEK", "TANIMAK"},
                {"ACIKLI", "F\u0130LM", "A\u011eLAMAK", "\u00dcZ\u00dcLMEK", "H\u00dcZ\u00dcNL\u00dc", "KOM\u0130K"},
                {"UYGARLIK", "MEDEN\u0130YET", "KURMAK", "YA\u015eAMAK", "TOPLUM", "K\u00dcLT\u00dcR"},
                {"EROT\u0130K", "M\u00dcSTEHCEN", "DUYGU", "\u015eEHVET", "C\u0130NSEL", "F\u0130LM"},
                {"SAHAN", "YUMURTA", "TAVA", "KIRMAK", "P\u0130\u015e\u0130RMEK", "OMLET"},
                {"BAYRAMLIK", "AYAKKABI", "ALMAK", "G\u0130YS\u0130", "\u00c7OCUK", "YEN\u0130"},
                {"S\u00dcR\u00dcKLEY\u0130C\u0130", "HEYECANLI", "MERAKLI", "F\u0130LM", "ROMAN", "K\u0130TAP"},
                {"TR\u0130PLEKS", "DUBLEKS", "V\u0130LLA", "\u00dc\u00c7", "KAT", "YAZLIK"},
                {"GICIK TUTMAK", "\u00d6KS\u00dcRMEK", "BO\u011eAZ", "NEFES", "KA\u015eINTI", "SU"},
                {"NOTER", "RESM\u0130", "\u0130MZA", "BELGE", "ONAYLATMAK", "GE\u00c7ERL\u0130"},
                {"DOLDURU\u015eA GELMEK", "Y\u00d6NLEND\u0130RMEK", "KI\u015eKIRTMAK", "GAZA GET\u0130RMEK", "GRUP",
                "HEYECAN"}, {"EL ALEM", "M\u0130LLET", "YABANCI", "KOM\u015eU", "\u00c7EVRE", "NE DER"},
                {"KUL K\u00d6LE OLMAK", "DEL\u0130 D\u0130VANE", "YAPMAK", "A\u015eIK OLMAK", "SEVMEK", "EM\u0130R"},
                {"M\u00dcREKKEP BALI\u011eI", "DEN\u0130Z", "BOYA", "YEMEK", "AHTAPOT", "KALAMAR"},
                {"TORP\u0130DO G\u00d6Z\u00dc", "ARABA", "\u00d6N", "KAPAK", "E\u015eYA", "OTOMOB\u0130L"},
                {"SUMO G\u00dcRE\u015e\u0130", "JAPONYA", "\u015e\u0130\u015eMAN", "ADAM", "\u00c7IPLAK", "SPOR"},
                {"A\u011eZI SULANMAK", "CANI \u0130STEMEK", "YEMEK", "G\u00d6RMEK", "A\u00c7LIK", "\u0130MRENMEK"},
                {"KAYGAN", "ZEM\u0130N", "D\u00dc\u015eMEK", "ISLAK", "YOL", "SABUN"},
                {"ORGAN\u0130K", "TARIM", "K\u0130MYA", "DO\u011eAL", "KATKI", "TAVUK"},
                {"P\u0130SAGOR", "MATEMAT\u0130K", "D\u0130K", "\u00dc\u00c7GEN", "A\u00c7I", "TOPLAM"},
                {"FOND\u0130P", "\u0130\u00c7K\u0130", "B\u0130T\u0130RMEK", "TEK", "D\u0130KMEK", "BARDAK"},
                {"\u0130\u00c7\u0130NE S\u0130NMEK", "HO\u015eUNA G\u0130TMEK", "\u0130Y\u0130", "TATM\u0130N", "MUTLU",
                "\u0130STEMEK"},
                {"ESK\u0130\u015eEH\u0130R", "\u0130L", "PORSUK", "ANADOLU \u00dcN\u0130VERS\u0130TES\u0130",
                "YILMAZ B\u00dcY\u00dcKER\u015eEN", "L\u00dcLE TA\u015eI"},
                {"BUSE", "\u00d6P\u00dcC\u00dcK", "YANAK", "DUDAK", "SEVMEK", "KONDURMAK"},
                {"ULUMAK", "KURT", "SES", "BA\u011eIRMAK", "K\u00d6PEK", "DOLUNAY"},
                {"PATLAK VERMEK", "G\u0130ZL\u0130", "OLAY", "ORTAYA \u00c7IKMAK", "AN\u0130", "BEKLENMED\u0130K"},
                {"LAVA\u015e EKME\u011e\u0130", "\u0130NCE", "YUFKA", "D\u00dcR\u00dcM", "KEBAP",
                "\u00c7\u0130\u011e K\u00d6FTE"},
                {"ATMACA", "KU\u015e", "U\u00c7MAK", "YIRTICI", "KARTAL", "\u015eAH\u0130N"},
                {"KU\u015eBA\u015eI", "ET", "K\u00dc\u00c7\u00dcK", "DO\u011eRAMAK", "K\u00dcP", "P\u0130DE"},
                {"BOLLA\u015eMAK", "DAR", "B\u00dcY\u00dcK", "ZAYIFLAMAK", "KIYAFET", "\u00c7OK"},
                {"K\u00dcKREMEK", "ASLAN", "BA\u011eIRMAK", "SES \u00c7IKARMAK", "KIZMAK", "KED\u0130"},
                {"K\u0130B\u0130RL\u0130", "BURNU B\u00dcY\u00dcK", "KEND\u0130N\u0130 BE\u011eENM\u0130\u015e",
                "UKALA", "GURURLU", "K\u00dc\u00c7\u00dcMSEMEK"},
                {"ART N\u0130YET", "K\u00d6T\u00dc", "FARKLI", "D\u00dc\u015e\u00dcNCE", "G\u0130ZL\u0130",
                "NEGAT\u0130F"},
                {"KIDEML\u0130", "TECR\u00dcBE", "\u00c7ALI\u015eMAK", "R\u00dcTBE", "ESK\u0130", "DENEY\u0130M"},
                {"A\u011eIRDAN ALMAK", "UZATMAK", "GEC\u0130KT\u0130RMEK", "B\u0130T\u0130RMEK", "\u0130\u015e",
                "\u0130STEKS\u0130Z"},
                {"G\u00d6Z\u00dc KARARMAK", "BA\u015eI D\u00d6NMEK", "BAYILMAK", "TANS\u0130YON", "\u00d6FKE", "KIZMAK"},
                {"BALDIR", "V\u00dcCUT", "UYLUK", "BACAK", "AYAK", "D\u0130Z"},
                {"\u00d6DEM", "TOPLAMAK", "SU", "EL", "AYAK", "\u015e\u0130\u015eMEK"},
                {"M\u0130DES\u0130 KAZINMAK", "ACIKMAK", "TOK", "YEMEK", "EZ\u0130LMEK", "BO\u015e"},
                {"BALIKLAMA", "ATLAMAK", "DALMAK", "SU", "SONU\u00c7", "D\u00dc\u015e\u00dcNMEK"},
                {"N\u0130KAH MEMURU", "EVLENMEK", "KIYMAK", "GEL\u0130N", "DAMAT", "C\u00dcZDAN"},
                {"OYALANMAK", "VAK\u0130T GE\u00c7\u0130RMEK", "ZAMAN", "SIKILMAK", "BEKLEMEK", "BO\u015e"},
                {"\u0130PEK YOLU", "T\u0130CARET", "\u00c7\u0130N", "BAHARAT", "AVRUPA", "H\u0130ND\u0130STAN"},
                {"SARKMAK", "PENCERE", "A\u015eA\u011eI", "UZANMAK", "ASILMAK", "LAF ATMAK"},
                {"TAHR\u0130K ETMEK", "KI\u015eKIRTMAK", "SEKS\u0130", "\u0130STEMEK", "ARZU", "UYARMAK"},
                {"\u00d6NSEZ\u0130", "H\u0130SSETMEK", "\u0130\u00c7\u0130NE DO\u011eMAK", "ALTINCI DUYU",
                "B\u0130LMEK", "GELECEK"},
                {"FISK\u0130YE", "\u00c7E\u015eME", "HAVUZ", "FI\u015eKIRMAK", "SULAMAK", "\u00c7\u0130M"},
                {"RAST G\u0130TMEK", "\u0130Y\u0130", "\u0130\u015e", "DO\u011eRU", "YOLUNDA", "GEL\u0130\u015eMEK"},
                {"E\u015eEK \u015eAKASI", "ARKADA\u015e", "KOM\u0130K", "EL", "K\u00d6T\u00dc", "A\u011eIR"},
                {"KINA GECES\u0130", "D\u00dc\u011e\u00dcN", "YAKMAK", "EVLENMEK", "AVU\u00c7", "Y\u00dcKSEK TEPELER"},
                {"TAKV\u0130YE", "DAYANAK", "ONARIM", "DESTEK", "\u0130LAVE", "ARTIRMAK"},
                {"\u00c7\u0130FTETELL\u0130", "OYUN HAVASI", "D\u00dc\u011e\u00dcN", "M\u00dcZ\u0130K", "GERDAN KIRMAK",
                "G\u00d6BEK ATMAK"},
                {"UYU\u015eTURMAK", "D\u0130\u015e", "NARKOZ", "DOKTOR", "\u0130\u011eNE", "H\u0130SSETMEK"},
                {"\u00c7I\u011eIR A\u00c7MAK", "\u00d6NEML\u0130", "BULMAK", "\u00c7A\u011e", "KE\u015eFETMEK",
                "D\u00dc\u015e\u00dcNCE"},
                {"MEGAFON", "BA\u011eIRMAK", "SES", "HOPARL\u00d6R", "Y\u00dcKSEK", "KONU\u015eMAK"},
                {"\u0130NC\u0130K BONCUK", "TAKI", "KOLYE", "K\u00dcPE", "B\u0130LEZ\u0130K", "AKSESUAR"},
                {"AS\u0130ST", "TOP", "GOL ATMAK", "PAS VERMEK", "MA\u00c7", "FUTBOL"},
                {"VARD\u0130YA", "\u00c7ALI\u015eMAK", "GECE", "G\u00dcND\u00dcZ", "ZAMAN", "FABR\u0130KA"},
                {"YAYAN", "Y\u00dcR\u00dcMEK", "G\u0130TMEK", "TA\u015eIT", "ARA\u00c7", "KALMAK"},
                {"DALAK", "ORGAN", "KO\u015eMAK", "KARAC\u0130\u011eER", "B\u00d6BREK", "\u015e\u0130\u015eMEK"},
                {"BEDELL\u0130 ASKERL\u0130K", "\u00d6DEMEK", "PARA", "G\u0130TMEK", "ZORUNLU", "ERKEK"},
                {"\u00c7AKAL", "F\u0130LM", "UYANIK", "T\u0130LK\u0130", "HAYVAN", "KURNAZ"},
                {"YEREL", "MAHALL\u0130", "Y\u00d6RESEL", "KIYAFET", "YEMEK", "LOKAL"},
                {"B\u0130LEY\u0130C\u0130", "BI\u00c7AK", "KESMEK", "ALET", "EKMEK", "K\u00d6R"},
                {"TAMTAKIR", "BO\u015e", "T\u00dcKENMEK", "BULUNMAK", "YOK", "KASA"},
                {"BOZU\u015eMAK", "K\u00dcSMEK", "ARKADA\u015e", "KIRILMAK", "DOST", "KARA KED\u0130"},
                {"BAYIR", "\u0130NMEK", "YAMA\u00c7", "YOKU\u015e", "A\u015eA\u011eI", "DA\u011e"},
                {"LANGIRT", "OYUN", "TOP", "FUTBOL", "\u00c7EV\u0130RMEK", "MASA"},
                {"\u00c7ELLO", "M\u00dcZ\u0130K", "YAYLI", "ENSTR\u00dcMAN", "ORKESTRA", "\u00c7ALGI"},
                {"YAKA PA\u00c7A", "ATMAK", "ZORLA", "D\u00d6VMEK", "G\u00d6T\u00dcRMEK", "TEKME TOKAT"},
                {"A\u00c7G\u00d6ZL\u00dc", "DOYMAK", "FAZLA", "TOK", "SAH\u0130P OLMAK", "\u0130STEMEK"},
                {"G\u00d6RG\u00dcL\u00dc", "ADAPLI", "SAYGILI", "CENT\u0130LMEN", "TERB\u0130YEL\u0130", "K\u0130BAR"},
                {"YARILMAK", "AYRILMAK", "KESMEK", "KARPUZ", "E\u011eLENMEK", "G\u00dcLMEK"},
                {"DAYANI\u015eMA", "ARKADA\u015e", "YARDIM", "DESTEK", "B\u0130RL\u0130K", "G\u00dc\u00c7"},
                {"\u0130\u015eLEK", "CADDE", "D\u00dcKKAN", "\u00c7OK", "HAREKETL\u0130", "CANLI"},
                {"\u0130DEAL", "UYGUN", "DO\u011eRU", "\u00c7\u0130FT", "\u015eART", "ORTAM"},
                {"TEMB\u0130HLEMEK", "UYARMAK", "ANLATMAK", "HATIRLAMAK", "SAKIN", "ANNE"},
                {"EV\u0130R\u0130P \u00c7EV\u0130RMEK", "\u0130NCELEMEK", "DETAY", "D\u0130KKATL\u0130", "D\u00d6VMEK",
                "\u0130Y\u0130"},
                {"KEPEKL\u0130 EKMEK", "BEYAZ", "\u00c7AVDAR", "YEMEK", "KAHVERENG\u0130", "D\u0130YET"},
                {"DORUK", "Z\u0130RVE", "TEPE", "TIRMANMAK", "Y\u00dcKSEK", "DA\u011e"},
                {"B\u0130L\u0130N\u00c7ALTI", "Z\u0130H\u0130N", "\u0130NMEK", "BEY\u0130N", "FREUD", "R\u00dcYA"},
                {"TAB\u0130LDOT", "ALAKART", "YEMEK", "SE\u00c7MEK", "\u00dcN\u0130VERS\u0130TE", "LOKANTA"},
                {"KOKORE\u00c7", "BA\u011eIRSAK", "SAKATAT", "M\u0130DYE", "EKMEK ARASI", "SOKAK"},
                {"HANGAR", "DEPO", "B\u00dcY\u00dcK", "MAL", "SAKLAMAK", "U\u00c7AK"},
                {"KEM\u0130RGEN", "D\u0130\u015e", "KESK\u0130N", "FARE", "HAYVAN", "S\u0130NCAP"},
                {"MIRIN KIRIN ETMEK", "\u0130STEMEMEK", "REDDETMEK", "HEVES", "NAZLANMAK", "KABUL ETMEMEK"},
                {"MARS OLMAK", "TAVLA", "YEN\u0130LMEK", "\u0130K\u0130", "OYNAMAK", "KAZANMAK"},
                {"YA\u011eMUR DUASI", "KURAKLIK", "TARLA", "\u0130STEMEK", "K\u00d6Y", "BULUT"},
                {"BEY\u0130N FIRTINASI", "F\u0130K\u0130R", "TARTI\u015eMAK", "KASIRGA", "D\u00dc\u015e\u00dcNMEK",
                "TOPLANTI"}, {"SARDALYA", "HAMS\u0130", "KONSERVE", "BALIK", "DEN\u0130Z", "K\u00dc\u00c7\u00dcK"},
                {"\u00c7INLAMA", "KULAK", "SES", "YANKI", "KONU\u015eMAK", "ANMAK"},
                {"SU SEB\u0130L\u0130", "DAMACANA", "DOLDURMAK", "MAK\u0130NE", "SO\u011eUK", "SICAK"},
                {"USANMAK", "BIKMAK", "GINA", "SIKILMAK", "BEZMEK", "TEKRAR"},
                {"Z\u0130YAN", "\u0130SRAF", "HARCAMAK", "BO\u015e", "ZARAR", "HEBA"},
                {"ARTV\u0130N", "KARADEN\u0130Z", "YAYLA", "R\u0130ZE", "G\u00dcRC\u0130STAN", "HOPA"},
                {"MENAJER", "Y\u00d6NETMEK", "\u015eARKICI", "FUTBOLCU", "\u00dcNL\u00dc", "D\u00dcZENLEMEK"},
                {"\u0130LHAM PER\u0130S\u0130", "YAZMAK", "HAYAL\u0130", "ES\u0130N", "\u015eA\u0130R", "BESTE"},
                {"G\u00d6Z KARARI", "TUZ", "MUTFAK", "YEMEK", "P\u0130\u015e\u0130RMEK", "TAR\u0130F"},
                {"KEST\u0130RMEK", "UYUMAK", "YATMAK", "TAHM\u0130N ETMEK", "\u015eEKERLEME", "BI\u00c7AK"},
                {"ERGEN", "GEN\u00c7", "B\u00dcY\u00dcMEK", "\u00c7OCUK", "YET\u0130\u015eK\u0130N", "YA\u015e"},
                {"Z\u00dc\u011e\u00dcRT TESELL\u0130S\u0130", "\u0130KRAM\u0130YE", "P\u0130YANGO", "ZENG\u0130N",
                "SEV\u0130NMEK", "KANDIRMAK"}, {"SEYREK", "SIK", "AZ", "ARADA B\u0130R", "BULUNMAK", "NAD\u0130R"},
                {"GAZ\u0130NO", "ASSOL\u0130ST", "YEMEK", "M\u00dcZ\u0130K", "E\u011eLENCE", "SAHNE"},
                {"DETONE", "SES", "\u015eARKI S\u00d6YLEMEK", "NOTA", "HATA", "M\u00dcZ\u0130K"},
                {"YANKES\u0130C\u0130", "HIRSIZ", "KAPKA\u00c7", "\u00c7ALMAK", "CEP", "C\u00dcZDAN"},
                {"K\u00d6\u015eE KAPMACA", "OYNAMAK", "\u00c7OCUK", "KO\u015eMAK", "KA\u00c7MAK", "KOVALAMAK"},
                {"YOLMAK", "KOPARMAK", "SA\u00c7", "T\u00dcY", "OT", "S\u00d6KMEK"},
                {"\u015eEYTANA UYMAK", "K\u00d6T\u00dc", "SU\u00c7", "HATA", "G\u00dcNAH", "YAPMAK"},
                {"MERT", "Y\u0130\u011e\u0130T", "G\u00dcVEN\u0130L\u0130R", "D\u00dcR\u00dcST", "S\u00d6Z", "CESUR"},
                {"MESLEK OKULU", "L\u0130SE", "\u00dcN\u0130VERS\u0130TE", "TEKN\u0130K", "ELEMAN",
                "YET\u0130\u015eT\u0130RMEK"}, {"DURU\u015eMA", "AVUKAT", "HAK\u0130M", "CELSE", "MAHKEME", "DAVA"},
                {"ATE\u015e B\u00d6CE\u011e\u0130", "HAYVAN", "I\u015eIK", "GECE", "U\u00c7MAK", "YAZ"},
                {"BASIK", "AL\u00c7AK", "TAVAN", "YASSI", "Y\u00dcKSEK", "YAYVAN"},
                {"TAVAN ARASI", "EV", "\u00c7ATI", "ODA", "E\u015eYA", "TOZLU"},
                {"P\u0130PET", "\u0130\u00c7ECEK", "SIVI", "\u00c7EKMEK", "KAMI\u015e", "\u015e\u0130\u015eE"},
                {"LA\u011eIM", "KANAL", "TUVALET", "KANAL\u0130ZASYON", "P\u0130S", "R\u00d6GAR"},
                {"TOKU\u015eTURMAK", "KADEH", "BARDAK", "\u0130\u00c7K\u0130", "VURMAK", "\u015eEREFE"},
                {"M\u0130T", "DEVLET", "G\u0130ZL\u0130 AJAN", "T\u00dcRK\u0130YE", "CASUS", "B\u0130LG\u0130"},
                {"NUH'UN GEM\u0130S\u0130", "KURTARMAK", "HAYVAN", "\u00c7\u0130FT", "TUFAN", "DA\u011e"},
                {"KE\u015eFETMEK", "YOLCULUK", "KITA", "MARCO POLO", "BULMAK", "KRISTOF KOLOMB"},
                {"HA\u0130N", "\u0130HANET", "VATAN", "K\u00d6T\u00dc N\u0130YETL\u0130", "ZARAR VERMEK",
                "ARKADA\u015e"}, {"TIKA BASA", "DOYMAK", "YEMEK", "DOLU", "SIKI\u015eTIRMAK", "BO\u015e"},
                {"RAYDAN \u00c7IKMAK", "TREN", "YOL", "ALT\u00dcST OLMAK", "BOZULMAK", "G\u0130TMEK"},
                {"KABATASLAK", "\u00c7\u0130ZMEK", "ANLATMAK", "GENEL", "TAR\u0130F", "DETAY"},
                {"KIRINTI", "EKMEK", "PAR\u00c7A", "UFALAMAK", "K\u00dc\u00c7\u00dcK", "D\u00d6K\u00dcLMEK"},
                {"\u015eINAV \u00c7EKMEK", "MEK\u0130K", "EL", "KALKMAK", "Y\u00dcZ\u00dcST\u00dc", "ASKER"},
                {"DURULAMAK", "SULU", "BULA\u015eIK", "DETERJAN", "TABAK", "\u00c7AMA\u015eIR"},
                {"BURU\u015eUK", "\u00dcT\u00dc", "KUMA\u015e", "G\u00d6MLEK", "YIKAMAK", "D\u00dcZ"},
                {"BURNUNU S\u00dcRTMEK", "KABUL ETMEK", "GURUR", "UYARMAK", "TEMBEL", "\u00c7ALI\u015eMAK"},
                {"BA\u015eINDAN SAVMAK", "SATMAK", "UZAKLA\u015eTIRMAK", "G\u00d6NDERMEK", "KAFA", "\u0130STEMEK"},
                {"TENHA", "UZAK", "SAPA", "ISSIZ", "KUYTU", "KALABALIK"},
                {"KUYRUK SOKUMU", "OMURGA", "ALT", "BEL", "KAL\u00c7A", "ARKA"},
                {"AZI D\u0130\u015e\u0130", "A\u011eIZ", "\u00c7\u0130\u011eNEMEK", "K\u00d6PEK", "\u00c7ENE",
                "KESK\u0130N"}, {"GURULDAMAK", "KARIN", "SES", "A\u00c7", "M\u0130DE", "YEMEK"},
                {"\u00dcST\u00dcNE T\u0130TREMEK", "\u0130LG\u0130LENMEK", "A\u015eIRI", "SEVMEK",
                "\u00d6ZEN G\u00d6STERMEK", "\u00d6NEM VERMEK"},
                {"KARA SEVDA", "A\u015eK", "UMUTSUZ", "G\u00dc\u00c7L\u00dc", "\u015eARKI", "BARI\u015e MAN\u00c7O"},
                {"MEDET UMMAK", "SIKINTI", "YARDIM", "G\u00dcVEN", "BEKLEMEK", "\u00c7ARE"},
                {"MARE\u015eAL", "FEVZ\u0130 \u00c7AKMAK", "KOMUTAN", "ORDU", "R\u00dcTBE", "GENERAL"},
                {"VARSAYMAK", "FARZ ETMEK", "KABUL", "OLMAK", "D\u00dc\u015e\u00dcNMEK", "\u00d6RNEK"},
                {"FORM", "G\u0130RMEK", "D\u0130YET", "DOLDURMAK", "B\u0130\u00c7\u0130M", "\u015eEK\u0130L"},
                {"M\u0130TOZ B\u00d6L\u00dcNME", "\u0130K\u0130", "H\u00dcCRE", "TEK", "MAYOZ", "\u00c7O\u011eALMAK"},
                {"S\u00dcT KARDE\u015e\u0130", "ANNE", "EMZ\u0130RMEK", "BEBEK", "KEMAL SUNAL", "F\u0130LM"},
                {"\u0130K\u0130LEMEK", "TEKRAR", "G\u0130TMEK", "Y\u0130NELEMEK", "KOVMAK", "S\u00d6YLEMEK"},
                {"SOY A\u011eACI", "DAL", "AKRABA", "\u00c7\u0130ZELGE", "A\u0130LE", "G\u00d6STERMEK"},
                {"KA\u00c7AMAK", "SEVG\u0130L\u0130", "BULU\u015eMAK", "EVL\u0130", "ALDATMAK", "G\u0130ZL\u0130"},
                {"H\u00dcK\u00dcM", "CEZA", "G\u0130YMEK", "SU\u00c7LU", "HAK\u0130M", "YARGI"},
                {"VURDUMDUYMAZ", "KULAK", "\u0130\u015e\u0130TMEK", "\u00d6NEMSEMEMEK", "UMURSAMAZ", "SA\u011eIR"},
                {"P\u0130RELENMEK", "HUYLANMAK", "KA\u015eINMAK", "B\u0130T", "KED\u0130", "K\u00d6PEK"},
                {"\u015eAPUR \u015eUPUR", "\u00d6PMEK", "SULU", "\u0130SMA\u0130L YK", "YEMEK", "A\u011eIZ"},
                {"T\u00dcYO", "B\u0130LG\u0130", "VERMEK", "G\u0130ZL\u0130", "AT YARI\u015eI", "BAH\u0130S"},
                {"G\u00d6RSEL EFEKT", "S\u0130NEMA", "HOLLYWOOD", "AN\u0130MASYON", "TEKNOLOJ\u0130",
                "B\u0130LG\u0130SAYAR"},
                {"TOPA TUTMAK", "KONU\u015eMAK", "A\u011eIR", "S\u00d6YLENMEK", "SALDIRMAK", "ELE\u015eT\u0130RMEK"},
                {"KASMAK", "SIKMAK", "GERG\u0130N", "\u00c7ABALAMAK", "ZORLAMAK", "U\u011eRA\u015eMAK"},
                {"\u0130\u00c7\u0130 G\u0130TMEK", "\u00c7OK", "\u0130STEMEK", "BE\u011eENMEK", "\u0130MRENMEK",
                "\u00d6ZENMEK"}, {"BALLANDIRMAK", "ANLATMAK", "ABARTMAK", "B\u00dcY\u00dcTMEK", "\u00d6VMEK", "OLAY"},
                {"YER SOFRASI", "YEMEK", "MASA", "K\u00d6Y", "SANDALYE", "BA\u011eDA\u015e"},
                {"\u00dc\u00c7KA\u011eIT", "ALDATMAK", "KANDIRMAK", "OYUN", "H\u0130LE", "SAHTEKARLIK"},
                {"DNA", "GEN", "KROMOZOM", "KALITIM", "Z\u0130NC\u0130R", "B\u0130YOLOJ\u0130"},
                {"PES ETMEK", "YEN\u0130LMEK", "KABUL", "HAVLU", "KAVGA", "B\u0130T\u0130RMEK"},
                {"\u00d6N YARGI", "KABUL ETMEK", "G\u00d6R\u00dcN\u00dc\u015e", "\u0130NANMAK", "TANIMAK", "DUYGU"},
                {"GER\u0130L\u0130M", "KORKU", "HEYECAN", "F\u0130LM", "T\u00dcR", "ELEKTR\u0130K"},
                {"USTABA\u015eI", "\u0130N\u015eAAT", "\u0130\u015e\u00c7\u0130", "DENETLEMEK", "KONTROL",
                "FABR\u0130KA"}, {"TOPTANCI", "SATMAK", "TEK", "PERAKENDE", "D\u00dcKKAN", "ALI\u015eVER\u0130\u015e"},
                {"CANI \u00c7EKMEK", "\u0130STEMEK", "A\u015eERMEK", "ARZULAMAK", "D\u00dc\u015e\u00dcNMEK", "YOK"},
                {"PAZI", "ISPANAK", "YE\u015e\u0130L", "SEBZE", "DOLMA", "SEM\u0130ZOTU"},
                {"\u00c7\u0130Z\u0130K", "S\u00dcRTMEK", "YARA", "ARABA", "HASAR", "\u0130Z"},
                {"ARAP SABUNU", "TEM\u0130ZLEMEK", "KAHVERENG\u0130", "HALI", "KOKMAK", "YUMU\u015eAK"},
                {"TAY\u0130N", "ATANMAK", "\u00d6\u011eRETMEN", "MEMUR", "ASKER", "TA\u015eINMAK"},
                {"KISKIVRAK", "YAKALAMAK", "KURTULMAK", "KA\u00c7MAK", "TUTMAK", "BA\u011eLAMAK"},
                {"ZERRE", "SU", "K\u00dc\u00c7\u00dcK", "M\u0130N\u0130K", "PAR\u00c7A", "\u0130LG\u0130LEND\u0130RMEK"},
                {"VIZ GELMEK", "TIRIS G\u0130TMEK", "\u00d6NEMS\u0130Z", "UMURSAMAMAK", "ALDIRI\u015e ETMEMEK",
                "BAS\u0130T"},
                {"GER\u0130 B\u0130LD\u0130R\u0130M", "KONU\u015eMAK", "F\u0130K\u0130R", "AKTARMAK", "\u0130LETMEK",
                "ELE\u015eT\u0130R\u0130"},
                {"KILI\u00c7 BALI\u011eI", "BURUN", "DEN\u0130Z", "HAYVAN", "KALKAN", "BI\u00c7AK"},
                {"KELEK", "KAVUN", "TUR\u015eU", "KARPUZ", "HAM", "ATMAK"},
                {"TUTUKLU", "MAHKUM", "HAP\u0130SHANE", "SU\u00c7", "CEZA", "SANIK"},
                {"KU\u015e S\u00dcT\u00dc", "EKS\u0130K", "KANAT", "YOK", "\u0130NEK", "SOFRA"},
                {"FOTOROMAN", "D\u0130Z\u0130", "DERG\u0130", "RES\u0130M", "H\u0130KAYE", "GAZETE"},
                {"\u0130NSTAGRAM", "RES\u0130M", "FOTO\u011eRAF", "PAYLA\u015eMAK", "\u0130NTERNET", "Y\u00dcKLEMEK"},
                {"DEVE G\u00dcRE\u015e\u0130", "OMUZ", "DEN\u0130Z", "D\u00dc\u015e\u00dcRMEK", "OYUN",
                "D\u00d6V\u00dc\u015e"},
                {"OYUN HAMURU", "PLAY-DOH", "\u00c7OCUK", "\u015eEK\u0130L", "HAYAL G\u00dcC\u00dc", "YARATMAK"},
                {"DUDAK PAYI", "BARDAK", "F\u0130NCAN", "\u00c7AY", "A\u011eIZ", "BIRAKMAK"},
                {"MADALYON", "RES\u0130M", "Y\u00dcZ", "BOYUN", "Z\u0130NC\u0130R", "TAKMAK"},
                {"\u00dc\u00c7 S\u0130LAH\u015e\u00d6RLER", "ROMAN", "ALEXANDER DUMAS", "PORTOS", "ARAM\u0130S",
                "DARTANYAN"},
                {"BA\u015eKALDIRMAK", "M\u00dcCADELE", "AYAKLANMAK", "\u0130SYAN ETMEK", "KIZMAK",
                "YEN\u0130\u00c7ER\u0130"},
                {"TADIMLIK", "K\u00dc\u00c7\u00dcK", "MEZE", "AZ", "Y\u0130YECEK", "DOYMAK"},
                {"OTLU PEYN\u0130R", "B\u0130TK\u0130", "VAN", "YE\u015e\u0130L", "S\u00dcT", "KAHVALTI"},
                {"SU BALES\u0130", "HAVUZ", "DANS", "Y\u00dcZMEK", "J\u0130MNAST\u0130K", "SPOR"},
                {"ANT\u0130BAKTER\u0130YEL", "M\u0130KROP", "SABUN", "DEZENFEKTE", "JEL", "TEM\u0130ZLEMEK"},
                {"CAYDIRMAK", "VAZGE\u00c7\u0130RMEK", "\u0130PTAL ETMEK", "KARAR", "F\u0130K\u0130R",
                "DE\u011e\u0130\u015eT\u0130RMEK"}, {"BONE", "Y\u00dcZMEK", "SA\u00c7", "KAFA", "TAKMAK", "HAVUZ"},
                {"RAYINA OTURTMAK", "\u0130\u015e", "D\u00dcZELTMEK", "YOLUNA KOYMAK", "D\u00dcZG\u00dcN",
                "\u0130Y\u0130"},
                {"\u00d6DE\u015eMEK", "BOR\u00c7", "ALMAK", "VERMEK", "KAR\u015eILIK", "F\u0130T OLMAK"},
                {"\u00d6M\u00dcR T\u00d6RP\u00dcS\u00dc", "HAYAT", "STRES", "YIPRATMAK", "SIKINTI", "TIRNAK"},
                {"VOLE", "TOP", "VURMAK", "FUTBOL", "AYAK", "HAVA"},
                {"YABAN ARISI", "U\u00c7MAK", "KANAT", "HAYVAN", "BAL", "SOKMAK"},
                {"F\u0130G\u00dcRAN", "S\u0130NEMA", "OYUNCU", "D\u0130Z\u0130", "\u00dcNL\u00dc", "ROL"},
                {"TA\u015eERON", "\u0130N\u015eAAT", "YAPTIRMAK", "M\u00dcTAH\u0130T", "\u0130\u015e", "VERMEK"},
                {"\u0130FADE VERMEK", "TANIK", "ANLATMAK", "B\u0130LG\u0130", "POL\u0130S", "KARAKOL"},
                {"DUBLAJ", "SESLEND\u0130RMEK", "YABANCI", "F\u0130LM", "T\u00dcRK\u00c7E", "D\u0130L"},
                {"\u0130NG\u0130L\u0130Z ANAHTARI", "ALET", "SIKI\u015eTIRMAK", "A\u00c7MAK", "TAM\u0130R", "LONDRA"},
                {"PROF\u0130L", "YAN", "FOTO\u011eRAF", "Y\u00dcZ", "\u0130NSTAGRAM", "FACEBOOK"},
                {"TE\u015eEBB\u00dcS ETMEK", "YELTENMEK", "\u0130\u015e", "G\u0130R\u0130\u015e\u0130M",
                "BA\u015eLAMAK", "KALKI\u015eMAK"}, {"OMEGA-3", "SA\u011eLIK", "BALIK", "YA\u011e", "HAFIZA", "KALP"},
                {"BOZGUN", "YEN\u0130LG\u0130", "SAVA\u015e", "KAYBETMEK", "RAK\u0130P", "U\u011eRAMAK"},
                {"UZUN HAVA", "T\u00dcRK\u00dc", "S\u00d6YLEMEK", "YANIK", "\u0130BRAH\u0130M TATLISES", "A\u011eIR"},
                {"P\u0130NT\u0130", "C\u0130MR\u0130", "PARA", "HARCAMAK", "AZ", "BONK\u00d6R"},
                {"BODOSLAMA", "DALMAK", "PLAN", "HAREKET", "D\u00dc\u015e\u00dcNMEK", "GEM\u0130"},
                {"FIRLAMA", "YIRTIK", "TERB\u0130YES\u0130Z", "HIZLI", "HAREKETL\u0130", "HAZIR CEVAP"},
                {"HI\u015eIRTI", "SES \u00c7IKARMAK", "PLAST\u0130K", "PO\u015eET", "KA\u011eIT", "YAPRAK"},
                {"TELVE", "T\u00dcRK KAHVES\u0130", "FAL", "\u0130\u00c7MEK", "F\u0130NCAN", "D\u0130P"},
                {"METROB\u00dcS", "TOPLU TA\u015eIMA", "ARA\u00c7", "B\u0130NMEK", "DURAK", "KALABALIK"},
                {"KREM \u015eANT\u0130", "PASTA", "BEYAZ", "TATLI", "\u00c7\u0130LEK", "S\u00dcSLEMEK"},
                {"KAPALI\u00c7AR\u015eI", "EM\u0130N\u00d6N\u00dc", "MISIR", "VAPUR", "\u0130STANBUL", "TUR\u0130ST"},
                {"FERAHLAMAK", "RAHATMALAK", "KOLONYA", "SIKINTI", "SER\u0130NLEMEK", "OH"},
                {"KAPORA", "VERMEK", "\u00d6NCE", "PARA", "K\u0130RA", "EMLAK\u00c7I"},
                {"DEPLASMAN", "FUTBOL", "MA\u00c7", "TAKIM", "RAK\u0130P", "SAHA"},
                {"Y\u00dcK OLMAK", "KALMAK", "MASRAF", "PARA", "\u00d6DEMEK", "SIKINTI"},
                {"K\u0130LOVAT", "ELEKTR\u0130K", "B\u0130N", "G\u00dc\u00c7", "AMPUL", "ENERJ\u0130"},
                {"N\u00d6TR", "TARAFSIZ", "ORTA", "EKS\u0130", "ARTI", "SIFIR"},
                {"AYARTMAK", "BA\u015eTAN \u00c7IKARMAK", "KANDIRMAK", "TAVLAMAK", "KUR YAPMAK", "AKLINI \u00c7ELMEK"},
                {"NOBEL \u00d6D\u00dcL\u00dc", "BARI\u015e", "B\u0130L\u0130M", "KAZANMAK", "EDEB\u0130YAT", "YIL"},
                {"SABIR TA\u015eI", "\u00c7ATLAMAK", "TA\u015eMAK", "DAYANMAK", "KATLANMAK", "BEKLEMEK"},
                {"ZOMB\u0130", "YARATIK", "\u00d6L\u00dc", "KORKUN\u00c7", "THE WALK\u0130NG DEAD", "CANLANMAK"},
                {"SMA\u00c7", "VOLEYBOL", "BASKETBOL", "TOP", "VURU\u015e", "SERT"},
                {"DUMAN ALTI", "S\u0130GARA", "HAVA", "KAPALI", "ODA", "KOKU"},
                {"Y\u00dcZGE\u00c7", "BALIK ", "DEN\u0130Z", "ORGAN", "HAREKET", "DENGE"},
                {"HALI SAHA", "FUTBOL", "KRAMPON", "\u00c7\u0130M", "TOP", "MA\u00c7"},
                {"K\u00d6REBE", "\u00c7OCUK", "OYUN", "SAKLAMBA\u00c7", "G\u00d6Z", "BA\u011eLAMAK"},
                {"ENTERESAN", "\u0130LG\u0130N\u00c7", "FARKLI", "D\u0130KKAT \u00c7EK\u0130C\u0130",
                "DE\u011e\u0130\u015e\u0130K", "TUHAF"},
                {"K\u00d6\u015eE VURU\u015eU", "FUTBOL", "TOP", "BAYRAK", "HAKEM", "KORNER"},
                {"KURUSIKI", "TABANCA", "ATE\u015e", "KUR\u015eUN", "BL\u00d6F", "S\u0130LAH"},
                {"KI\u015eLA", "ASKER", "KALMAK", "KO\u011eU\u015e", "YATMAK", "SEL\u0130M\u0130YE"},
                {"KULAKTAN DOLMA", "BA\u015eKASI", "B\u0130LG\u0130", "DO\u011eRU", "YANLI\u015e", "DUYMAK"},
                {"PARAYA KIYMAK", "HARCAMAK", "KA\u00c7INMAMAK", "VERMEK", "PAHALI", "SATIN ALMAK"},
                {"KIYASLAMAK", "KAR\u015eILA\u015eTIRMAK", "MUKAYESE", "BA\u015eKASI", "ARASINDA", "FARK"},
                {"\u00c7OBAN SALATASI", "DOMATES", "SALATALIK", "YEMEK", "B\u0130BER", "SO\u011eAN"},
                {"G\u00d6Z S\u00dcZMEK", "BAKMAK ", "FL\u00d6RT ETMEK", "BE\u011eENMEK", "C\u0130LVE", "BAYGIN"},
                {"YALAMA OLMAK", "V\u0130DA ", "BOZULMAK", "DEFORME", "A\u015eINMAK", "ESK\u0130MEK"},
                {"KAYTARMAK", "\u00c7ALI\u015eMAK", "\u0130\u015e", "BAHANE", "KA\u00c7MAK", "TEMBEL"},
                {"EK\u015e\u0130 S\u00d6ZL\u00dcK", "YAZMAK", "ENTRY", "D\u00dc\u015e\u00dcNCE", "\u0130NTERNET",
                "KUTSAL B\u0130LG\u0130 KAYNA\u011eI"},
                {"ANA KUZUSU", "MUHALLEB\u0130 \u00c7OCU\u011eU", "ANNE", "S\u00d6Z", "D\u0130NLEMEK",
                "B\u00dcY\u00dcMEK"},
                {"\u00dcST GE\u00c7\u0130T", "YOL ", "ARABA", "YAYA", "GE\u00c7MEK", "KAR\u015eIYA"},
                {"\u00dcST\u00dcNE ATMAK", "SU\u00c7", "S\u00d6YLEMEK", "YALAN", "Y\u00dcKLEMEK", "KURTULMAK"},
                {"TIPATIP", "AYNI", "BENZER", "TIPKISI", "E\u015e", "UYGUN"},
                {"KIZMA B\u0130RADER", "OYUN", "P\u0130YON", "ZAR", "\u0130LERLETMEK", "E\u011eLENCE"},
                {"KAVAL", "\u00c7ALGI", "\u00c7OBAN", "S\u00dcR\u00dc", "KEM\u0130K", "FL\u00dcT"},
                {"DAMGA PULU", "S\u00d6ZLE\u015eME", "RESM\u0130 BELGE", "KA\u015eE", "NOTER", "YAPI\u015eTIRMAK"},
                {"EM\u0130R KULU", "YAPMAK ", "BUYURMAK", "ZORUNLU", "K\u00d6LE", "ER"},
                {"POSTA KOYMAK", "KORKUTMAK", "G\u00d6ZDA\u011eI", "ENGELLEMEK", "REST", "BOZMAK"},
                {"YET\u0130\u015eK\u0130N", "ER\u0130\u015eK\u0130N", "B\u00dcY\u00dcMEK", "OLGUN", "GEN\u00c7",
                "\u00c7OCUK"},
                {"G\u00dcL\u0130VER'\u0130N GEZ\u0130LER\u0130", "MACERA", "SER\u00dcVEN", "DEV", "C\u00dcCE",
                "H\u0130KAYE"}, {"TA\u015e KOYMAK", "ENGELLEMEK ", "YOL ", "BOZMAK", "G\u00dc\u00c7L\u00dcK", "TEKER"},
                {"SU\u015e\u0130", "JAPON", "YEMEK", "\u00c7\u0130\u011e", "BALIK", "UZAK DO\u011eU"},
                {"A\u00c7ACAK", "\u0130\u00c7ECEK", "KAPAK", "T\u0130RBU\u015eON", "KONSERVE", "SODA"},
                {"ANALIKIZLI", "YUVALAMA", "\u00c7ORBA", "A\u0130LE", "K\u00d6FTE", "MALATYA"},
                {"G\u00d6ZETLEMEK", "BAKMAK", "G\u0130ZL\u0130", "D\u0130K\u0130ZLEMEK", "SAPIK", "D\u00dcRB\u00dcN"},
                {"KRAL\u0130YET", "PRENSES", "TAHT", "TA\u00c7", "\u0130NG\u0130LTERE", "Y\u00d6NETMEK"},
                {"F\u0130NG\u0130RDEMEK", "FL\u00d6RT", "KIRITMAK", "KONU\u015eMAK", "OYNA\u015eMAK", "C\u0130LVE"},
                {"\u00c7ITI PITI", "ZAYIF", "SEV\u0130ML\u0130", "UFAK TEFEK", "\u0130R\u0130 YARI ", "KIZ"},
                {"CIVIK", "YUMURTA", "RAFADAN", "SULU", "P\u0130MEM\u0130\u015e", "\u015eAKA"},
                {"\u015eEHR\u0130YE", "TEL", "\u00c7ORBA", "BEYAZ", "P\u0130LAV", "ARPA"},
                {"TULUMBA TATLISI", "LOKMA", "\u00c7\u0130ZG\u0130", "UZUN", "\u0130NCE", "HAMUR"},
                {"D\u00d6K\u00dcNT\u00dc", "ATMAK", "\u0130\u015eE YARAMAZ", "BOZUK", "ESK\u0130", "K\u00d6T\u00dc"},
                {"AKI\u015eKAN", "SIVI", "MEKAN\u0130K", "GAZ", "KATI", "F\u0130Z\u0130K"},
                {"VAN\u0130LYA", "KOKU", "AROMA", "PASTA", "DONDURMA", "KEK"},
                {"KIZI\u015eTIRMAK", "KAVGA", "K\u00d6R\u00dcKLEMEK", "GAZA GET\u0130RMEK", "TARTI\u015eMA",
                "ALEVLEND\u0130RMEK"},
                {"BAS\u0130RET\u0130 BA\u011eLANMAK", "M\u00dcDAHALE", "G\u00d6RMEK", "D\u00dc\u015e\u00dcNMEK",
                "\u00c7AKILIP KALMAK", "YAPMAK"},
                {"ERKEK FATMA", "DAVRANMAK", "KADIN", "HAREKET", "KONU\u015eMAK", "FEM\u0130NEL"},
                {"BA\u015e TACI", "SEVMEK", "DE\u011eER VERMEK", "KAFA", "\u00dcST\u00dcN TUTMAK",
                "SAYGI G\u00d6STERMEK"},
                {"KU\u015e D\u0130L\u0130", "AGAN\u0130G\u0130", "KONU\u015eMAK", "HECE", "UYDURUK", "\u00c7OCUK"},
                {"ASOSYAL", "YALNIZ", "B\u0130LG\u0130SAYAR", "DI\u015eA/\u0130\u00c7E D\u00d6N\u00dcK", "ARKADA\u015e",
                "KONU\u015eMAK"}, {"DEPAR", "\u00c7IKI\u015e", "ATMAK", "KO\u015eMAK", "YARI\u015eMA", "ATLET\u0130ZM"},
                {"\u0130\u00c7TEN", "SAM\u0130M\u0130", "CANDAN", "\u0130Y\u0130", "DAVRANMAK", "YAPMACIK"},
                {"KU\u015e T\u00dcY\u00dc", "YASTIK", "KANAT", "KAZ", "YUMU\u015eAK ", "DOLDURMAK"},
                {"YAHN\u0130", "UCUZ ET\u0130N...", "YEMEK", "SEBZE", "T\u00dcRL\u00dc", "P\u0130\u015e\u0130RME"},
                {"SERP\u0130LMEK", "B\u00dcY\u00dcMEK", "GEL\u0130\u015eMEK", "KIZ", "G\u00dcZELLE\u015eMEK",
                "YA\u015eLANMAK"},
                {"ASLAN TERB\u0130YEC\u0130S\u0130", "S\u0130RK", "HAYVAN", "E\u011e\u0130TMEK", "G\u00d6STER\u0130",
                "KIRBA\u00c7"},
                {"EL\u0130 \u00c7ABUK", "HIZLI", "HIRSIZ", "B\u0130T\u0130RMEK", "HAMARAT", "PRAT\u0130K"},
                {"PAN\u0130KLEMEK", "HEYECAN", "TELA\u015e", "KORKMAK", "TEPK\u0130", "B\u0130LMEK"},
                {"EZ\u0130K", "BASMAK", "YASSI", "\u00c7\u00dcR\u00dcK", "BOZUK", "G\u00dc\u00c7S\u00dcZ"},
                {"A\u015eERMEK", "HAM\u0130LE", "GEBE", "Y\u0130YECEK", "\u0130STEMEK", "KOCA"},
                {"LADES", "TAVUK", "AKLIMDA", "KEM\u0130K", "TUTU\u015eMAK", "\u0130DD\u0130A"},
                {"ADON\u0130S", "KAS", "ERKEK", "YAKI\u015eIKLI", "AFROD\u0130T", "M\u0130TOLOJ\u0130"},
                {"TAZI", "AV", "K\u00d6PEK", "KO\u015eMAK", "HIZLI", "C\u0130NS"},
                {"SU\u00c7 VE CEZA", "DOSTOYEVSK\u0130", "RASKOLN\u0130KOV", "RUS", "ROMAN", "C\u0130NAYET"},
                {"TARANTULA", "\u00d6R\u00dcMCEK", "B\u00dcY\u00dc", "S\u0130YAH", "B\u00d6CEK", "A\u011e"},
                {"BRAN\u015e", "DAL", "SE\u00c7MEK", "B\u00d6L\u00dcM", "AYRILMAK", "DERS"},
                {"MINCIKLAMAK", "DOKUNMAK", "ELLEMEK", "BOZMAK", "SIKI\u015eTIRMAK", "\u00c7\u0130MD\u0130KLEMEK"},
                {"MEKS\u0130KA DALGASI", "FUTBOL", "TARAFTAR", "TR\u0130B\u00dcN", "KALKMAK", "OTURMAK"},
                {"MADEN DEVR\u0130", "\u00c7A\u011e", "TA\u015e", "TAR\u0130H", "TUN\u00c7 ", "BAKIR"},
                {"ENSELEMEK", "YAKALAMAK", "HIRSIZ", "\u00c7ALMAK", "KA\u00c7MAK", "POL\u0130S"},
                {"RASTA", "SA\u00c7", "H\u0130PP\u0130", "BOB MARLEY", "MODEL", "\u015eEK\u0130L"},
                {"G\u0130DERAYAK", "SON ANDA", "AYRILMAK", "\u00c7IKMAK", "\u00dcZERE", "B\u0130T\u0130RMEK"},
                {"A\u011eIZ B\u0130RL\u0130\u011e\u0130", "KONU\u015eMAK", "KARAR ALMAK", "AYNI", "ANLA\u015eMAK",
                "HERKES"},
                {"UMURSAMAK", "\u00d6NEMSEMEK", "\u0130LG\u0130LENMEK", "DE\u011eER VERMEK", "SEVMEK", "DUYARLI"},
                {"ARNAVUT KALDIRIMI", "TA\u015e", "ESK\u0130", "YOL", "K\u00dc\u00c7\u00dcK", "KARE"},
                {"\u015e\u0130FAYI KAPMAK", "HASTA", "\u00d6KS\u00dcRMEK", "HAP\u015eURMAK", "NEZLE ", "GR\u0130P"},
                {"PAY \u00c7IKARMAK", "OLAY", "DENEY\u0130M", "KAZANMAK", "\u00d6\u011eRENMEK", "TECR\u00dcBE"},
                {"\u00c7\u0130TLEMEK", "AY\u00c7\u0130\u00c7E\u011e\u0130", "KABUK", "YEMEK", "\u00c7\u0130\u011eDEM",
                "\u00c7EK\u0130RDEK"},
                {"KABAK \u00c7EK\u0130RDE\u011e\u0130", "AY\u00c7\u0130\u00c7E\u011e\u0130", "BEYAZ",
                "\u00c7\u0130TLEMEK", "KURU YEM\u0130\u015e", "YEMEK"},
                {"TIKINMAK", "YEMEK", "\u00c7OK", "OBUR", "HIZLI", "ATI\u015eTIRMAK"},
                {"ATI\u015eMA", "KONU\u015eMA", "KAVGA", "TARTI\u015eMA", "S\u00d6Z", "SAZ"},
                {"SMOK\u0130N", "RESM\u0130", "DAVET", "DAMAT", "S\u0130YAH", "G\u0130YMEK"},
                {"SIRA DI\u015eI", "FARKLI", "ALI\u015eILMADIK", "OLA\u011eAN", "MONOTON", "AYNI"},
                {"S\u0130RTAK\u0130", "YUNAN\u0130STAN", "DANS", "HALAY", "UZO", "TABAK"},
                {"ECNEB\u0130", "YABANCI", "TUR\u0130ST", "T\u00dcRK", "GAVUR", "\u00dcLKE"},
                {"MEZBAHA", "HAYVAN", "KESMEK", "\u0130NEK", "KOYUN", "DANA"},
                {"SI\u011eMAK", "G\u0130RMEK", "\u0130\u00c7", "DI\u015e", "TA\u015eMAK", "OLMAK"},
                {"KROK\u0130", "KU\u015e BAKI\u015eI", "PLAN", "\u00c7\u0130ZMEK", "TAR\u0130F", "HAR\u0130TA"},
                {"FAAL\u0130YET", "RAPOR", "YASA DI\u015eI", "G\u00d6STERMEK", "\u00c7ALI\u015eMAK",
                "ETK\u0130NL\u0130K"}, {"CEMRE", "D\u00dc\u015eMEK", "HAVA", "TOPRAK", "SU", "BAHAR"},
                {"DALAVERE", "G\u0130ZL\u0130", "ARKA", "\u0130K\u0130Y\u00dcZL\u00dc",
                "\u0130\u015e \u00c7EV\u0130RMEK", "KURNAZ"},
                {"KO\u00c7AN", "MISIR", "TANE", "SOYMAK", "B\u0130LET", "KESMEK"},
                {"DEJENERE", "BOZULMAK", "YOZLA\u015eMAK", "DE\u011e\u0130\u015eMEK", "OLMAK", "K\u00d6T\u00dc"},
                {"\u00c7AMURA YATMAK", "\u0130T\u0130RAZ", "MIZIK\u00c7ILIK", "H\u0130LE", "YAPMAK",
                "\u00c7\u0130RKEFL\u0130K"},
                {"TELLAL", "SATICI", "BA\u011eIRMAK", "FERMAN", "\u00c7I\u011eIRTKAN", "SES"},
                {"BERAAT ETMEK", "HAP\u0130S", "MAHKUM", "\u00c7IKMAK", "CEZA", "SU\u00c7SUZ"},
                {"S\u0130RK\u00dcLASYON", "DOLA\u015eIM", "KALABALIK", "FAZLA", "G\u0130R\u0130\u015e",
                "\u00c7IKI\u015e"}, {"KATEGOR\u0130", "KONU", "SINIF", "AYIRMAK", "GRUP", "AYNI"},
                {"TUZ RUHU", "AS\u0130T", "\u00c7\u00d6ZMEK", "S\u0130LMEK", "TEM\u0130ZL\u0130K", "TUVALET"},
                {"KOCAMAN", "\u0130R\u0130", "B\u00dcY\u00dcK", "K\u00dc\u00c7\u00dcK", "UFAK", "DEV"},
                {"ROPD\u00d6\u015eAMBIR", "ERKEK", "SABAHLIK", "P\u0130JAMA", "G\u0130YMEK", "CEM YILMAZ"},
                {"MANEV\u0130YAT", "D\u0130N", "AHLAK", "\u0130NAN\u00c7", "G\u00dc\u00c7L\u00dc", "MADD\u0130YAT"},
                {"REFL\u00dc", "M\u0130DE", "AS\u0130T", "YANMAK", "YEMEK BORUSU", "HASTALIK"},
                {"SEMPAT\u0130K", "HO\u015e", "SEV\u0130ML\u0130", "SICAM", "SAM\u0130M\u0130", "CANA YAKIN"},
                {"KORN\u0130\u015eON", "SALATALIK", "HIYAR", "TUR\u015eU", "K\u00dc\u00c7\u00dcK", "TUZ"},
                {"BAR\u0130Z", "A\u00c7IK", "BEL\u0130RG\u0130N", "NET", "ORTADA", "G\u00d6R\u00dcNEN"},
                {"MES\u0130H", "HZ. \u0130SA", "PEYGAMBER", "KURTARICI", "D\u0130N", "GELMEK"},
                {"PAT\u0130", "KED\u0130", "K\u00d6PEK", "HAYVAN", "AYAK", "EL"},
                {"\u0130KS\u0130R", "B\u00dcY\u00dc", "\u0130\u00c7MEK", "S\u0130H\u0130R", "CADI", "KARI\u015eIM"},
                {"G\u00d6ZDA\u011eI VERMEK", "TEHD\u0130T", "KORKUTMAK", "KIZMAK", "UYARMAK", "YILDIRMAK"},
                {"ROKA", "BALIK", "YAPRAK", "YE\u015e\u0130LL\u0130K", "SALATA", "RAKI"},
                {"HIRDAVAT", "NALBUR", "D\u00dcKKAN", "ALET", "\u00c7\u0130V\u0130", "\u0130N\u015eAAT"},
                {"TENOR", "OPERA", "BAR\u0130TON", "SES", "T\u0130Z", "SOPRANO"},
                {"KEF\u0130R", "S\u00dcT", "AYRAN", "MAYA", "\u0130\u00c7ECEK", "ORTA ASYA"},
                {"KARTV\u0130Z\u0130T", "\u0130S\u0130M", "\u0130\u015e", "VERMEK", "TELEFON", "ADRES"},
                {"DAVAR", "B\u00dcY\u00dcKBA\u015e", "HAYVAN", "\u0130NEK", "SI\u011eIR", "DANA"},
                {"SANCAK", "BAYRAK", "SUR", "ASKER", "D\u0130KMEK", "ULUBATLI HASAN"},
                {"\u015eEFKAT", "G\u00d6STERMEK", "ANNE", "YER\u0130MDAR", "SEVG\u0130", "MERHAMET"},
                {"K\u00dcLL\u0130YEN", "TAMAMEN", "B\u00dcT\u00dcN\u00dcYLE", "HEPS\u0130", "TOPTAN", "B\u0130R"},
                {"PIRASA", "SEBZE", "ZEYT\u0130NYA\u011eLI", "UZUN", "\u0130NCE", "SAP"},
                {"MALZEME", "YAPMAK", "KOYMAK", "\u0130\u00c7", "YEMEK", "GEREKL\u0130"},
                {"HAC\u0130Z", "BOR\u00c7", "PARA", "MAL", "EL KOYMAK", "E\u015eYA"},
                {"MAZGAL", "CADDE", "PARMAKLIK", "KANAL\u0130ZASYON", "SU", "AKMAK"},
                {"ARMA\u011eAN", "HED\u0130YE", "VERMEK", "ALMAK", "DO\u011eUM G\u00dcN\u00dc", "YILBA\u015eI"},
                {"ORD\u0130NARY\u00dcS", "PROFES\u00d6R", "\u00dcN\u0130VERS\u0130TE", "B\u0130L\u0130M",
                "K\u00dcRS\u00dc", "UNVAN"},
                {"HARAK\u0130R\u0130", "JAPON", "\u0130NT\u0130HAR", "KILI\u00c7", "\u015eEREF", "YAPMAK"},
                {"\u0130\u00c7\u0130N\u0130 D\u00d6KMEK", "ANLATMAK", "S\u00d6YLEMEK", "KONU\u015eMAK", "RAHATLAMAK",
                "DERT"}, {"AHKAM KESMEK", "B\u0130LMEK", "KONU\u015eMAK", "ATMAK", "UKALA", "\u015eIMARIK"},
                {"Y\u00dcK", "E\u015eEK", "AT", "TA\u015eIMAK", "ARABA", "A\u011eIR"},
                {"DERT", "DERMAN", "SIKINTI", "\u00dcZ\u00dcNT\u00dc", "K\u00d6T\u00dc", "ACI"},
                {"N\u0130HAYET", "BEKLEMEK", "GE\u00c7 KALMAK", "GELMEK", "ANCAK", "SONUNDA"},
                {"DAMP\u0130NG", "SATMAK", "UCUZ", "D\u00dc\u015e\u00dcRMEK", "\u0130ND\u0130R\u0130M", "F\u0130YAT"},
                {"S\u0130V\u0130L", "TOPLUM", "SAVUNMA", "\u00dcN\u0130FORMA", "RESM\u0130", "ASKER"},
                {"TELLAK", "K\u0130R", "HAMAM", "KESE", "G\u00d6BEK TA\u015eI", "YIKANMAK"},
                {"APAND\u0130ST", "PATLAMAK", "A\u011eRI", "\u0130LT\u0130HAP", "AC\u0130L", "AMEL\u0130YAT"},
                {"KOKLAMAK", "YEMEK", "\u00c7\u0130\u00c7EK", "PARF\u00dcM", "BURUN", "DUYU"},
                {"BEYANNAME", "FATURA", "BELGE", "KDV", "VERMEK", "VERG\u0130"},
                {"K\u00dcSMEK", "DARILMAK", "KIZMAK", "KONU\u015eMAK", "TARTI\u015eMAK", "KAVGA"},
                {"SENKRON\u0130ZE", "E\u015e", "AYNI", "B\u0130RL\u0130KTE", "Y\u00dcZME", "ZAMAN"},
                {"U\u00c7UK", "KA\u00c7IK", "S\u0130V\u0130LCE", "DUDAK", "V\u0130R\u00dcS", "\u00c7IKMAK"},
                {"DAMARINA BASMAK", "\u0130NAT", "\u00d6FKE", "S\u00d6YLEMEK", "KIZDIRMAK", "S\u0130N\u0130RLENMEK"},
                {"BORIS BECKER", "TEN\u0130S", "RAKET", "ALMAN", "ERKEK", "SPOR"},
                {"KOLON", "B\u0130NA", "YAPI", "BETON", "TA\u015eIMAK", "\u0130N\u015eAAT"},
                {"\u00c7AM DEV\u0130RMEK", "GAF", "POT", "HATA", "YANLI\u015e", "KONU\u015eMAK"},
                {"M\u00dcTH\u0130\u015e", "HAR\u0130KA", "\u0130NANILMAZ", "OLA\u011eAN\u00dcST\u00dc", "\u00c7OK",
                "S\u00dcPER"},
                {"PR\u00d6M\u0130YER", "GALA", "\u0130LK", "G\u00d6STER\u0130", "T\u0130YATRO", "F\u0130LM"},
                {"KONU\u015eLANDIRMAK", "ORDU", "ASKER", "POZ\u0130SYON", "SAVA\u015e", "YERLE\u015eMEK"},
                {"G\u00dcNAH \u00c7IKARMAK", "HR\u0130ST\u0130YAN", "K\u0130L\u0130SE", "PEDER", "AFFETMEK", "SEVAP"},
                {"KERPETEN", "\u00c7EKMEK", "PENSE", "\u00c7EK\u0130\u00c7", "\u00c7\u0130V\u0130", "ALET"},
                {"AV\u0130ZE", "AYDINLIK", "I\u015eIK", "TAVAN", "KR\u0130STAL", "LAMBA"},
                {"NUR\u0130 AL\u00c7O", "ROPD\u00d6\u015eAMBIR", "S\u0130NEMA", "K\u00d6T\u00dc ADAM",
                "YE\u015e\u0130L\u00c7AM", "OYUNCU"},
                {"ORD\u0130NARYUS", "PROFES\u00d6R", "\u00dcN\u0130VERS\u0130TE", "B\u0130L\u0130M", "UNVAN",
                "K\u00dcRS\u00dc"}, {"TOYNAK", "HAYVAN", "TIRNAK", "AYAK", "NAL", "AT"},
                {"BA\u015eINA BUYRUK", "KURAL", "B\u0130LD\u0130\u011e\u0130N\u0130 OKUMAK", "KEND\u0130", "YAPMAK",
                "D\u0130NLEMEK"}, {"S\u0130M", "MAKYAJ", "PARLAK", "KART", "TELEFON", "I\u015eILDAMAK"},
                {"BR\u0130YANT\u0130N", "PARLAK", "KREM", "J\u00d6LE", "S\u00dcRMEK", "SA\u00c7"},
                {"K\u00dcSURAT", "UFAK", "PARA", "BASAMAK", "V\u0130RG\u00dcL", "SAYI"},
                {"USKUMRU", "\u00c7E\u015e\u0130T", "PALAMUT", "HAMS\u0130", "L\u00dcFER", "BALIK"},
                {"L\u00dcZUMSUZ", "GEREK", "LAZIM", "G\u00d6RMEK", "\u0130HT\u0130YA\u00c7", "OLMAK"},
                {"BURAM BURAM", "KOKMAK", "DUMAN", "T\u00dcTMEK", "YEMEK", "GELMEK"},
                {"ARTEZYEN", "KUYU", "SU", "KAYNAK", "SONDAJ", "DELMEK"},
                {"M\u00dcJDE", "HABER", "VERMEK", "\u0130STEMEK", "SEV\u0130N\u00c7", "\u0130Y\u0130"},
                {"BETONARME", "\u0130N\u015eAAT", "B\u0130NA", "SA\u011eLAM", "AH\u015eAP", "\u00c7\u0130MENTO"},
                {"YULAR", "TAKMAK", "A\u011eIZ", "\u0130P", "BA\u011eLAMAK", "AT"},
                {"D\u0130ZG\u0130N", "ELE ALMAK", "Y\u00d6NETMEK", "VURMAK", "YULAR", "AT"},
                {"ZENNE", "DANS\u00d6Z", "OYNAMAK", "ORYANTAL", "KADIN", "ERKEK"},
                {"BEZG\u0130N", "BEK\u0130R", "LEMAN", "YORGUNN", "B\u0130TK\u0130N", "TEMBEL"},
                {"YO\u011eUNLA\u015eMAK", "ODAKLANMAK", "TOPLANMAK", "SIVI", "BUHAR", "D\u0130KKAT"},
                {"TEPEG\u00d6Z", "YAZI", "PROJEKS\u0130YON", "OPT\u0130K", "G\u00d6STERMEK", "YANSITMAK"},
                {"BEETHOVEN", "KLAS\u0130K", "BESTEC\u0130", "BATI", "M\u00dcZ\u0130SYEN", "MOZART"},
                {"KURTLANMAK", "BOZULMAK", "\u00c7\u00dcR\u00dcMEK", "YEMEK", "TELA\u015e", "KIMILDANMAK"},
                {"METEL\u0130K", "DEM\u0130R", "KURU\u015e", "\u00c7EYREK", "ATMAK", "PARA"},
                {"HAYS\u0130YET", "SAYGINLIK", "\u0130T\u0130BAR", "DE\u011eER", "\u015eEREF", "MESELE"},
                {"Y\u00d6RE", "DOLAY", "B\u00d6LGE", "TOPRAK", "C\u0130VAR", "\u015e\u0130VE"},
                {"METAL", "K\u0130MYA", "DEM\u0130R", "AMETAL", "\u0130LETKEN", "MADEN"},
                {"\u0130STER\u0130K", "A\u015eIRI", "\u0130STEME", "\u00c7OK", "ARZULAMAK", "KADIN"},
                {"\u0130CAT ETMEK", "MUC\u0130T", "\u0130LK", "YARATMAK", "YEN\u0130", "BULU\u015e"},
                {"\u00d6Z\u00dcMSEMEK", "TEMS\u0130L ETMEK", "S\u0130ND\u0130RMEK", "BES\u0130N", "BEN\u0130MSEMEK",
                "GET\u0130RMEK"}, {"BATTAN\u0130YE", "SICAK", "\u00d6RTMEK", "YASTIK", "YORGAN", "\u00dcST"},
                {"TELAFFUZ", "B\u0130\u00c7\u0130M", "SESLEND\u0130RMEK", "KEL\u0130ME", "S\u00d6YLEMEK",
                "KONU\u015eMAK"}, {"SOYGAZ", "METAL", "AMETAL", "HELYUM", "ASAL", "K\u0130MYA"},
                {"ALYUVAR", "KIRMIZI", "AKYUVAR", "KAN", "V\u00dcCUT", "H\u00dcCRE"},
                {"KELEBEK ETK\u0130S\u0130", "ETK\u0130LEMEK", "LORENZ", "F\u0130LM", "ASHTON KUTCHER",
                "DE\u011e\u0130\u015e\u0130KL\u0130K"},
                {"ACIKMAK", "\u0130HT\u0130YA\u00c7", "YEMEK", "DOYMAK", "KARIN", "SUSAMAK"},
                {"KAT\u0130P \u00c7ELEB\u0130", "TAR\u0130H", "B\u0130L\u0130M ADAMI", "AYDIN", "OSMANLI",
                "CO\u011eRAFYA"}, {"MA\u015eRAPA", "KULP", "KAP", "\u0130\u00c7MEK", "SU", "BARDAK"},
                {"POL\u0130\u00c7E", "PARA", "\u00d6DEMEK", "BOR\u00c7", "SENET", "S\u0130GORTA"},
                {"GAN\u0130MET", "ORDU", "HAZ\u0130NE", "KAZANMAK", "PARA", "SAVA\u015e"},
                {"HOKKA", "YAZMAK", "DOLMAKALEM", "M\u00dcREKKEP", "D\u0130V\u0130T", "BURUN"},
                {"B\u0130\u00c7\u0130M", "FORM", "YAKI\u015eIK", "UYGUN", "G\u00d6R\u00dcN\u00dc\u015e",
                "\u015eEK\u0130L"}, {"KONT", "SOYLU", "LORD", "AS\u0130L", "S\u00d6R", "D\u00dcK"},
                {"K\u00dcME", "\u0130LKOKUL", "\u00c7ALI\u015eMA", "AYIRMAK", "L\u0130G", "GRUP"},
                {"REYT\u0130NG", "TELEV\u0130ZYON", "\u0130ZLEMEK", "Y\u00dcKSEK", "\u00d6L\u00c7MEK", "PROGRAM"},
                {"OKLAVA", "MERDANE", "UN", "TAHTA", "A\u00c7MAK", "HAMUR"},
                {"YAS TUTMAK", "ACI", "S\u0130YAH", "MATEM", "\u00d6L\u00dcM", "\u00dcZ\u00dcLMEK"},
                {"\u00c7\u00d6MELMEK", "E\u011e\u0130LMEK", "D\u0130Z", "YER", "\u00c7\u00d6KMEK", "OTURMAK"},
                {"ABORJ\u0130N", "B\u0130R \u00c7\u0130FT Y\u00dcREK", "BAS\u0130T", "\u0130LKEL", "YERL\u0130",
                "AVUSTRALYA"}, {"KULVAR", "SINIR", "KO\u015eMAK", "ATLET", "\u00c7\u0130ZG\u0130", "YARI\u015e"},
                {"KEREM G\u00d6RSEV", "MILES DAVIS", "\u00c7ALMAK", "M\u00dcZ\u0130SYEN", "P\u0130YAN\u0130ST", "CAZ"},
                {"KOND\u0130SYON", "SPORCU", "ANTRENMAN", "KO\u015eMAK", "ZAYIF", "\u0130Y\u0130"},
                {"TEKST\u0130L", "KIYAFET", "G\u0130YS\u0130", "MODA", "SEKT\u00d6R", "KUMA\u015e"},
                {"KIZAK", "K\u00d6PEK", "ARA\u00c7", "ULUDA\u011e", "KAR", "KAYAK"},
                {"MAK\u0130N\u0130ST", "F\u0130LM", "S\u0130NEMA", "METRO", "TREN", "KULLANMAK"},
                {"KESAT", "SATI\u015e", "M\u00dc\u015eTER\u0130", "AZ", "PARA", "\u0130\u015e"},
                {"YABAN MERS\u0130N\u0130", "YEMEK", "TOPLAMAK", "ORMAN", "B\u0130TK\u0130", "MEYVE"},
                {"JANT", "YUVARLAK", "TEKERLEK", "METAL", "LAST\u0130K", "ARABA"},
                {"TA\u015eRA", "K\u00dc\u00c7\u00dcK", "KASABA", "K\u00d6Y", "\u0130L\u00c7E", "\u015eEH\u0130R"},
                {"CEVHER", "YETENEK", "KE\u015eFETMEK", "\u00c7IKARMAK", "POTANS\u0130YEL", "MADEN"},
                {"\u00c7A\u011eLAMAK", "NEH\u0130R", "IRMAK", "\u015eELALE", "AKMAK", "SU"},
                {"ARITMAK", "K\u0130RL\u0130", "M\u0130KROP", "TEM\u0130Z", "SAF", "SU"},
                {"SERSER\u0130", "AVARE", "AS\u0130", "GEZMEK", "\u0130\u015eS\u0130Z", "BO\u015e"},
                {"TURA", "\u0130MZA", "M\u00dcH\u00dcR", "PAD\u0130\u015eAH", "OSMANLI", "DAMGA"},
                {"FANTAST\u0130K", "D\u00d6RTL\u00dc", "GER\u00c7EK", "\u0130NANILMAZ", "HAYAL",
                "B\u0130L\u0130M KURGU"}, {"ASPARAGAS", "GER\u00c7EK", "GAZETE", "UYDURMAK", "HABER", "YALAN"},
                {"ZOR", "GELMEK", "YAPMAK", "SIKINTI", "G\u00dc\u00c7L\u00dcK", "KOLAY"},
                {"ATMOSFER", "OKS\u0130JEN", "GAZ", "UZAY", "D\u00dcNYA", "HAVA"},
                {"BAR\u0130YER", "KURMAK", "DURDURMAK", "SET", "\u00d6N", "ENGEL"},
                {"KL\u0130\u015eE", "\u0130LG\u0130N\u00c7", "BASMA KALIP", "SIKICI", "ALI\u015eILMI\u015e", "SIRADAN"},
                {"AMORT\u0130", "\u00c7IKMAK", "SON", "PARA", "\u0130KRAM\u0130YE", "M\u0130LL\u0130 P\u0130YANGO"},
                {"SALYA", "AKMAK", "KUDUZ", "K\u00d6PEK", "A\u011eIZ", "T\u00dcK\u00dcR\u00dcK"},
                {"BAGET", "VURMAK", "\u00c7ALMAK", "DAVUL", "EKMEK", "BATER\u0130"},
                {"P\u00d6RS\u00dcMEK", "MEYVE", "SEBZE", "SARKMAK", "ESK\u0130", "YUMU\u015eAMA"},
                {"\u015eALGAM", "TUR\u015eU", "KEBAP", "SU", "RAKI", "\u0130\u00c7MEK"},
                {"J\u00dcR\u0130", "DE\u011eERLEND\u0130RMEK", "DERECE", "YARI\u015eMA", "KARAR", "MAHKEME"},
                {"\u00c7\u0130ZELGE", "G\u00d6STERMEK", "PLAN", "GRAF\u0130K", "TABLO", "L\u0130STE"},
                {"TETANOS", "KAN ", "BATMAK", "\u00c7\u0130V\u0130", "PAS", "A\u015eI"},
                {"PARDOS\u00dc", "UZUN", "G\u0130YMEK", "R\u00dcZGARLIK", "KABAN", "PALTO"},
                {"ATT\u0130LA \u0130LHAN", "\u015e\u0130\u0130R", "\u015eAPKA", "K\u0130TAP", "YAZAR", "\u015eA\u0130R"},
                {"VER\u0130", "SAYISAL", "ARA\u015eTIRMA", "B\u0130LG\u0130", "\u0130STAT\u0130ST\u0130K",
                "BEL\u0130RT\u0130LM\u0130\u015e"},
                {"KI\u015eKIRTMAK", "FESAT", "KANDIRMAK", "KAR\u015eI", "AYAKLANMA", "K\u00d6T\u00dc"},
                {"DOYMU\u015e YA\u011e", "YEMEK", "ORAN", "MARGAR\u0130N", "KALP", "KOLESTEROL"},
                {"KAR\u0130DES", "YEMEK", "G\u00dcVE\u00c7", "BALIK", "B\u00d6CEK", "DEN\u0130Z"},
                {"HO\u015eG\u00d6R\u00dc", "KIZMAK", "OLGUNLUK", "AFFETMEK", "SABIR", "ANLAYI\u015e"},
                {"HAYKIRMAK", "\u00c7I\u011eLIK", "ACI", "Y\u00dcKSEK", "SES", "BA\u011eIRMAK"},
                {"OZAN", "YUNUS EMRE", "A\u015eIK VEYSEL", "HALK", "\u015e\u0130\u0130R", "\u015eA\u0130R"},
                {"AMORT\u0130S\u00d6R", "ARABA", "B\u0130S\u0130KLET", "\u00c7UKUR", "YAY", "S\u00dcSPANS\u0130YON"},
                {"ME\u015eALE", "OL\u0130MP\u0130YAT", "YAKMAK", "AYDINLIK", "I\u015eIK", "ATE\u015e"},
                {"RE\u015e\u0130T", "\u00c7OCUK", "B\u00dcY\u00dcK", "YET\u0130\u015eK\u0130N", "ERGEN", "18.0"},
                {"KIRAATHANE", "\u00c7AY", "KAHVE", "\u0130SKAMB\u0130L", "TAVLA", "OKEY"},
                {"HAVAN", "EZMEK", "D\u00d6VMEK", "FINDIK", "CEV\u0130Z", "SARIMSAK"},
                {"GLOBAL", "\u00dcLKE", "B\u00d6LGESEL", "B\u00dcT\u00dcNLE\u015eMEK", "D\u00dcNYA", "K\u00dcRESEL"},
                {"BOMBE", "Y\u00dcZEY", "D\u00dcZ", "KABARIK", "\u00c7IKINTI", "\u015e\u0130\u015eK\u0130N"},
                {"ARA BULUCU", "UZLA\u015eTIRMAK", "TARAF", "BARI\u015eTIRMAK", "ANLA\u015eMAZLIK", "K\u00dcSMEK"},
                {"ARSEN\u0130K", "\u0130\u00c7MEK", "\u0130NT\u0130HAR", "\u00d6LMEK", "ZEH\u0130R",
                "S\u0130YAN\u00dcR"}, {"ANTETL\u0130 KA\u011eIT", "A4", "SAYFA", "YAZI", "KURUMSAL", "LOGO"},
                {"HAC\u0130M", "K\u00dcTLE", "METRE K\u00dcP", "BOY", "EN", "ALAN"},
                {"AL\u00dcVYON", "YI\u011eMAK", "VER\u0130ML\u0130", "TA\u015eIMAK", "TOPRAK", "AKARSU"},
                {"G\u00d6ZYA\u015eI", "\u00dcZ\u00dcLMEK", "ISLAK", "SU", "DAMLA", "A\u011eLAMAK"},
                {"\u0130LT\u0130CA ETMEK", "\u00dcLKE", "S\u0130YAS\u0130", "SI\u011eINMA", "G\u00d6\u00c7",
                "M\u00dcLTEC\u0130"},
                {"\u00c7ILGINLIK", "YAPMAK", "R\u0130SK", "DE\u011e\u0130\u015e\u0130KL\u0130K", "HEYECAN",
                "DEL\u0130L\u0130K"},
                {"MENSUP", "\u00dcYE", "\u0130L\u0130\u015eK\u0130", "BASIN", "BA\u011eLI", "OLMAK"},
                {"JACK NICHOLSON", "S\u0130NEMA", "HOLLYWOOD", "BATMAN", "AKT\u00d6R", "YA\u015eLI"},
                {"T\u0130KS\u0130NMEK", "M\u0130DE BULANTISI", "P\u0130SL\u0130K", "YEMEK", "B\u00d6CEK",
                "\u0130\u011eRENMEK"},
                {"EL EME\u011e\u0130", "G\u00d6Z NURU", "\u00c7ALI\u015eMAK", "U\u011eRA\u015eMAK", "YAPMAK",
                "\u0130\u015e"},
                {"DAYALI D\u00d6\u015eEL\u0130", "DEKORASYON", "EKS\u0130KS\u0130Z", "E\u015eYA", "MOB\u0130LYA", "EV"},
                {"GAR\u0130BAN", "TEK", "YALNIZ", "K\u0130MSES\u0130Z", "ZAVALLI", "FAK\u0130R"},
                {"BANDAJ", "YARA", "BURKMAK", "SPOR", "SAKATLIK", "SARMAK"},
                {"ETER", "\u00c7\u00d6ZMEK", "KOKU", "ALKOL", "BAYILMAK", "U\u00c7UCU"},
                {"BOYUN E\u011eMEK", "YAPMAK", "UYMAK", "EM\u0130R", "KABUL", "TESL\u0130M"},
                {"BELGELEMEK", "ORTAYA \u00c7IKARMAK", "\u0130SPAT ETMEK", "G\u00d6STERMEK", "A\u00c7IKLAMAK", "KANIT"},
                {"B\u0130TK\u0130N", "D\u00dc\u015eMEK", "\u00c7ALI\u015eMAK", "D\u0130NLENMEK", "G\u00dc\u00c7",
                "YORGUN"}, {"EKSTRE", "\u00d6DEMEK", "BANKA", "AY", "HESAP", "KRED\u0130 KARTI"},
                {"YANA\u015eMAK", "KIYI", "VAPUR", "UZAK", "YAKIN", "GELMEK"},
                {"F\u00dcNYE", "BARUT", "ATMAK", "ATE\u015eLEMEK", "\u00c7EKMEK", "EL BOMBASI"},
                {"M\u00dcLAY\u0130M", "\u0130Y\u0130", "YUMU\u015eAK", "SESS\u0130Z", "SAK\u0130N", "UYUMLU"},
                {"G\u00d6RECEL\u0130", "KAVRAM", "FARK", "K\u0130\u015e\u0130", "DE\u011e\u0130\u015eMEK", "KIYAS"},
                {"MICIR", "K\u00dc\u00c7\u00dcK", "ASFALT", "YOL", "D\u00d6KMEK", "TA\u015e"},
                {"\u00c7A\u011eAN IRMAK", "BABAM VE O\u011eLUM", "ASMALI KONAK", "S\u0130NEMA", "Y\u00d6NETMEN",
                "F\u0130LM"}, {"D\u0130K\u0130Z AYNASI", "AYARLAMAK", "BAKMAK", "ARKA", "ARABA", "OTOMOB\u0130L"},
                {"\u00d6ZENMEK", "OLMAK", "K\u00dc\u00c7\u00dcK", "B\u00dcY\u00dcK", "BE\u011eENMEK", "BENZEMEK"},
                {"KURNA", "G\u00d6BEK TA\u015eI", "TELLAK", "SU", "YIKANMAK", "HAMAM"},
                {"K\u0130TABE", "ANIT", "ESK\u0130", "OKUMAK", "YAZIT", "G\u00d6KT\u00dcRK"},
                {"ELDEN D\u00dc\u015eME", "ALMAK", "ESK\u0130", "YEN\u0130", "ARABA", "\u0130K\u0130NC\u0130 EL"},
                {"H\u00dcMEYRA", "S\u0130NEMA", "\u0130FO", "AVRUPA YAKASI", "BABAM VE O\u011eLUM", "OYUNCU"},
                {"AHESTE", "TEMBEL", "DURGUN", "YAVA\u015e", "A\u011eIR", "HIZLI"},
                {"BERABER", "ORTAK", "YAPMAK", "\u0130K\u0130", "TEK", "B\u0130RL\u0130KTE"},
                {"PANKART", "YAZMAK", "ASMAK", "SLOGAN", "G\u00d6STER\u0130", "A\u00c7MAK"},
                {"KANAAT", "D\u00dc\u015e\u00dcNCE", "DERS", "OKUL", "\u00d6\u011eRETMEN", "NOT"},
                {"B\u0130R\u0130K\u0130M", "YATIRIM", "TASARRUF", "ZENG\u0130NL\u0130K", "PARA", "KAZAN\u00c7"},
                {"TEF", "EL", "Z\u0130L", "M\u00dcZ\u0130K", "VURMAK", "\u00c7ALMAK"},
                {"ARNAVUT C\u0130\u011eER\u0130", "ET", "SAKATAT", "TAVA", "ORGAN", "YEMEK"},
                {"MESELE", "ZORLUK", "KONU", "\u0130\u015e", "OLAY", "SORUN"},
                {"TRANSFER", "FUTBOL", "OYUNCU", "PARA", "TAKIM", "ALMAK"},
                {"BULANIK", "K\u0130RL\u0130", "\u00c7AMURLU", "TEM\u0130Z", "DURU", "SU"},
                {"\u015eAMDAN", "DERG\u0130", "YAKMAK", "AYDINLIK", "I\u015eIK", "MUM"},
                {"HARABE", "GEZMEK", "EFES", "TAR\u0130H\u0130", "ESK\u0130", "YIKIK"},
                {"DEKONT", "\u00d6DEME", "HAVALE", "BANKA", "BELGE", "PARA"},
                {"KURDE\u015eEN", "D\u00d6KMEK", "C\u0130LT", "\u0130S\u0130L\u0130K", "KA\u015eINMAK", "ALERJ\u0130"},
                {"ANTR\u0130KOT", "P\u0130RZOLA", "KEM\u0130K", "DANA", "SI\u011eIR", "ET"},
                {"KALDIRA\u00c7", "TAHTEREVALL\u0130", "DENGE", "A\u015eA\u011eI", "YUKARI", "PARK"},
                {"FAL\u0130YET", "ETK\u0130NL\u0130K", "\u00c7ALI\u015eMAK", "G\u00d6STERMEK", "RAPOR",
                "YASA DI\u015eI"}, {"KELEP\u00c7E", "POL\u0130S", "SU\u00c7LU", "YAKALAMAK", "TAKMAK", "EL"},
                {"S\u0130KLET", "A\u011eIR", "HAF\u0130F", "T\u00dcY", "BOKS", "G\u00dcRE\u015e"},
                {"SI\u011e", "BOY", "Y\u00dcZMEK", "KIYI", "DEN\u0130Z", "DER\u0130N"},
                {"HECE", "KEL\u0130ME", "HARF", "SES", "OKUMAK", "YAZI"},
                {"MEK\u0130K DOKUMAK", "G\u0130TMEK", "GELMEK", "S\u00dcREKL\u0130", "YER", "TEKRAR"},
                {"M\u00dcTEVAZI", "G\u00d6STER\u0130\u015eS\u0130Z", "\u0130DD\u0130ASIZ", "K\u0130BAR",
                "\u00d6\u011e\u00dcNMEK", "AL\u00c7AK G\u00d6N\u00dcLL\u00dc"},
                {"DEV\u015e\u0130RME", "OSMANLI", "ASKER", "\u00c7OCUK", "YABANCI", "ERKEK"},
                {"\u0130\u00c7L\u0130 K\u00d6FTE", "KIZARTMAK", "DI\u015e", "KIYMA", "YEMEK", "GAZ\u0130ANTEP"},
                {"KORT", "TEN\u0130S", "RAKET", "SPOR", "SAHA", "OYNAMAK"},
                {"SANDV\u0130\u00c7", "PEYN\u0130R", "DOMATES", "YEMEK", "ACIKMAK", "EKMEK ARASI"},
                {"DO\u011eA\u00c7LAMA", "M\u00dcZ\u0130K", "\u00c7ALMAK", "SPONTANE", "AN", "\u00d6NCE"},
                {"LOSYON", "KREM", "V\u00dcCUT", "J\u0130LET", "S\u00dcRMEK", "TIRA\u015e"},
                {"METOT", "DEFTER", "HAR\u0130TA", "TARZ", "Y\u00d6NTEM", "YOL"},
                {"Z\u0130HN\u0130YET", "BAKI\u015e", "KAFA", "ANLAYI\u015e", "D\u00dc\u015e\u00dcNCE",
                "G\u00d6R\u00dc\u015e"}, {"T\u00dcNEK", "DURMAK", "OTURMAK", "YUVA", "DAL", "KU\u015e"},
                {"SONDA", "TUVALET", "HORTUM", "\u0130DRAR", "\u00c7EKME", "SIVI"},
                {"KOLON\u0130", "\u00dcLKE", "S\u00d6M\u00dcRGE", "G\u00d6\u00c7MEN", "TOPLULUK", "\u0130NG\u0130LTERE"},
                {"\u0130SKONTO", "SENET", "EKS\u0130K", "AZ", "TENZ\u0130LAT", "\u0130ND\u0130R\u0130M"},
                {"KONSOMATR\u0130S", "PARA", "MASA", "PAVYON", "E\u015eL\u0130K ETMEK", "KADIN"},
                {"G\u00dcRUH", "TOPLU", "YI\u011eIN", "\u0130NSAN", "GRUP", "KALABALIK"},
                {"M\u0130THAT BEREKET", "32. G\u00dcN", "PROGRAM", "TELEV\u0130ZYON", "HABER", "PUSULA"},
                {"H\u0130POTEN\u00dcS", "\u00dc\u00c7GEN", "A\u00c7I", "GEOMETR\u0130K", "D\u0130K", "90 DERECE"},
                {"A\u011eIZ DALA\u015eI", "LAF", "S\u00d6Z", "TARTI\u015eMA", "ATI\u015eMA", "KAVGA"},
                {"SHERLOCK HOLMES", "DEDEKT\u0130F", "WATSON", "\u0130NG\u0130L\u0130Z", "K\u0130TAP", "P\u0130PO"},
                {"SHAMELESS", "D\u0130Z\u0130", "YABANCI", "SEKS", "F\u0130ONA", "FRANK"},
                {"AM\u0130RAL BATTI", "OYUN", "GEM\u0130", "BULMAK", "YER", "KOORD\u0130NAT"},
                {"GAME OF THRONES", "KHALEES\u0130", "STARK", "EJDERHA", "JON SNOW", "LANNISTER"},
                {"MERD\u0130VEN", "BASAMAK", "KAT", "\u00c7IKMAK", "\u0130NMEK", "ASANS\u00d6R"},
                {"KONFET\u0130", "RENKL\u0130", "SERPME", "BALO", "D\u00dc\u011e\u00dcN", "SAHNE"},
                {"L\u00dcFER", "BALIK", "IZGARA", "LEZZET", "ROKA", "RAKI"},
                {"M\u00dcZ\u0130K", "NOTA", "\u015eARKI", "ENSTR\u00dcMAN", "\u00c7ALMAK", "SANAT"},
                {"MERHEM", "\u0130LA\u00c7", "YARA", "TEDAV\u0130", "\u00c7ARE", "KIVAM"},
                {"BALAYI", "MUTLULUK", "D\u00dc\u011e\u00dcN", "\u00c7\u0130FT", "TAT\u0130L", "EVL\u0130"},
                {"KLAS\u00d6R", "EVRAK", "D\u00dcZENLEME", "SAKLAMA", "MUKAVVA", "ZIMBA"},
                {"YOKU\u015e", "E\u011e\u0130M", "D\u0130K", "TIRMANMA", "YOL", "\u0130N\u0130\u015e"},
                {"M\u00dcH\u00dcR", "DAMGA", "RESM\u0130", "BASMAK", "EVRAK", "M\u00dcREKKEP"},
                {"LOKUM", "TATLI", "PUDRA \u015eEKER\u0130", "FINDIK", "SAFRANBOLU", "BAYRAM"},
                {"YA\u015eAM", "DO\u011eUM", "\u00d6L\u00dcM", "HAYAT", "CANLI", "YOL"},
                {"SOYUNMA ODASI", "G\u0130Y\u0130NME", "ELB\u0130SE", "SPOR SALONU", "KAB\u0130N", "KOKU"},
                {"AMAZON", "G\u00dcNEY AMER\u0130KA", "ORMAN", "NEH\u0130R", "KADIN SAVA\u015e\u00c7I",
                "YE\u015e\u0130LL\u0130K"},
                {"BAMBU", "BOTAN\u0130K", "B\u0130TK\u0130", "KAMI\u015e", "MOB\u0130LYA", "UZUN"},
                {"SAHAF", "K\u0130TAP\u00c7I", "ESK\u0130", "KULLANILMI\u015e", "ALIM SATIM", "\u00c7AR\u015eI"},
                {"ZEBRA", "P\u0130JAMA", "\u00c7\u0130ZG\u0130", "HAYVAN", "AT", "AFR\u0130KA"},
                {"K\u00dcRK", "POST", "T\u00dcY", "V\u0130ZON", "MANDA", "HAYVAN"},
                {"UD", "FASIL/SANAT M\u00dcZ\u0130\u011e\u0130", "M\u00dcZ\u0130K ALET\u0130", "SAZ", "G\u0130TAR",
                "M\u00dcZ\u0130K KURSU"}, {"DOLUNAY", "GECE", "YUVARLAK", "PARLAK", "KURT", "TAM"},
                {"KUL\u0130S", "SAHNE", "G\u0130ZL\u0130 KONU\u015eMA", "SANAT\u00c7I", "T\u0130YATRO",
                "\u00c7ALI\u015eMA"}, {"KEMER", "DER\u0130", "PANTOLON", "BEL", "KAYI\u015e", "TOKA"},
                {"OVA", "CO\u011eRAFYA", "D\u00dcZL\u00dcK", "HAVZA", "AL\u00dcVYON", "KONYA"},
                {"PART\u0130", "S\u0130YAS\u0130 TOPLULUK", "FIKRA", "KISIM", "TUTAM", "E\u011eLENCE"},
                {"TARAK", "SA\u00c7", "BA\u015e", "\u015e\u0130M\u015e\u0130R", "F\u0130LD\u0130\u015e\u0130", "TIRMIK"},
                {"\u00c7ORBA", "MERC\u0130MEK", "EZOGEL\u0130N", "TAVUK SUYU", "YEMEK", "TARHANA"},
                {"KA\u015eINMA", "UYARI", "ISIRIK", "MANTAR", "ARZU", "TIRNAK"},
                {"YAKUT", "KIRMIZI", "SAYDAM", "DE\u011eERL\u0130", "TA\u015e", "Y\u00dcZ\u00dcK"},
                {"SOTE", "YEMEK", "K\u00dc\u00c7\u00dcK", "DO\u011eRAMAK", "ET", "TAVUK"},
                {"PASTIRMA", "KAYSER\u0130", "ET", "KOKU", "SICAK", "YUMURTA"},
                {"MASKE", "YAPMA Y\u00dcZ", "SAKLAMA", "TAKMA", "GAZ", "G\u00dcZELL\u0130K"},
                {"LAB\u0130RENT", "KOR\u0130DOR", "KARI\u015eIK", "\u00c7IKI\u015e", "SORUN", "MEZAR"},
                {"KILI\u00c7", "S\u0130LAH", "UZUN BI\u00c7AK", "\u00c7EL\u0130K", "OYUN", "BALIK"},
                {"SEFER TA\u015eI", "YEMEK", "\u0130\u015e", "KAP", "METAL", "TA\u015eIMA"},
                {"AHTAPOT", "DEN\u0130Z", "M\u00dcREKKEP BALI\u011eI", "KOL", "VANTUZ", "TARKAN"},
                {"HOLLANDA", "LALE", "TAHTA", "ERASMUS", "AMSTERDAM", "\u00dcLKE"},
                {"KALEM KUTUSU", "OKUL", "\u00d6\u011eRENC\u0130", "\u00c7ANTA", "S\u0130LG\u0130", "SAKLAMA"},
                {"KAR TOPU", "KI\u015e", "OYUN", "BEYAZ", "YUVARLAK", "\u00c7OCUK"},
                {"D\u00d6NER", "\u0130SKENDER", "ET", "TAVUK", "KEBAP", "D\u00dcR\u00dcM"},
                {"NED\u0130ME", "HANIM", "ARKADA\u015e", "GEL\u0130N", "D\u00dc\u011e\u00dcN", "\u0130S\u0130M"},
                {"\u00c7\u00d6P\u00c7ATAN", "B\u0130R ARAYA GET\u0130RME", "ARACI", "\u00c7\u0130FT", "EVLENME",
                "MATCHMAKER"}, {"\u00c7INGIRAK", "\u00c7AN", "Z\u0130L", "SES", "METAL", "YILAN"},
                {"ANGEL\u0130NA JOLIE", "S\u0130NEMA OYUNUCUSU", "DUDAK", "OSCAR", "BRAD PITT", "G\u00dcZELL\u0130K"},
                {"\u00d6\u011e\u00dcTME", "UN", "DE\u011e\u0130RMEN", "BU\u011eDAY", "EZMEK", "M\u0130DE"},
                {"BOYNUZ", "TIRNAKSI ORGAN", "KE\u00c7\u0130", "BO\u011eA", "KANDIRMA", "ALDATMA"},
                {"SA\u011eANAK", "YA\u011eMUR", "ISLANMA", "\u015e\u0130DDETL\u0130", "YA\u011eI\u015e",
                "\u015eEMS\u0130YE"}, {"MASAJ", "SAUNA", "UZAKDO\u011eU", "OVMA", "RAHATLAMA", "MUTLU SON"},
                {"K\u00dcL TABLASI", "S\u0130GARA", "DUMAN", "SEHPA", "ATE\u015e", "K\u0130BR\u0130T"},
                {"PATEN", "BUZ", "TEKERLEK", "KAYMAK", "ART\u0130ST\u0130K", "G\u00d6STER\u0130"},
                {"SARDUNYA", "\u00c7\u0130\u00c7EK", "BALKON", "PEMBE", "ADA", "\u0130TALYA"},
                {"KAFATASI", "BEY\u0130N", "SA\u00c7", "KEM\u0130K", "ARKEOLOJ\u0130", "KAZI"},
                {"POL\u0130S\u0130YE", "K\u0130TAP", "ROMAN", "F\u0130LM", "AGATHA CHRISTIE", "OLAY"},
                {"KOM\u0130SER", "G\u00dcVENL\u0130K", "ASAY\u0130\u015e", "POL\u0130S", "TE\u015eK\u0130LAT", "MEMUR"},
                {"MAN\u0130K\u00dcR", "EL", "TIRNAK", "KADIN", "BAKIM", "KUAF\u00d6R"},
                {"GENERAL", "ASKER", "R\u00dcTBE", "ORDU", "GENEL KURMAY", "MARE\u015eAL"},
                {"KISKAN\u00c7", "HASET", "G\u00dcVENS\u0130Z", "HUY", "PAYLA\u015eMAYAN", "A\u015eIRI SEVEN"},
                {"PROJE", "TASARIM", "PLAN", "M\u0130MAR", "DERS", "\u00dcN\u0130VERS\u0130TE"},
                {"BUZDOLABI", "SO\u011eUK", "SAKLAMA", "Y\u0130YECEK", "MUTFAK", "TELDOLAP"},
                {"SERA", "CAM", "NAYLON", "\u00c7\u0130\u00c7EK", "SEBZE", "HAVA \u015eARTLARI"},
                {"RESM\u0130", "DEVLET", "FORMEL", "M\u00dcRACAAT", "DA\u0130RE", "C\u0130DD\u0130"},
                {"YORGAN", "\u00d6RT\u00dc", "YATAK", "KI\u015e", "P\u0130RE", "SERMEK"},
                {"K\u0130LO", "GRAM", "A\u011eIRLIK", "TARTI", "B\u0130R\u0130M", "\u015e\u0130\u015eMAN"},
                {"TEKNOLOJ\u0130", "B\u0130LG\u0130", "Y\u00d6NTEM", "ARA\u00c7 GERE\u00c7", "SANAY\u0130",
                "ELEKTRON\u0130K"}, {"\u00d6RDEK", "SU", "G\u00d6L", "GAGA", "KU\u015e", "VAK VAK"},
                {"K\u00d6PR\u00dc", "BO\u011eAZ", "YAPI", "BA\u011e", "KUMANDA YER\u0130", "PROTEZ"},
                {"TANI\u015eMA", "KAR\u015eILA\u015eMA", "ARKADA\u015e", "YEN\u0130", "SELAMLA\u015eMA",
                "TOKALA\u015eMA"},
                {"K\u00d6FTE", "KIYNA", "\u0130NEG\u00d6L", "IZGARA", "HAMBURGER", "\u00c7\u0130\u011e"},
                {"\u00c7\u00d6P TENEKES\u0130", "KOKU", "ARTIK", "BELED\u0130YE", "KUTFAK", "KONTEYNIR"},
                {"KEMAL SUNAL", "F\u0130LM", "KOMED\u0130", "\u015eABAN", "HABABAM SINIFI", "TOSUN PA\u015eA"},
                {"L\u0130SE", "\u00d6\u011eRENC\u0130", "OKUL", "\u00dcN\u0130VERS\u0130TE",
                "ORTA \u00d6\u011eRET\u0130M", "\u0130LK\u00d6\u011eRET\u0130M"},
                {"\u00c7ENE", "Y\u00dcZ", "D\u0130\u015e", "A\u011eIZ", "GEVEZE", "D\u00dc\u015e\u00dcK"},
                {"HESAP", "MATEMAT\u0130K", "ALI\u015eVER\u0130\u015e", "AD\u0130SYON", "EKONOM\u0130",
                "\u00c7AR\u015eI"}, {"SALINCAK", "OYUN PARKI", "\u0130P", "\u00c7OCUK", "BE\u015e\u0130K", "HAMAK"},
                {"S\u0130VR\u0130 S\u0130NEK", "VIZILDAMA", "GECE", "KAN", "EMMEK", "SITMA"},
                {"VEDALA\u015eMA", "AYRILMA", "U\u011eURLAMA", "TANRIYA EMANET ETME", "\u0130LG\u0130 KESME",
                "H\u00dcZ\u00dcN"}, {"KUM SAAT\u0130", "CAM", "ZAMAN", "\u00d6L\u00c7ME", "AKMA", "\u00c7EV\u0130RME"},
                {"ARKADA\u015e", "G\u00dcVEN\u0130LEN K\u0130\u015e\u0130", "YAREN", "REF\u0130K", "DOST", "KANKA"},
                {"TA\u00c7", "BA\u015eLIK", "H\u00dcK\u00dcMDAR", "S\u00dcS", "GEL\u0130N", "YAPRAK"}};

        // The other three card tables come from separate classes. Their rows are read here and
        // joined with misc below.
        String[][] mixwords = new TurkishWordGroups().getWordGroups();
        String[][] addingWords = new WordTable().getRows();
        String[][] addingWords2 = new WordTable2().getWordGroups();

        // wordLists holds the four tables end to end, in this fixed order. arraycopy on a
        // two-dimensional array copies row references, so each row of wordLists is the source row
        // itself and replaces the length-6 row allocated here. An index saved as currentWord names
        // the same card only while the tables and their order stay the same.
        wordLists = new String[misc.length + mixwords.length + addingWords.length + addingWords2.length][6];
        System.arraycopy(misc, 0, wordLists, 0, misc.length);
        System.arraycopy(mixwords, 0, wordLists, misc.length, mixwords.length);
        // Each table starts where the earlier ones end. With M rows in misc and N in mixwords, the
        // first row of addingWords lands at index M + N, and addingWords2 begins right after the
        // last row of addingWords.
        System.arraycopy(addingWords, 0, wordLists, misc.length + mixwords.length,
                addingWords.length);
        System.arraycopy(addingWords2, 0, wordLists, misc.length + mixwords.length + addingWords.length,
                addingWords2.length);
        // Total number of cards. misc has rows, so it is never zero here, which keeps drawCard's
        // index valid.
        wordCount = wordLists.length;
        // Views are looked up once and kept in fields, because setupTeam, startTeamTurn, showWords
        // and tickTimer repaint them on every turn.
        cardLayout = findViewById(R.id.card_layout);
        mainWordLayout = findViewById(R.id.main_word_layout);
        timeText = findViewById(R.id.time_text);
        pointsText = findViewById(R.id.points_text);
        mainWord = findViewById(R.id.main_word);
        subWord1 = findViewById(R.id.sub_word1);
        subWord2 = findViewById(R.id.sub_word2);
        subWord3 = findViewById(R.id.sub_word3);
        subWord4 = findViewById(R.id.sub_word4);
        subWord5 = findViewById(R.id.sub_word5);
        nextButton = findViewById(R.id.Button_Next);
        // The listener is attached only when the button exists in the layout. Each listener object
        // receives this activity when it is created.
        if (nextButton != null) {
            nextButton.setOnClickListener(new NextButtonListener(this));
        }

        skipButton = findViewById(R.id.Button_Skip);
        if (skipButton != null) {
            skipButton.setOnClickListener(new SkipButtonListener(this));
        }
        tabooButton = findViewById(R.id.Button_Taboo);
        if (tabooButton != null) {
            tabooButton.setOnClickListener(new TabooClickListener(this));
        }
        /*
        Start a fresh game unless there is a saved state to restore
         */
        boolean openDialogue = savedInstanceState == null ? true : savedInstanceState.getBoolean("ss_openDialogue") && savedInstanceState.getInt("ss_currentRound") == 1;
        // A saved state also counts as a fresh start when a ready dialog was open during round 1.
        // That is red's first one, so nothing has been scored yet, and the counters just zeroed
        // above stay at 0.
        if (savedInstanceState == null || openDialogue) {
            // A fresh start draws a card and makes red the team in turn. startTeamTurn draws
            // again, so the card left in currentWord is the second draw. Without saved state
            // openDialogue is already true, so the first half of the if decides it alone.
            drawCard();
            startTeamTurn(1);
            /*
            Setting default text for all game
             */
            mainWord.setText("???");
            // Placeholders hide the card just drawn while red's ready dialog is up. The points
            // read 0 because the counters were zeroed at the top of this method.
            subWord1.setText("???");
            subWord2.setText("???");
            subWord3.setText("???");
            subWord4.setText("???");
            subWord5.setText("???");
            pointsText.setText("0");
            // Time per round

            timeText.setText(String.valueOf(prefs.getInt("timePerRound", 60)));

            // Opening AlertDialog for first team

            dialog = new AlertDialog.Builder(this).create();
            // redRound goes from 0 to 1 before the message is built, so the first dialog reads
            // round 1.
            redRound++; // RED taboo START
            dialog.setTitle("Kırmızı Takım Hazır mı?");
            dialog.setMessage("Hazırsanız Başla Butonuyla Round Başlasın \nRound " + redRound);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Hazır", new ReadyDialogListener(this));
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Geri Dön", new CancelDialogListener(this));
            // Neither a tap outside nor the back key closes it, so only its two buttons end it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            // The dialog is held in dialog before it shows. A rotation now saves ss_openDialogue
            // true with currentRound 1, which the condition above treats as a fresh start again.
            dialog.show();
        } else { // Restoring the saved game state

            // Saved scores and counters go back into the preferences, over the zeros written at
            // the top of this method. Later reads, the count methods and saveTeamPoints then
            // continue from where the game stood.
            prefs.edit().putInt("teamRed_points", savedInstanceState.getInt("ss_teamRed_points")).apply();
            prefs.edit().putInt("teamBlue_points", savedInstanceState.getInt("ss_teamBlue_points")).apply();
            prefs.edit().putInt("redCorrect", savedInstanceState.getInt("ss_redCorrect")).apply();
            prefs.edit().putInt("redSkip", savedInstanceState.getInt("ss_redSkip")).apply();
            prefs.edit().putInt("redTaboo", savedInstanceState.getInt("ss_redTaboo")).apply();
            prefs.edit().putInt("blueCorrect", savedInstanceState.getInt("ss_blueCorrect")).apply();
            prefs.edit().putInt("blueSkip", savedInstanceState.getInt("ss_blueSkip")).apply();
            prefs.edit().putInt("blueTaboo", savedInstanceState.getInt("ss_blueTaboo")).apply();
            prefs.edit().putInt("currentWord", savedInstanceState.getInt("ss_currentWord")).apply();
            // Fields come back from the bundle. When a ready dialog was open, ss_currentTeam names
            // the team that last played, because tickTimer builds the next team's dialog without
            // changing currentTeam.
            currentRound = savedInstanceState.getInt("ss_currentRound");
            redRound = savedInstanceState.getInt("ss_redRound");
            blueRound = savedInstanceState.getInt("ss_blueRound");
            currentTeam = savedInstanceState.getInt("ss_currentTeam");
            timeLeft = savedInstanceState.getInt("ss_gameTime");
            // A ready dialog was open after round 1. Instead of building it here, the code undoes
            // what the last tick did and replays that tick. Example: red has just finished, and
            // the bundle holds currentRound 4 and blueRound 2. The steps below give 3 and 1, with
            // timeLeft 1. tickTimer then lowers timeLeft to 0, raises currentRound to 4 and
            // blueRound to 2, and opens blue's round 2 dialog again.
            if (savedInstanceState.getBoolean("ss_openDialogue")) {
                currentRound--;
                // currentTeam still names the team that just played, so the other team's counter
                // is the one tickTimer raised and now lowers.
                if (currentTeam == 1) {
                    blueRound--;
                } else {
                    redRound--;
                }
                // timeLeft 1 makes this tickTimer call reach 0 and take the end-of-turn branch. If
                // the saved turn was the last one, currentRound goes back above maxRounds there
                // and ResultPage starts again.
                timeLeft = 1;
                tickTimer();
            } else {
                // A turn was running, or the exit dialog was up. The stored card comes back, and
                // setupTeam repaints the screen for currentTeam. setupTeam writes the full turn
                // length into timeText, while timeLeft keeps the saved value.
                showWords(wordLists[prefs.getInt("currentWord", 0)]);
                setupTeam(currentTeam);
                // ss_exitDialogue is true only when the exit dialog was the one showing. The two
                // dialog flags come from complementary identity tests in onSaveInstanceState, so
                // they are never both true.
                if (savedInstanceState.getBoolean("ss_exitDialogue")) {
                    // The turn was paused on the exit question, so it is asked again. HAYIR starts
                    // the clock with the time that was left.
                    onBackPressed();
                } else {
                    // The running turn resumes from the saved timeLeft on a new Timer. The old one
                    // was cancelled in onSaveInstanceState and belonged to the activity that was
                    // torn down.
                    startClock();
                }
            }
        }
    }

    /**
     * Gives code outside Game a way to run the platform's own back handling, which onBackPressed
     * here replaces with the exit question. A super call can only be written inside Game, so this
     * static method goes through the private callSuperBackPressed.
     */
    public static void superBackPressed(Game game) {
        game.callSuperBackPressed();
    }

    /**
     * Shows one card: element 0 as the main word, and the other elements as taboo words in a new
     * random order on every call. Showing the same card twice can therefore change that order. All
     * five taboo views are made visible first. A row with five, four or three taboo words fills
     * that many views from subWord1 down; any other count only logs and changes no taboo text.
     */
    public void showWords(String[] words) {

        mainWord.setText(words[0]);

        subWord1.setVisibility(View.VISIBLE);
        subWord2.setVisibility(View.VISIBLE);
        subWord3.setVisibility(View.VISIBLE);
        subWord4.setVisibility(View.VISIBLE);
        subWord5.setVisibility(View.VISIBLE);
        List<String> tabooWords = new ArrayList<>();
        // subList(1, length) skips the main word. Arrays.asList and subList are views that write
        // through to the row, so the words are copied into a new ArrayList; otherwise the shuffle
        // would reorder the card inside wordLists itself.
        tabooWords.addAll(Arrays.asList(words).subList(1, words.length));
        Collections.shuffle(tabooWords);

        // Rows of six elements, the shape of the table in onCreate, take this branch and fill all
        // five views.
        if (tabooWords.size() == 5) {
            subWord1.setText(tabooWords.get(0));
            subWord2.setText(tabooWords.get(1));
            subWord3.setText(tabooWords.get(2));
            subWord4.setText(tabooWords.get(3));
            subWord5.setText(tabooWords.get(4));
        } else if (tabooWords.size() == 4) {
            subWord1.setText(tabooWords.get(0));
            subWord2.setText(tabooWords.get(1));
            subWord3.setText(tabooWords.get(2));
            subWord4.setText(tabooWords.get(3));
        } else if (tabooWords.size() == 3) {
            subWord1.setText(tabooWords.get(0));
            subWord2.setText(tabooWords.get(1));
            subWord3.setText(tabooWords.get(2));
        } else {
            // Reached for rows with fewer than three or more than five taboo words. The main word
            // is shown, but no taboo text changes.
            Log.i("Smaller words", "Smaller lists not allowed");
        }

    }

    /**
     * Repaints the screen for a team without changing currentTeam or drawing a new card. It shows
     * the card stored in currentWord again, loads that team's points into teamPoints and shows
     * them, and resets timeText to the full turn length. tickTimer uses it to prepare the next
     * team's screen behind the ready dialog, and onCreate uses it to rebuild a running turn. Any
     * team other than 1 or 2 returns after showing the card, leaving colours, points and time text
     * as they were.
     */
    public void setupTeam(int team) {
        // The card comes from the stored index, not a new draw, so the same card reappears,
        // usually with its taboo words in a new order.
        showWords(wordLists[prefs.getInt("currentWord", 0)]);
        switch (team) {
            case 1:

                /*
                Fetching points from preferences
                 */
                teamPoints = prefs.getInt("teamRed_points", 0);
                /*
                Updating colors, text etc
                 */

                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.team_red_color)));
                mainWordLayout.setBackgroundColor(getResources().getColor(R.color.team_red_color));

                cardLayout.setBackgroundColor(getResources().getColor(R.color.team_red_background));
                // Button backgrounds become plain colours here, replacing the drawables
                // startTeamTurn set, so the buttons look different on a setupTeam screen.
                nextButton.setBackgroundColor(getResources().getColor(R.color.team_red_color));
                skipButton.setBackgroundColor(getResources().getColor(R.color.team_red_color));
                tabooButton.setBackgroundColor(getResources().getColor(R.color.team_red_color));
                titleText.setText("Kırmızı Takım".toUpperCase());
                break;
            case 2:
                teamPoints = prefs.getInt("teamBlue_points", 0);
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.team_blue_color)));
                mainWordLayout.setBackgroundColor(getResources().getColor(R.color.team_blue_color));
                cardLayout.setBackgroundColor(getResources().getColor(R.color.team_blue_background));
                nextButton.setBackgroundColor(getResources().getColor(R.color.team_blue_color));
                skipButton.setBackgroundColor(getResources().getColor(R.color.team_blue_color));
                tabooButton.setBackgroundColor(getResources().getColor(R.color.team_blue_color));
                titleText.setText("Mavi Takım".toUpperCase());
                break;
            default:
                return;

        }

        // teamPoints now mirrors the stored score of the team painted here. saveTeamPoints later
        // writes it back under the key chosen by currentTeam.
        pointsText.setText(String.valueOf(teamPoints));

        // Shows the full turn length, not timeLeft. On a restored turn, the saved timeLeft appears
        // only once tickTimer writes it.
        timeText.setText(String.valueOf(prefs.getInt("timePerRound", 60)));

    }

    /**
     * Begins a team's turn. It draws a new card, sets currentTeam, loads that team's points into
     * teamPoints, and paints the screen, giving the three buttons drawable backgrounds. Unlike
     * setupTeam it leaves timeText alone. onCreate calls it for red's first turn. For a value
     * other than 1 or 2 it draws a card and returns, leaving currentTeam, the colours and the
     * points text unchanged.
     */
    public void startTeamTurn(int team) {
        // The draw happens before the switch, so even an unknown team value replaces currentWord.
        drawCard();
        switch (team) {
            case 1:
                // currentTeam is set before any answer is counted, so countCorrect, countSkip,
                // countTaboo and saveTeamPoints use red's keys from now on.
                currentTeam = 1;

                /*
                Fetching points from preferences
                 */
                teamPoints = prefs.getInt("teamRed_points", 0);
                /*
                Updating colors, text etc
                 */
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.team_red_color)));
                mainWordLayout.setBackgroundColor(getResources().getColor(R.color.team_red_color));
                cardLayout.setBackgroundColor(getResources().getColor(R.color.team_red_background));
                // Drawable backgrounds replace any plain colour setupTeam gave the buttons; they
                // are the same for both teams.
                nextButton.setBackgroundResource(R.drawable.btn_dgru);
                skipButton.setBackgroundResource(R.drawable.btn_pass);
                tabooButton.setBackgroundResource(R.drawable.btn_tabu);
                titleText.setText("Kırmızı Takım".toUpperCase());

                break;
            case 2:
                currentTeam = 2;
                teamPoints = prefs.getInt("teamBlue_points", 0);
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.team_blue_color)));
                mainWordLayout.setBackgroundColor(getResources().getColor(R.color.team_blue_color));
                cardLayout.setBackgroundColor(getResources().getColor(R.color.team_blue_background));
                nextButton.setBackgroundResource(R.drawable.btn_dgru);
                skipButton.setBackgroundResource(R.drawable.btn_pass);
                tabooButton.setBackgroundResource(R.drawable.btn_tabu);

                titleText.setText("Mavi Takım".toUpperCase());
                break;
            default:
                return;

        }

        // pointsText shows the points just loaded for this team.
        pointsText.setText(String.valueOf(teamPoints));

    }


    /*  Method that handles back pressed and shows the dialog box with timer off */
    @Override
    public void onBackPressed() {
        // Replaces the platform back action with an exit question. The same dialog object goes
        // into both dialog and exitDialog, so onSaveInstanceState can tell it apart from a ready
        // dialog by identity. The turn's remaining seconds stay in timeLeft while the question is
        // up, because the clock stops below before it can tick again.
        dialog = exitDialog = new AlertDialog.Builder(this).create();
        dialog.setTitle("Oyundan Çıkış ?");
        dialog.setMessage("Oyundan Çıkış ?");
        // A Timer is present while a turn runs, or after tickTimer or onSaveInstanceState
        // cancelled it. Calling cancel on a Timer already cancelled has no further effect.
        if (roundTimer != null) {
            roundTimer.cancel();
            // Setting the field to null matters to onRestart, which starts a new clock only when
            // roundTimer is not null. It also keeps a later onSaveInstanceState from touching the
            // old Timer.
            roundTimer = null;
        }
        // OK and HAYIR get listeners that receive this activity; leaving or resuming the turn is
        // handled there.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new ExitConfirmListener(this));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "HAYIR", new ExitCancelListener(this));
        // Back and taps outside do not close it, so only its two buttons end the question.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Clears the keep-screen-on flag as the activity goes away. onStop has usually cleared it
     * already, and clearing it twice does no harm.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Packs the whole game into the bundle: the clock's time left, the team in turn, the turn
     * counters, the card index, which kind of dialog was up, and every stored score and counter
     * read from the preferences. The clock stops first, so no tick changes timeLeft after it is
     * saved. The Timer is cancelled but its reference is kept, which onRestart reads as a sign
     * that a turn clock existed.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        if (roundTimer != null) roundTimer.cancel();
        // Any showing dialog sets this flag: a ready dialog, or the exit dialog from
        // onBackPressed. onCreate uses the two flags saved from it to decide whether to rebuild a
        // ready dialog, ask the exit question again or resume a running turn.
        boolean openDialogue = false;
        // The dialog is dismissed so its window does not outlive the activity being torn down. The
        // flags below let onCreate rebuild it, or onRestart show it again.
        if (dialog != null && dialog.isShowing()) {
            openDialogue = true;
            dialog.dismiss();
        }
        // dialogHidden records that this method, not a button, closed the dialog. onRestart clears
        // the flag when it shows the dialog again.
        dialogHidden = openDialogue;
        // timeLeft is the seconds still left in a running turn. While the exit dialog is up, it is
        // the time left when the clock stopped. At the end of a turn it is 0.
        savedInstanceState.putInt("ss_gameTime", timeLeft);
        savedInstanceState.putInt("ss_currentTeam", currentTeam);
        // The card index is taken from the preferences, where drawCard stored it, so the restored
        // screen shows the same card.
        savedInstanceState.putInt("ss_currentWord", prefs.getInt("currentWord", 0));
        savedInstanceState.putInt("ss_currentRound", currentRound);
        // Identity comparison with exitDialog makes the two flags exclusive, so one bundle records
        // at most one kind of dialog. Example: with the exit dialog up mid-turn, ss_openDialogue
        // is false and ss_exitDialogue true, and onCreate resumes the turn behind a new exit
        // question.
        savedInstanceState.putBoolean("ss_openDialogue", openDialogue && dialog != exitDialog);
        savedInstanceState.putBoolean("ss_exitDialogue", openDialogue && dialog == exitDialog);
        // Scores and counters are taken from the preferences, where the game keeps them, rather
        // than from fields. onCreate writes them back the same way.
        savedInstanceState.putInt("ss_teamBlue_points", prefs.getInt("teamBlue_points", 0));
        savedInstanceState.putInt("ss_teamRed_points", prefs.getInt("teamRed_points", 0));
        savedInstanceState.putInt("ss_redCorrect", prefs.getInt("redCorrect", 0));
        savedInstanceState.putInt("ss_redSkip", prefs.getInt("redSkip", 0));
        savedInstanceState.putInt("ss_redTaboo", prefs.getInt("redTaboo", 0));
        savedInstanceState.putInt("ss_redRound", redRound);
        savedInstanceState.putInt("ss_blueCorrect", prefs.getInt("blueCorrect", 0));
        savedInstanceState.putInt("ss_blueSkip", prefs.getInt("blueSkip", 0));
        savedInstanceState.putInt("ss_blueTaboo", prefs.getInt("blueTaboo", 0));
        savedInstanceState.putInt("ss_blueRound", blueRound);
        // The superclass call comes last and saves the view hierarchy's state into the same
        // bundle.
        super.onSaveInstanceState(savedInstanceState);
    }


    /**
     * Coming back without a recreation: onSaveInstanceState stopped the clock and hid the dialog.
     * The hidden dialog shows again, or else a turn with time left gets a new clock.
     */
    @Override
    public void onRestart() {
        // Runs when the activity returns from stopped without being recreated, after
        // onSaveInstanceState cancelled the clock. The hidden dialog is the same object, so it
        // comes back with its original buttons and listeners. After onBackPressed roundTimer is
        // null, and after the final tick timeLeft is 0, so neither case starts a clock.
        super.onRestart();
        if (dialogHidden) {
            dialogHidden = false;
            // The flag is cleared before the dialog shows, so a later restart does not show it a
            // second time.
            dialog.show();
        } else if (roundTimer != null && timeLeft > 0) {
            // A turn was running: a new clock resumes from the timeLeft that onSaveInstanceState
            // saw.
            startClock();
        }
    }

    /**
     * Lets the screen sleep while the activity is not visible. onCreate is where the flag is
     * added.
     */
    @Override
    public void onStop() {
        super.onStop();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }



    /**
     * Adds one to the correct-answer counter of the team in turn by reading the stored value,
     * adding one and writing it back: red's redCorrect 4 becomes 5. Any currentTeam other than 1
     * counts for blue. The preference value, not a field, is the running total, so it survives a
     * recreation through onSaveInstanceState.
     */
    public void countCorrect() {
        if (currentTeam == 1) {
            prefs.edit().putInt("redCorrect", prefs.getInt("redCorrect", 0) + 1).apply();
        } else {
            prefs.edit().putInt("blueCorrect", prefs.getInt("blueCorrect", 0) + 1).apply();
        }
    }

    /**
     * Writes teamPoints to the stored score of currentTeam. setupTeam and startTeamTurn load
     * teamPoints from whichever team they paint, so it must hold currentTeam's points when this
     * runs; otherwise one team's points land under the other team's key.
     */
    public void saveTeamPoints() {
        if (currentTeam == 1) {
            prefs.edit().putInt("teamRed_points", teamPoints).apply();
        } else {
            prefs.edit().putInt("teamBlue_points", teamPoints).apply();
        }

    }

    /**
     * Adds one to the skip counter of the team in turn, using the same read, add and apply pattern
     * as countCorrect. Any currentTeam other than 1 uses blueSkip.
     */
    public void countSkip() {
        if (currentTeam == 1) {
            prefs.edit().putInt("redSkip", prefs.getInt("redSkip", 0) + 1).apply();
        } else {
            prefs.edit().putInt("blueSkip", prefs.getInt("blueSkip", 0) + 1).apply();
        }
    }


    /**
     * Adds one to the taboo counter of the team in turn, following countCorrect. blueTaboo is used
     * for every currentTeam other than 1.
     */
    public void countTaboo() {
        if (currentTeam == 1) {
            prefs.edit().putInt("redTaboo", prefs.getInt("redTaboo", 0) + 1).apply();
        } else {
            prefs.edit().putInt("blueTaboo", prefs.getInt("blueTaboo", 0) + 1).apply();
        }
    }

    /**
     * One clock tick: lowers timeLeft by one second and shows it. At 0 the turn ends and
     * currentRound moves on. Past maxRounds the game ends and ResultPage starts. Otherwise the
     * screen is repainted for the other team with the card hidden, and that team's ready dialog
     * opens. currentTeam does not change here, so the checks on it below name the team that just
     * played. The method touches views, so it must run on the UI thread.
     */
    public void tickTimer() {
        timeLeft--;
        timeText.setText(String.valueOf(timeLeft));
        // Only exactly 0 ends the turn. The restore path of onCreate sets timeLeft to 1 so that
        // its call lands here.
        if (timeLeft == 0) {
            currentRound++;
            // Example with numberOfRounds 5: the tenth turn ends with currentRound 11, which is
            // above 10, so the game ends. Turn nine ending gives 10, so red has just played and
            // blue's dialog opens.
            if (currentRound > maxRounds) {
                // The Timer is cancelled so no further ticks run. The field keeps its reference,
                // and timeLeft stays 0, so onRestart does not start another clock.
                if (roundTimer != null) roundTimer.cancel();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // Scores and counters stay in the preferences. ResultPage starts on top, and this
                // method does not finish the game activity.
                startActivity(new Intent(this, ResultPage.class));
            } else {
                if (roundTimer != null) roundTimer.cancel();
                // currentTeam 1 means red has just played, so blue's screen is prepared. setupTeam
                // shows the same card again and resets timeText to the full turn length.
                if (currentTeam == 1) {
                    setupTeam(2);

                } else {
                    setupTeam(1);
                }
                // The card setupTeam just showed is hidden behind placeholders while the ready
                // dialog is up.
                mainWord.setText("???");

                subWord1.setText("???");
                subWord2.setText("???");
                subWord3.setText("???");
                subWord4.setText("???");
                subWord5.setText("???");


                // Each turn gets a fresh dialog object, stored in dialog so onSaveInstanceState
                // can find and dismiss it. It is distinct from the object onBackPressed stored in
                // exitDialog, so a save now records ss_openDialogue.
                dialog = new AlertDialog.Builder(this).create();
                if (currentTeam == 1) {
                    // Blue's counter goes up before the message is built: blue's first dialog,
                    // after red's first turn, reads round 1.
                    blueRound++;
                    dialog.setTitle("Mavi Takım Hazır Mı?");
                    dialog.setMessage("Hazırsanız Başla Butonuyla Round Başlasın \nRound " + blueRound);
                } else {
                    // Red's counter goes up the same way: after blue's first turn, red's dialog
                    // reads round 2.
                    redRound++;
                    dialog.setTitle("Kırmızı Takım Hazır Mı?");
                    dialog.setMessage("Hazırsanız Başla Butonuyla Round Başlasın \nRound " + redRound);
                }
                // The dialog's message shows the round number of the team about to play, with a
                // fixed text around it.
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Hazır", new NextRoundReadyListener(this));
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Oyun Sonu", new EndGameListener(this));
                // Like the first ready dialog, it can be closed only by its buttons: the ready
                // button and the end-of-game button.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.show();
            }
        }
    }

    /**
     * Draws a random card, stores its index as currentWord and shows it.
     */
    public void drawCard() {
        // Math.random() returns a value in [0, 1), so multiplying by wordCount and truncating
        // gives an index from 0 to wordCount - 1: with 1000 cards, 0.4567 gives 456. Each draw is
        // independent, so a card can come up again. The index is stored before showWords reads it
        // back. That works because apply updates the in-memory preferences at once, and it leaves
        // the index where onSaveInstanceState will find it.
        prefs.edit().putInt("currentWord", (int) (Math.random() * wordCount)).apply();
        showWords(wordLists[prefs.getInt("currentWord", 0)]);
    }

    /**
     * Starts the turn's clock. A new Timer is needed because a cancelled java.util.Timer cannot
     * schedule again. The task is scheduled with no initial delay and then repeats every 1000 ms
     * on the timer's own background thread.
     */
    public void startClock() {
        // Each call replaces roundTimer, so any earlier Timer has to be cancelled already; an
        // uncancelled one keeps its own thread and its ticks. A Timer scheduled with a period uses
        // fixed-delay execution, so a late run pushes the later ones back instead of firing
        // several in a row to catch up.
        roundTimer = new Timer();
        roundTimer.schedule(new TimerTickTask(this), 0, 1000);
    }

    /**
     * Runs Activity's own back handling, which by default finishes the activity. superBackPressed
     * is the way in for code outside Game.
     */
    private void callSuperBackPressed() {
        super.onBackPressed();
    }


}
