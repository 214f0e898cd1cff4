/*
 * Shows 20 tappable images and speaks a farming word, such as plough, harvest or irrigation, for
 * each tap through the Android text-to-speech engine. onCreate sets the layout, binds the images
 * by id, creates one shared engine and attaches a click listener per image. A listener does
 * nothing but hand its fixed word to that engine when tapped. onDestroy shuts the engine down,
 * ending speech for this screen.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity47 extends AppCompatActivity {

    /**
     * Twenty image fields, i1 to i20, each bound to the layout id with the same number and used
     * only to hang a click listener on.
     */
    ImageView i1, i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19,i20;
    /**
     * Engine shared by every listener; each click reads this field when it fires rather than
     * holding its own copy.
     */
    TextToSpeech textToSpeech;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the lookups below search; if a view with one of the ids I1
        // to I20 is absent from this layout, its field stays null and the listener setup for it
        // throws.
        setContentView(R.layout.activity_second47);

        // Order matters only for readability; each assignment is independent, but each must happen
        // before the setOnClickListener call on the same field further down.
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
        i17= findViewById(R.id.I17);
        i18 = findViewById(R.id.I18);
        i19 = findViewById(R.id.I19);
        i20 = findViewById(R.id.I20);

        // Initialization finishes later on another callback, and the empty listener ignores its
        // status, so no language is chosen and the device default voice applies.
        textToSpeech = new TextToSpeech(SecondActivity47.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });

        // Each click speaks one fixed word with QUEUE_FLUSH, so a new tap interrupts the word
        // still playing and discards any queued speech; tapping i3 during "reaping" stops it and
        // says "farmer". The null Bundle and null utterance id mean no extra parameters and no
        // progress tracking; this overload needs API level 21 or later.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "reaping";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "weed";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "farmer";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "cultivator";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "sickle";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "marsh";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "yoke";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Longer words like this one take longest to speak, so they are the most likely to
                // be cut short by another tap.
                String text = "embankment";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "seed";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "rainfall";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "ground";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "soil";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "plough";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "tractor";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "crop";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "sowing";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "harvest";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "manure";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "irrigation";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        // Final listener; i20 is the highest field declared, so adding a twenty-first image needs
        // a new field, lookup and listener in that same pattern.
        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "furrow";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the speech service before the activity finishes tearing down; once shut down
        // this engine cannot be reused.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
