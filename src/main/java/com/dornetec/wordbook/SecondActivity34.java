/*
 * Shows a second page of twenty pictures and reads a word aloud for whichever one is tapped.
 * onCreate inflates its own layout, looks up the picture views by the same ids I1 to I20, and
 * creates one TextToSpeech engine held in a field. It then attaches a click listener to each view
 * that sends a fixed word to that engine. The engine must be assigned before the listeners can
 * fire, and it is released in onDestroy.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity34 extends AppCompatActivity {


    /**
     * Twenty picture views numbered to match the layout ids I1 to I20; their words come only from
     * the listeners set in onCreate.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    ImageView imageView13;
    ImageView imageView14;
    ImageView imageView15;
    ImageView imageView16;
    ImageView imageView17;
    ImageView imageView18;
    ImageView imageView19;
    ImageView imageView20;
    /**
     * Engine used by every click listener below; it lives from onCreate until onDestroy calls
     * shutdown.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls search; moving those calls
        // above this line would make them all return null.
        setContentView(R.layout.activity_second34);

        // These ids have to exist in this layout; an id that resolves to no view gives a null
        // field and a crash when its listener is attached below.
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

        // A new engine instance is created each time onCreate runs. Initialization is
        // asynchronous, and onInit receives the outcome. onDestroy shuts it down.
        textToSpeech = new TextToSpeech(SecondActivity34.this, new TextToSpeech.OnInitListener() {
            // Nothing happens when initialization completes: the result is not checked and no
            // language is set, so the engine's default voice and language apply, and early taps
            // still reach speak.
            @Override
            public void onInit(int status) {

            }
        });

        // One listener per picture, each holding its word as a string literal; the word depends
        // only on which view the listener is attached to.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With QUEUE_FLUSH the current and pending speech is discarded, so the latest tap
                // wins; passing null for the bundle and the utterance id means no parameters and
                // no id for progress callbacks.
                textToSpeech.speak("bacteria", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("evolution", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("repulsion", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("satellite", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("friction", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("robot", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("clone", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("submarine", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("periscope", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Slot 10 follows the same pattern; the number in the field name, not the order of the
        // listeners, decides which layout view gets this word.
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("supersonic", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chlorophyll", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("crane", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("research", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("laboratory", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("technology", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("biology", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ray", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("theory", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("thesis", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Final listener; it uses the same shared engine and flush mode as the other nineteen.
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("astrology", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    /**
     * Releases the engine created in this instance's onCreate; a new engine is created on each
     * onCreate, so each instance has its own to stop.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the engine is stopped while the activity is still being
        // torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
