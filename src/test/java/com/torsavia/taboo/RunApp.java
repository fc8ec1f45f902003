/*
 * The current activity is swapped each time a click records an activity start, so later names are
 * looked up on the new screen. Each name is tried first as a button label on the newest showing
 * alert dialog and only then as a view id. The output walks the visible view tree depth-first and
 * puts button labels in brackets. GameTest reuses start to open its launcher activity.
 */
package com.torsavia.taboo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host here: `mvn -q test -Dtest=RunApp`. It opens the
 * manifest's launcher activity, clicks what -Dclick names (comma-separated: a view's id name, or
 * the text of a showing dialog's button), follows each activity that a click starts, and prints
 * what the screen and any showing dialog say.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Activity activity = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        // An unset property gives one empty name, which is skipped, so the run just prints the
        // launcher screen.
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            Button button = dialogButton(name);
            // A name that matches no dialog button and no view on screen leaves view null and
            // stops the run with an exception.
            View view = button != null ? button : activity.findViewById(activity.getResources().getIdentifier(name, "id", pkg));
            if (view == null) {
                throw new IllegalArgumentException("Nothing to click named " + name);
            }
            view.performClick();
            // Idling runs the work the click posted, such as starting an activity, before the
            // check for a started activity.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity also removes what it returns, so the same start is not
            // followed twice.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = start(next);
            }
        }
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView());
        // Only the newest dialog is printed, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, as the launcher intent and the app's explicit
        // intents do.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, postCreate, resume and visible, so its
        // screen is ready to click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Button dialogButton(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            return null;
        }
        // Buttons are tried as positive, negative, then neutral; the first whose text matches
        // exactly wins.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = ((AlertDialog) dialog).getButton(which);
            if (button != null && text.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    static void print(View view) {
        // A view that is not visible hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; Button extends TextView, so buttons are printed here too, with
        // brackets.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
