/*
 * Speaks measurement words aloud when the user taps them: onCreate inflates activity_second37,
 * looks up seventeen image views by the ids I1 to I17, starts one text-to-speech engine and gives
 * every image a click listener that speaks one fixed word. All the listeners share the single
 * engine held in a field, and onDestroy releases that engine when the screen closes. Each id must
 * exist in the layout, because every lookup result is used without a null check.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity37 extends AppCompatActivity {
    /**
     * Field speakIconN is looked up with id IN, and its listener below speaks the N-th word.
     * Matching the field number, the id number and the listener is the only link between an image
     * and its word, so adding a word means adding all three.
     */
    ImageView speakIcon1,speakIcon2,speakIcon3,speakIcon4,speakIcon5,speakIcon6,speakIcon7,speakIcon8,speakIcon9,
            speakIcon10,speakIcon11,speakIcon12,speakIcon13,speakIcon14,speakIcon15,speakIcon16,speakIcon17;
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since findViewById searches only the view hierarchy
        // this call inflates; if it were moved later, every lookup would return null.
        setContentView(R.layout.activity_second37);

        // If the layout has no view with this id, findViewById returns null, and the
        // setOnClickListener call for that field further down throws a NullPointerException during
        // onCreate.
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

        // Kept as a field so that onDestroy can shut it down. Engine setup runs asynchronously
        // and onInit does not check its status, so a tap before the engine is ready produces no
        // speech.
        textToSpeech = new TextToSpeech(this,  new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
            }
        });

        // QUEUE_FLUSH drops whatever the engine is still saying or has queued. For example,
        // tapping icon 1 and then icon 2 quickly cuts "area" short and plays "inch" at once,
        // instead of waiting. The null Bundle passes no speech parameters, and the null utterance
        // id leaves the utterance unnamed.
        speakIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no setLanguage call, so the word is read in the engine's default
                // language. The listener reads the textToSpeech field when the tap happens, not
                // when the listener is attached.
                textToSpeech.speak("area", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("inch", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("weight", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("height", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("yard", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("depth", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("gram", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("length", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("measure", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("breadth", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("width", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pound", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("foot", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("furlong", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("thickness", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mile", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        speakIcon17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("meter", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Shutdown runs before super.onDestroy and releases the engine's binding to its speech
        // service; without it, that binding would stay open after the activity is gone.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
