/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity, that the menu shows
 * the expected 54 category names, and that tapping each row starts the screen matched to that row.
 */
package com.dornetec.wordbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherMenuOpensEveryScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // 53 word categories plus the About entry.
        assertEquals(54, list.getCount());
        assertEquals("Animals", list.getItemAtPosition(0));
        assertEquals("Music", list.getItemAtPosition(47));
        assertEquals("Health and fitness", list.getItemAtPosition(52));
        assertEquals("About", list.getItemAtPosition(53));
        // entry counts from 1 so it can name SecondActivityN directly, while entry - 1 is the list
        // position. Each getNextStartedActivity call takes the intent started by the tap just
        // before it.
        for (int entry = 1; entry <= 54; entry++) {
            shadowOf(list).performItemClick(entry - 1);
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Entry 54 is About, whose class has no numbered name, so its name comes from the
            // class itself.
            String expected = entry <= 53 ? "com.dornetec.wordbook.SecondActivity" + entry
                    : ThirdActivity1.class.getName();
            assertEquals(expected, started.getComponent().getClassName());
        }
    }
}
