/*
 * Builds a word-listening screen: it inflates activity_second10, looks up 27 image views, and
 * gives each a click listener that speaks one fixed English word or phrase aloud. All listeners
 * share one TextToSpeech engine. The engine is created in onCreate after the views are found and
 * before the listeners are attached, and it is released in onDestroy. Data flows one way only,
 * from a tap to a constant string to the speech engine. Nothing is read back from the engine or
 * from the views.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity10 extends AppCompatActivity {
    /**
     * Each field holds the view whose id carries the same number in activity_second10. All are
     * assigned once in onCreate and are only used there, to attach a click listener.
     */
    ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23,i24,i25,i26,i27,i28;
    /**
     * The single engine used by every click listener. It is assigned in onCreate before any
     * listener is attached, so it is already non-null when the first tap arrives.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Otherwise every findViewById below returns null and
        // the first setOnClickListener call throws a NullPointerException during startup.
        setContentView(R.layout.activity_second10);
        // Each looked-up id must exist in this layout. findViewById returns null for a missing id,
        // and attaching a listener to that field would then crash the activity while it starts.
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
        i12 = findViewById(R.id.I12);
        i13 = findViewById(R.id.I13);
        i14 = findViewById(R.id.I14);
        i15 = findViewById(R.id.I15);
        i16 = findViewById(R.id.I16);
        i17 = findViewById(R.id.I17);
        i18 = findViewById(R.id.I18);
        i19 = findViewById(R.id.I19);
        i20 = findViewById(R.id.I20);
        i21 = findViewById(R.id.I21);
        i22 = findViewById(R.id.I22);
        i23 = findViewById(R.id.I23);
        i24 = findViewById(R.id.I24);
        i25 = findViewById(R.id.I25);
        i26 = findViewById(R.id.I26);
        i27 = findViewById(R.id.I27);
        i28 = findViewById(R.id.I28);

            // Construction starts binding to the device's speech engine in the background, and
            // onInit later reports SUCCESS or ERROR on the main thread. Because this listener
            // takes no action on the status, a speak call made before binding finishes returns
            // ERROR and produces no sound.
            textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int i) {

                }
            });
                // Passing the word as a literal keeps each image tied to exactly one utterance.
                // Changing the spoken word means editing only this string.
                i1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // QUEUE_FLUSH drops anything still playing or queued. For example, tapping
                        // I1 and then I2 quickly cuts "mash" short and plays "barley". The null
                        // bundle leaves engine defaults in place, and no utterance id is attached.
                        textToSpeech.speak("mash", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("barley", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("cotton", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("gram", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("pulse", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("tobacco", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("corn", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("almond", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("pea", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("betel", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // A multi-word string such as "green banana" goes to the engine as a single utterance, so
        // it is spoken as one phrase rather than two taps' worth of words.
        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("green banana", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("green gram", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("coconut", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("cotton plant", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("date tree", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each listener holds only a reference to the shared engine. It keeps no state of
                // its own, so tapping the same image repeatedly simply restarts the same word each
                // time.
                textToSpeech.speak("fibre", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("germ", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("hay", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("jack tree", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("leaf", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("plum tree", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("plants", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("maize", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("wheat", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("paddy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("jute", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the last listener. After onCreate returns, speech happens only in
                // response to taps on the 27 registered views.
                textToSpeech.speak("sugar cane", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine binding. It runs before super.onDestroy so the engine is
        // freed while the activity is still intact. If the activity is recreated, for example
        // after a configuration change, onCreate builds a fresh engine and fresh listeners.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
