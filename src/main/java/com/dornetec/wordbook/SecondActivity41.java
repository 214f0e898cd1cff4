/*
 * Shows the activity_second41 screen, where tapping any of twenty images speaks a word about
 * people aloud. onCreate sets the layout, finds the images by ids I1 to I20, creates one shared
 * TextToSpeech engine and registers a listener per image with a fixed word. onDestroy shuts the
 * engine down, so speech works only while the activity is alive.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance holds one engine. The twenty image fields are null until onCreate fills them.
 */
public class SecondActivity41 extends AppCompatActivity {

    /**
     * Read by every listener at tap time through the activity, not copied into them; it lives from
     * onCreate until shutdown in onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * wordImageN is the view with id IN. That shared number alone ties an image to its spoken
     * word.
     */
    ImageView wordImage1, wordImage2, wordImage3, wordImage4, wordImage5, wordImage6, wordImage7, wordImage8,
            wordImage9, wordImage10, wordImage11, wordImage12, wordImage13, wordImage14, wordImage15,
            wordImage16, wordImage17, wordImage18, wordImage19, wordImage20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, because findViewById searches only this inflated layout.
        setContentView(R.layout.activity_second41);

        // If activity_second41 lacks one of these ids, the lookup returns null and the later
        // setOnClickListener on it throws, stopping onCreate.
        wordImage1 = findViewById(R.id.I1);
        wordImage2 = findViewById(R.id.I2);
        wordImage3 = findViewById(R.id.I3);
        wordImage4 = findViewById(R.id.I4);
        wordImage5 = findViewById(R.id.I5);
        wordImage6 = findViewById(R.id.I6);
        wordImage7 = findViewById(R.id.I7);
        wordImage8 = findViewById(R.id.I8);
        wordImage9 = findViewById(R.id.I9);
        wordImage10 = findViewById(R.id.I10);
        wordImage11 = findViewById(R.id.I11);
        wordImage12 = findViewById(R.id.I12);
        wordImage13 = findViewById(R.id.I13);
        wordImage14 = findViewById(R.id.I14);
        wordImage15 = findViewById(R.id.I15);
        wordImage16 = findViewById(R.id.I16);
        wordImage17 = findViewById(R.id.I17);
        wordImage18 = findViewById(R.id.I18);
        wordImage19 = findViewById(R.id.I19);
        wordImage20 = findViewById(R.id.I20);

        // The empty onInit means setup failure goes unnoticed and no language is set, so the
        // default voice speaks. Taps before setup completes may be silent.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });

        // QUEUE_FLUSH stops any word still playing. A quick tap on wordImage1 and then wordImage2
        // lets only "guest" finish.
        wordImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "children";
                // The two nulls leave the params Bundle and the utteranceId of the API 21 overload
                // empty, so no per-utterance settings or progress tracking apply.
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "guest";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "maid";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "bachelor";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "virgin";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "miser";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "servant";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "slave";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each image speaks only its literal. Editing this string changes what the picture
                // says, with no layout change.
                String word = "male";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "man";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "woman";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "boy";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "girl";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "widow";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "hero";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sent bare, with no sentence around it, so the engine's default reading is what
                // is heard.
                String word = "heroine";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "person";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "gentleman";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "lady";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the twenty. A new image needs a field, a lookup and a listener with
                // matching numbers.
                String word = "coward";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the engine and stops any playing word before super.onDestroy finishes teardown.
        // Without it the engine's service binding would outlive the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
