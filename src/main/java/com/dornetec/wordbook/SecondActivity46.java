/*
 * Shows a screen of 25 tappable images and speaks one fixed English word for each tap through the
 * Android text-to-speech engine. onCreate inflates the layout, looks up each image by id, starts
 * one engine and then attaches a click listener to every image. Each listener reads the shared
 * textToSpeech field at tap time and passes it its own word, such as squeak, neigh or roar.
 * onDestroy shuts that engine down, so the field is usable only between these two callbacks.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity46 extends AppCompatActivity {

    /**
     * One field per tappable image, filled in onCreate from ids I1 to I25; they are used only to
     * attach listeners and hold no other state.
     */
    ImageView i1, i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23,i24,i25;
    /**
     * Single engine shared by all 25 listeners; it is created once in onCreate, released in
     * onDestroy and never recreated.
     */
    TextToSpeech textToSpeech;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree this call inflates; if the layout lacks any of I1 to I25 that lookup yields null
        // and the matching setOnClickListener call throws.
        setContentView(R.layout.activity_second46);

        // Each field is paired with the id of the same number, so i1 takes I1 and i25 takes I25;
        // swapping two ids here would make each of those images say the other's word.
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
        i21 = findViewById(R.id.I21);
        i22 = findViewById(R.id.I22);
        i23 = findViewById(R.id.I23);
        i24 = findViewById(R.id.I24);
        i25 = findViewById(R.id.I25);

        // The constructor binds to the system speech service asynchronously, so the engine may not
        // be ready when it returns; the status passed to onInit is not read and no language is
        // set, so the engine's default language is used.
        textToSpeech = new TextToSpeech(SecondActivity46.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });

        // Every listener below follows one pattern: a fixed word goes to speak with QUEUE_FLUSH,
        // which stops the word being spoken and drops anything queued, so tapping i1 then quickly
        // i2 ends with only "caw" heard. The null Bundle passes no extra speech parameters and the
        // null id gives no utterance id for progress callbacks; this four-argument overload exists
        // from API level 21.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The word is a constant passed as plain text, so the engine pronounces it by its
                // own rules for the default language.
                String text = "squeak";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "caw";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "bark";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "bray";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "neigh";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "coo";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "chant";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "bleat";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "talk";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "howl";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "croak";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "mew";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "growl";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "chirp";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "twitter";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "warble";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "quack";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "hoot";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "cackle";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "scream";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "crow";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "yell";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "grunt";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "hiss";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        // Last of the 25 bindings; the word order follows the image numbering, so renumbering an
        // image in the layout changes which word it says.
        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "roar";
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Shutting down before calling super releases the service connection opened in onCreate;
        // after this the engine cannot speak again, and a new instance of the activity builds its
        // own engine.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
