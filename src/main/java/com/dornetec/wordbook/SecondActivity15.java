/*
 * Shows a grid of thirty pictures and says an English word aloud when one is tapped, mostly bird
 * names. onCreate inflates the layout, finds the thirty ImageViews by their ids I1 to I30, starts
 * one TextToSpeech engine, and then gives every picture a click listener that speaks a fixed word
 * through that shared engine. The engine lasts as long as the activity: it is created in onCreate
 * and shut down in onDestroy, so every tap in between uses the same instance.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no word list as data; the word for each picture exists only as the string literal inside
 * that picture's listener.
 */
public class SecondActivity15 extends AppCompatActivity {
    /**
     * One engine shared by all thirty listeners. It is null until onCreate assigns it, and the
     * listeners read this field when they are clicked rather than keeping their own copy.
     */
    TextToSpeech textToSpeech;
    /**
     * Field N is bound to the view with id IN, and listener N speaks the Nth word. When a picture
     * is added or moved, the field, the id and the word must be kept in step.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11,
            imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18, imageView19, imageView20, imageView21,
            imageView22, imageView23, imageView24, imageView25, imageView26, imageView27, imageView28, imageView29, imageView30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search. findViewById only finds views after
        // this call, so this call must stay ahead of them.
        setContentView(R.layout.activity_second15);

        // Each lookup returns null if the layout has no view with that id. The matching
        // setOnClickListener call further down would then throw, so the layout must define every
        // id from I1 to I30.
        imageView1 = findViewById(R.id.I1);
        imageView2 = findViewById(R.id.I2);
        imageView3 = findViewById(R.id.I3);
        imageView4 = findViewById(R.id.I4);
        imageView5 = findViewById(R.id.I5);
        imageView6 = findViewById(R.id.I6);
        imageView7 = findViewById(R.id.I7);
        imageView8 = findViewById(R.id.I8);
        imageView9 = findViewById(R.id.I9);
        imageView10 = findViewById(R.id.I10);
        imageView11 = findViewById(R.id.I11);
        imageView12 = findViewById(R.id.I12);
        imageView13 = findViewById(R.id.I13);
        imageView14 = findViewById(R.id.I14);
        imageView15 = findViewById(R.id.I15);
        imageView16 = findViewById(R.id.I16);
        imageView17 = findViewById(R.id.I17);
        imageView18 = findViewById(R.id.I18);
        imageView19 = findViewById(R.id.I19);
        imageView20 = findViewById(R.id.I20);
        imageView21 = findViewById(R.id.I21);
        imageView22 = findViewById(R.id.I22);
        imageView23 = findViewById(R.id.I23);
        imageView24 = findViewById(R.id.I24);
        imageView25 = findViewById(R.id.I25);
        imageView26 = findViewById(R.id.I26);
        imageView27 = findViewById(R.id.I27);
        imageView28 = findViewById(R.id.I28);
        imageView29 = findViewById(R.id.I29);
        imageView30 = findViewById(R.id.I30);

        // The engine starts asynchronously, and the callback ignores its status. A failed start is
        // not reported, and because no language is chosen here, the engine's default language is
        // used. A tap that arrives before the engine is ready produces no speech.
        textToSpeech= new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
            }
        });

        // Listeners are attached after the engine is created. Taps are only delivered after
        // onCreate returns, so textToSpeech is already assigned whenever any of these handlers
        // runs.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops anything still being spoken, so tapping crow while bird is
                // playing cuts bird off and says crow at once. The null bundle means default
                // speech parameters, and no utterance id is given because nothing here tracks when
                // speech finishes.
                textToSpeech.speak("bird", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("crow", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("coot", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("crane", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cuckoo", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("chicken", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("duck", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dove", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("diver", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handlers run on the main thread, but speak only hands the text to the engine and
                // returns, so a tap never waits for the word to finish.
                textToSpeech.speak("parakeet", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("eagle", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("feather", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("goose", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("gull", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("gander", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hawk", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("jackdaw", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("parrot", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("peacock", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pigeon", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("stork", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("swan", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spoken text is exactly this literal. Changing the word here does not change
                // the picture, which comes from the layout view with id I23.
                textToSpeech.speak("butterfly", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("kingfisher", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("martin", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sparrow", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("wagtail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("owl", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("vulture", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the thirty handlers. The text is spoken as written, and the engine
                // decides how to pronounce any word it does not recognise.
                textToSpeech.speak("mayna", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the engine and its connection to the speech service, stopping any word still
        // playing. The activity created the engine, so it must release it, or the binding would
        // outlive the screen.
        textToSpeech.shutdown();
        // The superclass teardown runs after the engine is released, and the framework requires it
        // to be called.
        super.onDestroy();
    }
}
