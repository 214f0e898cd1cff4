/*
 * Shows the activity_second40 screen and says one English word aloud for each of its twenty-six
 * tappable images. onCreate inflates the layout, binds the images from R.id.I1 to R.id.I26,
 * creates a single TextToSpeech engine, then attaches one listener per image with a fixed word.
 * All listeners speak through the shared textToSpeech field, which onDestroy shuts down, so
 * speaking is possible only while the activity lives. An image is linked to its word only by
 * matching numbers in the id, the field name and the listener below.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Owns one speech engine per instance. The twenty-six image fields stay null until onCreate
 * assigns them.
 */
public class SecondActivity40 extends AppCompatActivity {

    /**
     * Shared by all twenty-six listeners, which read it at tap time through the activity. It is
     * valid from its creation in onCreate until shutdown in onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * wordImageN holds the view with id IN. That numeric match is the only link between a picture
     * and the word spoken for it.
     */
    ImageView wordImage1, wordImage2, wordImage3, wordImage4, wordImage5, wordImage6, wordImage7, wordImage8,
            wordImage9, wordImage10, wordImage11, wordImage12, wordImage13, wordImage14, wordImage15,
            wordImage16, wordImage17, wordImage18, wordImage19, wordImage20, wordImage21, wordImage22,
            wordImage23, wordImage24, wordImage25, wordImage26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup, since findViewById only searches the tree inflated here.
        setContentView(R.layout.activity_second40);

        // A missing id in activity_second40 makes the lookup return null, and the matching
        // setOnClickListener call then throws, so the layout must define every id from I1 to I26.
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
        wordImage21 = findViewById(R.id.I21);
        wordImage22 = findViewById(R.id.I22);
        wordImage23 = findViewById(R.id.I23);
        wordImage24 = findViewById(R.id.I24);
        wordImage25 = findViewById(R.id.I25);
        wordImage26 = findViewById(R.id.I26);

        // onInit is empty, so a failed start is never noticed and no language is picked; the
        // engine's default voice is used. Speech becomes possible only after setup completes, so
        // an immediate tap may produce nothing.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });

        // QUEUE_FLUSH discards the current and any pending utterance. Tapping wordImage1 and then
        // wordImage2 at once therefore lets only "club" finish, and taps never pile up into a
        // queue.
        wordImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "battle";
                // The nulls are the params Bundle and the utteranceId of the API 21 overload, so
                // no extra engine settings are passed and the utterance carries no id for progress
                // callbacks.
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "club";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The single word is sent with no sentence around it, so for a word with several
                // senses the engine gives its default reading, whichever that is.
                String word = "shell";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "artillery";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "spy";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "rout";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern: the spoken text is this literal alone. Changing an image's word
                // means editing the string here.
                String word = "shot";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "dagger";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "win";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "drum";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "tank";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "shield";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "sword";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "tent";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "arrow";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "bugle";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like bow, this is passed bare, so the engine alone decides its reading.
                String word = "quiver";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "fort";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A lone "bow" has two common pronunciations. With no context the engine chooses
                // one by itself, and this code cannot pick the other.
                String word = "bow";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "navy";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "retreat";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "defeat";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "flag";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "infantry";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "pistol";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last listener. The string is voiced as spelled, so the spelling used here is
                // what the engine pronounces.
                String word = "defence";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops any speech and releases the engine before the activity finishes its own teardown
        // in super.onDestroy. Without it the engine's service binding would outlive the screen.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
