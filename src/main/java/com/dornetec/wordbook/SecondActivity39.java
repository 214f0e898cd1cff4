/*
 * Shows the activity_second39 screen and speaks an English word aloud whenever one of its thirty
 * images is tapped. onCreate inflates the layout, looks up the thirty ImageViews, starts one
 * TextToSpeech engine and gives each image its own click listener holding a fixed word. Every
 * listener speaks through the shared textToSpeech field, so taps work only between onCreate and
 * onDestroy, which shuts the engine down. The tie between a picture and its word is the shared
 * number: the view under R.id.I8 is stored in wordImage8, whose listener says "veto".
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance owns one speech engine for its whole life. The thirty image fields are assigned
 * only in onCreate, so they are null before it runs.
 */
public class SecondActivity39 extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy. The listeners read this field through the
     * enclosing activity at tap time rather than keeping a copy, so all of them share this one
     * engine.
     */
    TextToSpeech textToSpeech;

    /**
     * wordImageN holds the view found under R.id.IN. Nothing else relates a field to its
     * listener's word, so a renumbered layout id silently changes which word a picture speaks.
     */
    ImageView wordImage1, wordImage2, wordImage3, wordImage4, wordImage5, wordImage6, wordImage7, wordImage8,
            wordImage9, wordImage10, wordImage11, wordImage12, wordImage13, wordImage14, wordImage15,
            wordImage16, wordImage17, wordImage18, wordImage19, wordImage20, wordImage21, wordImage22, wordImage23,
            wordImage24, wordImage25, wordImage26, wordImage27, wordImage28, wordImage29, wordImage30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the view tree this call
        // inflates. Without it, every lookup below would return null.
        setContentView(R.layout.activity_second39);

        // If activity_second39 has no view with one of these ids, the lookup returns null and the
        // later setOnClickListener on that field throws a NullPointerException, ending onCreate.
        // Ids are searched only in this activity's own layout, so other screens may reuse the same
        // names.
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
        wordImage27 = findViewById(R.id.I27);
        wordImage28 = findViewById(R.id.I28);
        wordImage29 = findViewById(R.id.I29);
        wordImage30 = findViewById(R.id.I30);


        // The engine binds in the background and reports through onInit, which is left empty here.
        // So the status is never checked and no language is set, leaving the engine's default
        // voice. The engine can only speak once that setup has finished, so a very early tap may
        // be silent.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });

        // Every listener follows this pattern: a fixed word and one speak call. QUEUE_FLUSH drops
        // whatever is playing or waiting, so a second tap cuts the first word off instead of
        // queuing behind it. For example, tapping wordImage1 and then wordImage2 quickly leaves
        // only "monarchy" heard in full.
        wordImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "intellectual";
                // The two nulls are the params Bundle and the utteranceId of the four-argument
                // overload from API 21. With no id, a progress listener could not tell one tapped
                // word from another.
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "monarchy";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "dictatorship";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "opposition";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "regime";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "totalitarian";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "critic";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string goes to the engine exactly as written, so its own pronunciation rules
                // decide how a short word like this sounds.
                String word = "veto";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The word is a literal inside onClick, so changing what this image says means
                // editing this string, not the layout.
                String word = "espionage";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "recession";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "impose";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "diplomat";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "chauvinist";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "tyrant";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "depose";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "manipulate";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "centrist";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "utopia";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "disarmament";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "imperialist";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A long word is still sent as one utterance in a single call, so a tap on another
                // image stops it partway.
                String word = "infrastructure";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "massacre";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "consensus";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "domain";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "elite";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "rebellion";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "illiteracy";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "slum";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        wordImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "community";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // Last of the thirty. Adding an image means adding a field, a lookup and a listener, and
        // the three lists stay in step only through matching numbers.
        wordImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "volunteer";
                textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the engine and stops any speech still playing. It runs before super.onDestroy,
        // while the activity is still a valid context. Without it the engine's service binding
        // would outlive the screen.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
