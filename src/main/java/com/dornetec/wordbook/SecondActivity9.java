/*
 * Shows a screen of 33 images and speaks a fixed English word or phrase aloud when one is tapped,
 * using the Android text-to-speech engine. onCreate inflates the layout, binds each ImageView by
 * its numbered id, creates a single TextToSpeech instance, and then attaches one click listener
 * per image. Every listener shares that one engine and only calls speak on it. onDestroy shuts the
 * engine down, so it lives exactly as long as the activity. The layout activity_second9 must
 * contain ids I1 through I33, because a missing id leaves a null field and the listener setup
 * below would throw.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity9 extends AppCompatActivity {

    /**
     * Each wordImageN field is bound in onCreate to the view with id IN, and it is the only link
     * between that image and the phrase its listener speaks.
     */
    ImageView wordImage1, wordImage2, wordImage3, wordImage4, wordImage5, wordImage6, wordImage7, wordImage8, wordImage9,
            wordImage10, wordImage11, wordImage12, wordImage13, wordImage14, wordImage15, wordImage16, wordImage17,
            wordImage18, wordImage19, wordImage20, wordImage21, wordImage22, wordImage23, wordImage24, wordImage25,
            wordImage26, wordImage27, wordImage28, wordImage29, wordImage30, wordImage31, wordImage32, wordImage33;

    /**
     * A single engine is shared by all 33 listeners; it is created in onCreate and released in
     * onDestroy, and nothing else reassigns it.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the AppCompat setup is done before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_second9);

        // The lookups pair field N with id IN, so a renumbered id in the layout silently maps a
        // picture to a different spoken word.
        wordImage1 = findViewById(R.id.I1); wordImage2 = findViewById(R.id.I2);
        wordImage3 = findViewById(R.id.I3); wordImage4 = findViewById(R.id.I4);
        wordImage5 = findViewById(R.id.I5); wordImage6 = findViewById(R.id.I6);
        wordImage7 = findViewById(R.id.I7); wordImage8 = findViewById(R.id.I8);
        wordImage9 = findViewById(R.id.I9);
        wordImage10 = findViewById(R.id.I10);
        wordImage11 = findViewById(R.id.I11); wordImage12 = findViewById(R.id.I12);
        wordImage13 = findViewById(R.id.I13); wordImage14 = findViewById(R.id.I14);
        wordImage15 = findViewById(R.id.I15); wordImage16 = findViewById(R.id.I16);
        wordImage17 = findViewById(R.id.I17); wordImage18 = findViewById(R.id.I18);
        wordImage19 = findViewById(R.id.I19); wordImage20 = findViewById(R.id.I20);
        wordImage21 = findViewById(R.id.I21); wordImage22 = findViewById(R.id.I22);
        wordImage23 = findViewById(R.id.I23); wordImage24 = findViewById(R.id.I24);
        wordImage25 = findViewById(R.id.I25); wordImage26 = findViewById(R.id.I26);
        wordImage27 = findViewById(R.id.I27); wordImage28 = findViewById(R.id.I28);
        wordImage29 = findViewById(R.id.I29); wordImage30 = findViewById(R.id.I30);
        wordImage31 = findViewById(R.id.I31); wordImage32 = findViewById(R.id.I32);
        wordImage33 = findViewById(R.id.I33);

        // The constructor starts binding to the default speech engine asynchronously, and onInit
        // is called later with a status code. The empty callback ignores that status and sets no
        // language, so speech uses the engine's default locale.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });


        // The 33 listeners follow one pattern: a tap speaks one hard-coded string. QUEUE_FLUSH
        // discards whatever is playing or queued, so tapping image 1 and then image 2 quickly cuts
        // off "cloves" and plays "corn". The null params Bundle and null utterance id mean there
        // are no per-utterance settings and no id for progress callbacks.
        wordImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string here is the word the learner hears, so changing it changes only the
                // audio and not the picture, which comes from the layout.
                textToSpeech.speak("cloves", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("corn", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cardamom", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cinnamon", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("garlic", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("ginger", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("crop", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("chilly", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("lentil", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mustard", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("nutmeg", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("onion", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A phrase with a space, such as "red pepper", is passed as one string and spoken
                // as one utterance rather than as two taps.
                textToSpeech.speak("red pepper", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("salt", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("saffron", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("turmeric", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mint", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("capsicum", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cumin", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("black pepper", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spoken text for each image is independent, so related items such as "black
                // pepper", "dry pepper" and "red pepper" each need their own literal.
                textToSpeech.speak("dry pepper", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("black cumin", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("coriander", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cassia leaf", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("musk", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("camphor", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cubeb", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string is passed to the engine exactly as written, including the capital
                // letter, because no normalisation is applied before speak.
                textToSpeech.speak("Catechu", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mace", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("kitchen", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("liquorice", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "green chilly" is a separate utterance from image 8's "chilly", so the two taps
                // speak different text even though they share a word.
                textToSpeech.speak("green chilly", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        wordImage33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the 33 handlers, so adding a picture needs a new field, a
                // findViewById for its id and a listener like this one.
                textToSpeech.speak("poppy seed", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine's connection to the speech service and stops any speech
        // still playing. It runs before super.onDestroy so the engine is freed while the activity
        // is being torn down, and without it the service binding would outlive the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
