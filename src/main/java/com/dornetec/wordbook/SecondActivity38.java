/*
 * Speaks time words aloud on tap: onCreate inflates activity_second38, finds thirty-eight image
 * views by the ids I1 to I38, creates one text-to-speech engine and attaches to each image a
 * listener that speaks one fixed word. The listeners all read the same textToSpeech field at click
 * time, so they share one engine and one speech queue, and onDestroy shuts that engine down. It
 * follows the same pattern as SecondActivity37 and differs only in layout, number of views and
 * words.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity38 extends AppCompatActivity {
    /**
     * Field speakIconN is looked up with id IN, and its listener speaks the N-th word below.
     * Matching the field number, the id number and the listener is the only link between an image
     * and its word, since nothing maps them in a table or loop.
     */
    ImageView speakIcon1,speakIcon2,speakIcon3,speakIcon4,speakIcon5,speakIcon6,speakIcon7,speakIcon8,speakIcon9,
            speakIcon10,speakIcon11,speakIcon12,speakIcon13,speakIcon14,speakIcon15,speakIcon16,speakIcon17,
            speakIcon18,speakIcon19,speakIcon20,speakIcon21,speakIcon22,speakIcon23,speakIcon24,speakIcon25,
            speakIcon26,speakIcon27,speakIcon28,speakIcon29,speakIcon30,speakIcon31,speakIcon32,speakIcon33,
            speakIcon34,speakIcon35,speakIcon36,speakIcon37,speakIcon38;
    /**
     * This is assigned once in onCreate and never reassigned, so every tap goes through the same
     * engine and the same queue.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups, because findViewById only searches the hierarchy
        // inflated here; if it were called later, every lookup would return null.
        setContentView(R.layout.activity_second38);




        // The ids I1 to I38 have the same names as those used in SecondActivity37. This causes no
        // conflict, because each lookup searches only this activity's own layout. A missing id
        // yields null, and the matching setOnClickListener call then throws a NullPointerException
        // in onCreate.
        speakIcon1 = findViewById(R.id.I1);
        speakIcon2 = findViewById(R.id.I2);
        speakIcon3 = findViewById(R.id.I3);
        speakIcon4 = findViewById(R.id.I4);
        speakIcon5 = findViewById(R.id.I5);
        speakIcon6 = findViewById(R.id.I6);
        speakIcon7 = findViewById(R.id.I7);
        speakIcon8 = findViewById(R.id.I8);
        speakIcon9 = findViewById(R.id.I9);
        speakIcon10 = findViewById(R.id.I10);
        speakIcon11 = findViewById(R.id.I11);
        speakIcon12 = findViewById(R.id.I12);
        speakIcon13 = findViewById(R.id.I13);
        speakIcon14 = findViewById(R.id.I14);
        speakIcon15 = findViewById(R.id.I15);
        speakIcon16 = findViewById(R.id.I16);
        speakIcon17 = findViewById(R.id.I17);
        speakIcon18 = findViewById(R.id.I18);
        speakIcon19 = findViewById(R.id.I19);
        speakIcon20 = findViewById(R.id.I20);
        speakIcon21 = findViewById(R.id.I21);
        speakIcon22 = findViewById(R.id.I22);
        speakIcon23 = findViewById(R.id.I23);
        speakIcon24 = findViewById(R.id.I24);
        speakIcon25 = findViewById(R.id.I25);
        speakIcon26 = findViewById(R.id.I26);
        speakIcon27 = findViewById(R.id.I27);
        speakIcon28 = findViewById(R.id.I28);
        speakIcon29 = findViewById(R.id.I29);
        speakIcon30 = findViewById(R.id.I30);
        speakIcon31 = findViewById(R.id.I31);
        speakIcon32 = findViewById(R.id.I32);
        speakIcon33 = findViewById(R.id.I33);
        speakIcon34 = findViewById(R.id.I34);
        speakIcon35 = findViewById(R.id.I35);
        speakIcon36 = findViewById(R.id.I36);
        speakIcon37 = findViewById(R.id.I37);
        speakIcon38 = findViewById(R.id.I38);


        // The constructor returns before the engine has finished starting; startup completes later
        // through onInit. There is no setLanguage call, so every word is read in the engine's
        // default language.
        textToSpeech = new TextToSpeech(this,  new TextToSpeech.OnInitListener() {
            // The int is the initialisation status, TextToSpeech.SUCCESS or TextToSpeech.ERROR.
            // Because it is ignored, a failed start leaves every tap silent, and taps made before
            // the callback arrives produce no speech either.
            @Override
            public void onInit(int i) {
            }
        });


        // QUEUE_FLUSH discards any speech still playing or queued. For example, tapping icon 1 and
        // then icon 2 in quick succession cuts "tomorrow" short and says "forenoon" at once, so
        // taps never pile up. The null Bundle passes no speech parameters, and the null utterance
        // id leaves the utterance unnamed.
        speakIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // speak returns SUCCESS or ERROR, and that result is discarded here, so a failure
                // to queue the word is never shown to the user.
                textToSpeech.speak("tomorrow", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        // Each listener is its own anonymous class instance and differs only in its string
        // literal. Each one reaches the shared engine through the enclosing activity's field.
        speakIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("forenoon", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("year", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("instant", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("evening", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("midnight", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("midday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("noon", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("month", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("minute", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("moment", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("age", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("night", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("century", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("week", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("time", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("second", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sunrise", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sundown", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sunset", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("era", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("today", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Icon 23 speaks the same word as icon 1, with a capital first letter. It is still
                // a separate entry with its own view id, I23.
                textToSpeech.speak("Tomorrow", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("proximo", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dawn", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("yesterday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("ultimo", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dusk", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("afternoon", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("morning", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("everyday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("fortnight", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("decade", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("day", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("date", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("birthday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hour", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        // Icon 38 is the last view looked up. A new view I39 in the layout would need a new field,
        // lookup and listener here, because nothing in this code iterates over the ids.
        speakIcon38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("twilight", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Shutdown runs before super.onDestroy and releases the engine's binding to its speech
        // service, so the shared engine is not kept open after this screen is destroyed.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
