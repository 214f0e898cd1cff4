/*
 * Applies the same tap-to-speak scheme to a smaller screen of 19 images. onCreate inflates the
 * layout, finds the views I1 to I19, creates one shared TextToSpeech instance and gives each image
 * a listener that speaks one fixed word. onDestroy shuts that engine down. The listeners share
 * only the engine and hold no other state.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity45 extends AppCompatActivity {
    /**
     * Fields numbered to match ids I1 to I19; the id constants repeat those of the other screen,
     * but findViewById resolves them against the layout this activity inflated.
     */
    ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19;
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to define every id looked up below as an ImageView, or the matching
        // listener setup fails with a NullPointerException or ClassCastException.
        setContentView(R.layout.activity_second45);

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
        i13= findViewById(R.id.I13);
        i14= findViewById(R.id.I14);
        i15= findViewById(R.id.I15);
        i16= findViewById(R.id.I16);
        i17= findViewById(R.id.I17);
        i18= findViewById(R.id.I18);
        i19= findViewById(R.id.I19);


        // The initialisation status is ignored here too; speech uses the engine's default
        // language, and taps are not held back until the engine is ready.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
            }
        });

        // Each speak call uses QUEUE_FLUSH, so a new tap interrupts the word still playing. The
        // null bundle and null utterance id mean default settings and no id for progress tracking,
        // and the result code is dropped.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mane", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hoof", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("beef", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("paw", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("fur", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dung", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hide", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("leather", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only string here that starts with a capital letter; it is passed to the
                // engine exactly as written.
                textToSpeech.speak("Claw", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("feather", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("beak", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("wing", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("down", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("horn", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hood", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("slough", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tusk", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last word; adding one needs a new id in the layout, a field, a lookup and a
                // listener.
                textToSpeech.speak("trunk", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass finishes destroying the activity; a recreated
        // activity gets a new engine from onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
