/*
 * Builds each of the 53 word screens under Robolectric and, through the shadow of the TextToSpeech
 * engine each screen creates, checks that every grid picture speaks one non-empty word with queue
 * flushing. It also checks that picture counts and first and last words match the SCREENS table,
 * that destroying a screen shuts its engine down, and that the About screen describes usage. Each
 * check reads the engine through getLastTextToSpeechInstance after building a screen, so it relies
 * on the screen creating its engine during setup and on no other engine being created before the
 * read.
 */
package com.dornetec.wordbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    /** Each word screen, the number of pictures it shows, and the words of its first and last. */
    private static final Object[][] SCREENS = {
            {SecondActivity1.class, 62, "Animal", "Zebra"},
            {SecondActivity2.class, 89, "arm", "wrist"},
            {SecondActivity3.class, 61, "uncle", "wife"},
            {SecondActivity4.class, 106, "almirah", "latch"},
            {SecondActivity5.class, 91, "atlas", "fair"},
            {SecondActivity6.class, 52, "athlete", "wrestling"},
            {SecondActivity7.class, 52, "author", "dacoit"},
            {SecondActivity8.class, 25, "arum", "turnip"},
            {SecondActivity9.class, 33, "cloves", "poppy seed"},
            {SecondActivity10.class, 27, "mash", "sugar cane"},
            {SecondActivity11.class, 31, "anther", "tuberose"},
            {SecondActivity12.class, 37, "apple", "rind"},
            {SecondActivity13.class, 41, "apple tree", "creeper"},
            {SecondActivity14.class, 57, "apartment", "mortar"},
            {SecondActivity15.class, 30, "bird", "mayna"},
            {SecondActivity16.class, 30, "arrow", "loom"},
            {SecondActivity17.class, 27, "address", "telegraph"},
            {SecondActivity18.class, 91, "asthma", "wart"},
            {SecondActivity19.class, 26, "ampoule", "thermometer"},
            {SecondActivity20.class, 33, "ash color", "red"},
            {SecondActivity21.class, 37, "allah", "scriptures"},
            {SecondActivity22.class, 60, "aeroplane", "subway"},
            {SecondActivity23.class, 64, "apple", "soft drink"},
            {SecondActivity24.class, 51, "barbel", "porpoise"},
            {SecondActivity25.class, 38, "ant", "sting"},
            {SecondActivity26.class, 33, "bell metal ", "zinc"},
            {SecondActivity27.class, 93, "belt", "chain"},
            {SecondActivity28.class, 54, "account", "pay"},
            {SecondActivity29.class, 54, "air", "port"},
            {SecondActivity30.class, 17, "addition", "ratio"},
            {SecondActivity31.class, 22, "spherical", "scalene"},
            {SecondActivity32.class, 49, "geography", "earthquake"},
            {SecondActivity33.class, 20, "climate", "cold"},
            {SecondActivity34.class, 20, "bacteria", "astrology"},
            {SecondActivity35.class, 53, "union", "autocracy"},
            {SecondActivity36.class, 75, "office", "witness"},
            {SecondActivity37.class, 17, "area", "meter"},
            {SecondActivity38.class, 38, "tomorrow", "twilight"},
            {SecondActivity39.class, 30, "intellectual", "volunteer"},
            {SecondActivity40.class, 26, "battle", "defence"},
            {SecondActivity41.class, 20, "children", "coward"},
            {SecondActivity42.class, 25, "arabian", "russian"},
            {SecondActivity43.class, 20, "blindness", "childhood"},
            {SecondActivity44.class, 51, "fool", "gazette"},
            {SecondActivity45.class, 19, "mane", "trunk"},
            {SecondActivity46.class, 25, "squeak", "roar"},
            {SecondActivity47.class, 20, "reaping", "furrow"},
            {SecondActivity48.class, 13, "song", "harp"},
            {SecondActivity49.class, 32, "mathematic", "accountancy"},
            {SecondActivity50.class, 15, "north east", "below"},
            {SecondActivity51.class, 28, "january", "spring"},
            {SecondActivity52.class, 53, "friendship", "timidity"},
            {SecondActivity53.class, 198, "ability", "work out"},
    };

    @Test
    public void everyPictureOnEveryScreenSpeaksItsWord() {
        // Running total of words spoken on all screens. Whenever every per-screen count passes,
        // this total equals the sum of the SCREENS counts, so 2371 must change with that table.
        int pictures = 0;
        // Each row is {screen class, picture count, first word, last word}, and the casts below
        // depend on that order.
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            // Taken right after setup, so it is the engine this screen built, and every click
            // below is recorded on it.
            ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Assumes the root view's first child holds the GridLayout as its own first child. A
            // change to that nesting makes this cast throw ClassCastException before any assertion
            // runs.
            GridLayout grid = (GridLayout) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            String name = ((Class<?>) screen[0]).getSimpleName();
            // screen[1] is a boxed Integer and the child count is autoboxed, so the equals
            // comparison matches 62 with 62.
            assertEquals(name, screen[1], grid.getChildCount());
            for (int k = 0; k < grid.getChildCount(); k++) {
                // Every grid child is cast to ImageView, so any other kind of child view fails the
                // test.
                ImageView picture = (ImageView) grid.getChildAt(k);
                // performClick returns true only when a click listener ran, so a picture without a
                // listener fails here.
                assertTrue(name + " picture " + k, picture.performClick());
                List<String> spoken = speech.getSpokenTextList();
                // Each click must add exactly one utterance. After clicking picture k, counting
                // from 0, the list holds k + 1 entries, so a click that speaks twice or not at all
                // is caught.
                assertEquals(name + " picture " + k, k + 1, spoken.size());
                assertTrue(name + " picture " + k, !spoken.get(k).isEmpty());
                // QUEUE_FLUSH means each tap drops whatever was still queued for speaking.
                assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());
            }
            List<String> spoken = speech.getSpokenTextList();
            // Compares exactly, so spacing counts, and SecondActivity26's first word is expected
            // with its trailing space.
            assertEquals(name, screen[2], spoken.get(0));
            assertEquals(name, screen[3], spoken.get(spoken.size() - 1));
            // Equals the grid count here, since every click added one entry.
            pictures += spoken.size();
        }
        assertEquals(2371, pictures);
    }

    @Test
    public void leavingAScreenShutsItsEngineDown() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup();
            ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            // Walks the screen through pause, stop and destroy, and the engine must report
            // shutdown afterwards.
            controller.pause().stop().destroy();
            assertTrue(((Class<?>) screen[0]).getSimpleName(), speech.isShutdown());
        }
    }

    @Test
    public void picturesSpeakTheirWordsSpelledRight() {
        // Each row names a screen, a picture id on that screen and the exact text that picture
        // must speak.
        Object[][] words = {
                {SecondActivity11.class, R.id.I17, "flower vase"},
                {SecondActivity35.class, R.id.I3, "finance minister"},
                {SecondActivity38.class, R.id.I14, "century"},
                {SecondActivity44.class, R.id.I38, "minister"},
        };
        for (Object[] word : words) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) word[0]).setup().get();
            activity.findViewById((Integer) word[1]).performClick();
            // Fetched after the click, and since no other engine is created in between, it is
            // still the one this screen built.
            ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            assertEquals(word[2], speech.getLastSpokenText());
        }
    }

    @Test
    public void aboutScreenShowsHowToUseTheApp() {
        Activity activity = Robolectric.buildActivity(ThirdActivity1.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the root view's first child to be a TextView holding the About text.
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        // Passing the text as the message prints the actual text when the check fails.
        assertTrue(text, text.startsWith("Word Book") && text.contains("tap a picture"));
    }
}
