/*
 * Builds a second word-listening screen: it inflates activity_second11, looks up 31 image views
 * numbered I1 through I31, and gives each a click listener that speaks a fixed word or phrase
 * aloud. Every listener sends its text to one shared TextToSpeech instance. That instance is
 * created in onCreate after the lookups and before the listeners are attached, and it is shut down
 * in onDestroy. The only path is from a tap, through a constant string, to the speech engine;
 * nothing is read back.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity11 extends AppCompatActivity {
    /**
     * One field per image. Each is filled from the id with the same number in activity_second11
     * and used only inside onCreate to register its listener.
     */
    ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23,i24,i25,i26,i27,i28,i29,i30,i31;
    /**
     * Shared engine for all 31 listeners. Because it is assigned before any listener exists, no
     * click handler can see it null while the activity is alive.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Each findViewById call below searches this view
        // hierarchy and would return null without it.
        setContentView(R.layout.activity_second11);
        // Every id from I1 to I31 has to be present in the layout. A missing id leaves its field
        // null, and the matching setOnClickListener call would then throw during startup.
        i1 = findViewById(R.id.I1);
        i2 = findViewById(R.id.I2);
        i3 = findViewById(R.id.I3);
        i4 = findViewById(R.id.I4);
        i5 = findViewById(R.id.I5);
        i6 = findViewById(R.id.I6);
        i7 = findViewById(R.id.I7);
        i8 = findViewById(R.id.I8);
        i9 = findViewById(R.id.I9);
        i10 = findViewById(R.id.I10);
        i11 = findViewById(R.id.I11);
        i12 = findViewById(R.id.I12);
        i13 = findViewById(R.id.I13);
        i14 = findViewById(R.id.I14);
        i15 = findViewById(R.id.I15);
        i16 = findViewById(R.id.I16);
        i17 = findViewById(R.id.I17);
        i18 = findViewById(R.id.I18);
        i19 = findViewById(R.id.I19);
        i20 = findViewById(R.id.I20);
        i21 = findViewById(R.id.I21);
        i22 = findViewById(R.id.I22);
        i23 = findViewById(R.id.I23);
        i24 = findViewById(R.id.I24);
        i25 = findViewById(R.id.I25);
        i26 = findViewById(R.id.I26);
        i27 = findViewById(R.id.I27);
        i28 = findViewById(R.id.I28);
        i29 = findViewById(R.id.I29);
        i30 = findViewById(R.id.I30);
        i31 = findViewById(R.id.I31);

        // The constructor returns at once while the engine binds in the background, and onInit
        // arrives later with a status code. Since the callback body does nothing with that status,
        // taps made before binding completes reach speak and return ERROR with no sound.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });
        // Every listener follows the same pattern: one image, one literal string, one speak call.
        // Adding a word means adding a field, a lookup and a block like this one.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // QUEUE_FLUSH replaces anything still playing. For example, tapping I1 and then I3
                // in quick succession cuts "anther" off and plays "bud". The null params bundle
                // keeps the engine's default rate, pitch and volume, and no utterance id is
                // attached.
                textToSpeech.speak("anther", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("belly ", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("bud", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("bokul", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("balsam", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-word entries such as "china rose" are sent as one utterance, so the engine
                // reads them as a single phrase.
                textToSpeech.speak("china rose", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("champak", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("china box", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("chameli", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("dahlia", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("daisy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("dog rose", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("daffodil", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A listener holds no state beyond the shared engine reference. Repeated taps on
                // the same image just flush and restart the same word.
                textToSpeech.speak("rose", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("flower", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("fool foot", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with the other entries, the string here is the only thing the listener
                // controls. Its pronunciation depends entirely on the engine's default language
                // and voice.
                textToSpeech.speak("flower vase", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("gardenea", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("hibiscus", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("jasmine", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("lily", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("lotus", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("magnolia", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("malti", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("marigold", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Multi-word phrases like this one are still a single call. A quick tap on another
                // image during playback cuts this phrase off mid-way because of the flush mode.
                textToSpeech.speak("night jasmine", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("oleandar", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("poppy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("sun flower", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("tulip", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the final registration. After onCreate returns, the only speech this
                // activity produces comes from taps on these 31 views.
                textToSpeech.speak("tuberose", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releasing the engine here frees its connection to the speech service before the activity
        // is torn down. If the activity is created again, for example after a configuration
        // change, onCreate makes a new engine and re-attaches every listener.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
