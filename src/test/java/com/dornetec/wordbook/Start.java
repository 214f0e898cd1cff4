/*
 * Runs the app headless under Robolectric and prints what a user would see: the menu title and
 * numbered entries, then optionally one category screen with its picture count, then optionally
 * the text spoken for one picture. Each later step is driven by a system property read in start,
 * and the method returns early when that property is absent. Every screen is built by launch from
 * the Intent the previous step produced, so navigation follows the app's own intents rather than
 * naming classes.
 */
package com.dornetec.wordbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: runs the app in its host, Robolectric, doing the host's part and no more. It launches
 * the app as the launcher icon does and prints the menu; with -Dopen=N it taps entry N and follows
 * the Intent into the screen it names; with -Dtap=K it then taps picture I&lt;K&gt; and prints what
 * the speech engine was asked to say.
 *
 * <pre>mvn -B -q test -Dtest=Start [-Dopen=N [-Dtap=K]]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher Intent, so whichever activity is declared as the launcher
        // is the one shown.
        Activity menu = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        ListView list = menu.findViewById(R.id.list);
        System.out.println(menu.getTitle());
        for (int i = 0; i < list.getCount(); i++) {
            // Numbers are printed from 1, matching the value -Dopen expects.
            System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
        }
        String open = System.getProperty("open");
        if (open == null) {
            return;
        }
        // Converts the 1-based entry to a list position: -Dopen=48 taps position 47, which
        // MainActivity maps to SecondActivity48. A non-numeric value throws NumberFormatException.
        shadowOf(list).performItemClick(Integer.parseInt(open) - 1);
        // The tap only records the Intent, so launch builds the named activity itself.
        Activity screen = launch(shadowOf(menu).getNextStartedActivity());
        System.out.println(screen.getTitle() + ": " + pictures(screen.findViewById(android.R.id.content)) + " pictures");
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        View picture = screen.findViewById(screen.getResources().getIdentifier("I" + tap, "id", screen.getPackageName()));
        if (picture == null) {
            System.out.println("No picture I" + tap + " on this screen");
            return;
        }
        picture.performClick();
        // Reads the last text given to the most recently created TextToSpeech, which is the one
        // the screen built during launch.
        System.out.println("I" + tap + " says: "
                + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    /**
     * Loads the Intent's component class by name and runs create, start and resume through setup.
     * A component that is not an Activity makes asSubclass throw ClassCastException.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Counts ImageViews depth-first. An ImageView counts 1 and a non-group view counts 0, so a
     * screen whose only images are a 62-picture grid prints 62.
     */
    private static int pictures(View view) {
        if (view instanceof ImageView) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += pictures(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
