/*
 * Shows a grid of thirty pictures of tools and implements and says each one's English name aloud
 * when it is tapped. onCreate inflates its own layout, finds the ImageViews with ids I1 to I30 in
 * it, starts a single TextToSpeech engine, and then attaches a click listener to each picture that
 * speaks a fixed word or short phrase through that engine. onDestroy shuts the engine down, so it
 * exists only while the activity does.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each word lives only as a literal in its picture's listener; no list or resource holds the
 * thirty names.
 */
public class SecondActivity16 extends AppCompatActivity {
    /**
     * Shared by every click handler below. It stays null until onCreate builds it, and handlers
     * read the field at click time rather than keeping a copy of their own.
     */
    TextToSpeech textToSpeech;
    /**
     * The number in each field name matches both the view id it is bound to (I1 to I30) and the
     * position of the word its listener speaks. All three must change together.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11,
            imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18, imageView19, imageView20, imageView21,
            imageView22, imageView23, imageView24, imageView25, imageView26, imageView27, imageView28, imageView29, imageView30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // This layout's views are the only ones the lookups below can find. Placing the lookups
        // before this call would make them all return null.
        setContentView(R.layout.activity_second16);

        // Returns null when the layout lacks the id, and the later setOnClickListener on that
        // field would then throw. The layout therefore has to provide every id from I1 to I30.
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

        // The engine initialises in the background, and the empty callback discards its status. A
        // start-up failure goes unnoticed, no language is set so the engine default is used, and
        // taps before initialisation finishes are silent.
        textToSpeech= new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
            }
        });

        // Listeners are set after the engine exists. Clicks are only dispatched once onCreate has
        // returned, so textToSpeech is non-null by the time any handler runs.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH interrupts the current utterance: tapping axe while arrow is still
                // being spoken stops arrow and says axe immediately. The null bundle selects
                // default parameters, and the null utterance id reflects that nothing tracks
                // completion.
                textToSpeech.speak("arrow", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("axe", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("anchor", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A phrase with a space is sent as one utterance, so both words are spoken
                // together in one call.
                textToSpeech.speak("bill hook", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bow", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bellows", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("balance", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("compass", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("camera", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler runs on the main thread, but speak only queues the text and returns
                // at once, so the interface is not held up while the word plays.
                textToSpeech.speak("computer", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("chisel", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tester", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dagger", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("drill", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("fork", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("forceps", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("file", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other two-word entries, this phrase is a single literal, so tapping
                // this picture twice just restarts the whole phrase.
                textToSpeech.speak("grinding stone", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hammer", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("crowbar", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("harrow", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hoe", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hand loom", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hatchet", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("instrument", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("iron", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Iron, iron rod and iron bar are three separate pictures with separate literals.
                // Tapping them in a row plays only the last one fully, because each call flushes
                // the previous one.
                textToSpeech.speak("iron rod", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("iron bar", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("knife", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Final handler. The picture for loom comes from the layout view with id I30, so
                // editing this literal changes only the spoken word.
                textToSpeech.speak("loom", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Stops any speech still playing and unbinds the engine from the speech service. The
        // activity created the engine, so without this call the connection would outlive the
        // screen.
        textToSpeech.shutdown();
        // The superclass teardown is required and runs only after the engine has been released.
        super.onDestroy();
    }
}
