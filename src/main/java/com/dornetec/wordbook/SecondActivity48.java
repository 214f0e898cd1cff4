/*
 * Shows 13 tappable images of musical instruments and sound devices and speaks a word such as
 * drum, violin or radio when one is tapped, using the Android text-to-speech engine. onCreate sets
 * the layout, binds the images, creates one engine and gives each image a listener that passes its
 * word to that engine. onDestroy shuts the engine down.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity48 extends AppCompatActivity {

    /**
     * Thirteen image fields bound to ids I1 to I13 in onCreate; they exist only so click listeners
     * can be attached.
     */
    ImageView i1, i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13;
    TextToSpeech textToSpeech;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search this inflated layout; an id missing from it
        // leaves its field null and the later setOnClickListener call throws.
        setContentView(R.layout.activity_second48);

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


        // The engine connects to the speech service asynchronously; the empty listener does not
        // read the status, so the default language is used.
        textToSpeech = new TextToSpeech(SecondActivity48.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });

        // Each listener passes its fixed word to speak with QUEUE_FLUSH, so a new tap cuts off the
        // current word and clears the queue, and only the last tap's word finishes. Null
        // parameters and a null utterance id mean no extra options or progress callbacks; this
        // overload needs API level 21.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "song";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "music";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "bell";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "television";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "drum";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "tabor";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "guitar";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "amplifier";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "flute";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "bugle";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "radio";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "violin";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        // Last binding; i13 is the highest field, so any added image needs its own field, lookup
        // and listener.
        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "harp";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the speech service before super.onDestroy; the engine cannot speak after this.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
