/*
 * Shows a page of twenty pictures and speaks an English word aloud when one is tapped. onCreate
 * inflates the layout and looks up the twenty ImageView fields by id. It then creates one
 * TextToSpeech engine, stores it in a field, and gives each picture a click listener that passes
 * its own word to that shared engine. The listeners read the engine field when a tap arrives, and
 * onCreate assigns it before any listener is registered. onDestroy shuts the engine down.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity33 extends AppCompatActivity {


    /**
     * Picture slots 1 to 20, each filled from the layout id with the same number (I1 to I20); the
     * listener set on each slot decides which word it speaks.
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
     * The single speech engine shared by all twenty click listeners; onCreate creates it and
     * onDestroy releases it.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which search this inflated layout;
        // without it they would return null and setOnClickListener would throw.
        setContentView(R.layout.activity_second33);

        // The layout must define every id from I1 to I20, because a missing one leaves its field
        // null and makes the matching setOnClickListener call further down throw a
        // NullPointerException.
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

        // Kept as a field so that onDestroy can shut it down. Binding to the engine finishes
        // asynchronously and reports its result status to onInit.
        textToSpeech = new TextToSpeech(SecondActivity33.this, new TextToSpeech.OnInitListener() {
            // The status is ignored and no language or voice is chosen, so speech uses the
            // engine's defaults, and a tap that arrives before initialization ends still goes
            // straight to speak.
            @Override
            public void onInit(int status) {

            }
        });

        // Each listener pairs one picture with one literal word and one call to speak, so changing
        // what a picture says means editing the string inside its listener.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever is speaking or waiting, so a quick second tap cuts
                // off the first word instead of queuing behind it; the two null arguments pass no
                // extra parameters and no utterance id.
                textToSpeech.speak("climate", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("weather", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wind", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cloud", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fog", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("humid", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("storm", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("rain", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("snow", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("frost", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("thunder", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("summer", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("winter", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("monsoon", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("autumn", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("spring", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("smog", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gale", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Last of the twenty listeners; like the others it reads the shared field, so all the
        // words go through one engine and one queue.
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cold", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    /**
     * Every onCreate builds a fresh engine, so this call is what stops the engine belonging to
     * this instance once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Shuts the engine down before the superclass finishes destroying the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
