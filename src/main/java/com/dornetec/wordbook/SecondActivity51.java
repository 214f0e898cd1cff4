/*
 * Shows 28 tappable images, and each one speaks one fixed calendar word: the twelve months, a few
 * relative-month terms, the seven weekdays starting from saturday, and season names. onCreate
 * inflates activity_second51 and resolves images I1 to I28. It then creates a single TextToSpeech
 * engine, keeps it in a field, and attaches one listener per image that passes its word to that
 * engine at tap time. onDestroy shuts the engine down, so the engine lives as long as the
 * activity.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity51 extends AppCompatActivity {

    /**
     * The one engine that all 28 listeners call. It is assigned before the first listener is
     * attached and released in onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * The suffix n matches resource id In, so imageView22 holds R.id.I22. These references are
     * needed only while the listeners are being attached in onCreate.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8,
            imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16,
            imageView17, imageView18, imageView19, imageView20, imageView21, imageView22, imageView23, imageView24,
            imageView25, imageView26, imageView27, imageView28;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since they search the view tree built here. Because
        // R.id.I1 names the same id in every layout, this call alone decides which images are
        // found.
        setContentView(R.layout.activity_second51);
        // Each of I1 to I28 must exist in activity_second51. A missing id makes findViewById
        // return null, and the setOnClickListener for that image then throws NullPointerException.
        imageView1 = findViewById(R.id.I1);
        imageView2 = findViewById(R.id.I2);
        imageView3 = findViewById(R.id.I3);
        imageView4 = findViewById(R.id.I4);
        imageView5 = findViewById(R.id.I5);
        imageView6 = findViewById(R.id.I6);
        imageView7 = findViewById(R.id.I7);
        imageView8 = findViewById(R.id.I8);
        imageView9 = findViewById(R.id.I9);
        imageView10 = findViewById(R.id.I10);
        imageView11 = findViewById(R.id.I11);
        imageView12 = findViewById(R.id.I12);
        imageView13 = findViewById(R.id.I13);
        imageView14 = findViewById(R.id.I14);
        imageView15 = findViewById(R.id.I15);
        imageView16 = findViewById(R.id.I16);
        imageView17 = findViewById(R.id.I17);
        imageView18 = findViewById(R.id.I18);
        imageView19 = findViewById(R.id.I19);
        imageView20 = findViewById(R.id.I20);
        imageView21 = findViewById(R.id.I21);
        imageView22 = findViewById(R.id.I22);
        imageView23 = findViewById(R.id.I23);
        imageView24 = findViewById(R.id.I24);
        imageView25 = findViewById(R.id.I25);
        imageView26 = findViewById(R.id.I26);
        imageView27 = findViewById(R.id.I27);
        imageView28 = findViewById(R.id.I28);
        // The constructor binds to the default engine asynchronously. Until onInit has run, speak
        // returns TextToSpeech.ERROR, so early taps are silent.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener(){

            // The status is not checked and no locale is set. Every word is therefore pronounced
            // with the engine's default language, whether or not initialization succeeded.
            @Override
            public void onInit(int status) {

            }
        });

        // Each listener calls speak with a different fixed string. The image-to-word mapping
        // exists only in these bindings: I1 through I12 are the months in calendar order.
        imageView1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH discards any word still playing, so rapid taps on two images produce
                // only the second word. The null Bundle and null utterance id mean default
                // parameters and no identifiable progress events.
                textToSpeech.speak("january", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("february", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("march", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("april", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The string is passed as-is with no locale set, so how it is pronounced depends
                // on the engine's default language.
                textToSpeech.speak("may", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("june", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("july", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("august", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("september", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("october", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("november", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("december", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A two-word entry like this is one utterance. Any gap between the words is left
                // to the engine, since no pause or markup is added.
                textToSpeech.speak("last month", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("proximo", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("instant", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The weekday tiles start at imageView16 with saturday, so I16 to I22 run from
                // saturday to friday.
                textToSpeech.speak("saturday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("sunday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("monday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("tuesday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("wednesday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("thursday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("friday", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("summer", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView24.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The season tiles occupy I23 to I28, six entries from summer through spring, each
                // spoken as one utterance.
                textToSpeech.speak("rainy season", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView25.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("autumn", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView26.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("late autumn", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView27.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("winter", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView28.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // This is the last of the 28 bindings. Adding a tile requires a new field, a
                // lookup of its id in the layout, and a listener like this one.
                textToSpeech.speak("spring", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // shutdown runs before super.onDestroy so the engine binding is released while the
        // activity is still intact. This depends on onCreate having assigned the field.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
