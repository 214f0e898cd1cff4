/*
 * Shows a screen of word pictures and speaks each word aloud when its picture is tapped. onCreate
 * inflates the layout, binds 33 ImageViews by the ids I1 to I33, creates one TextToSpeech engine
 * and gives each image a click listener that speaks a fixed word through that engine. Every
 * listener reads the same engine field, so each tap goes through a single engine. onDestroy shuts
 * the engine down, ending its use for this activity instance.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One activity instance owns all the views and the speech engine; nothing here is shared with
 * other activities.
 */
public class SecondActivity26 extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate from a layout id, not in declaration order. For
     * example, brassImage is declared twelfth but is bound to I2, and zincImage is declared last
     * and bound to I33.
     */
    ImageView bellMetalImage,jewellerImage,mineralImage,micaImage,metalImage,magnetImage,marbleImage,mineImage,mercuryImage,oilImage,nickleImage,brassImage,porcelainImage,pearlImage
            ,pewterImage,petrolImage,platinumImage,steelImage,saltImage,sulphurImage,silverImage,stoneImage,chalkImage,tarImage,tinImage,radiumImage,copperImage
            ,coalImage,diamondImage,gasFieldImage,hardwareImage,ironImage,zincImage;
    /**
     * Assigned in onCreate before any listener is attached, and released in onDestroy.
     */
    TextToSpeech textToSpeech;


    /**
     * Runs once per activity instance, so a rotation or other recreation builds a new engine and a
     * new set of listeners.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the AppCompat setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_second26);

        // The ids run I1 to I33 in roughly alphabetical word order. If an id is missing from
        // activity_second26, its field stays null and the matching setOnClickListener call below
        // throws.
        bellMetalImage = findViewById(R.id.I1);
        brassImage = findViewById(R.id.I2);
        chalkImage = findViewById(R.id.I3);
        copperImage = findViewById(R.id.I4);
        coalImage = findViewById(R.id.I5);
        diamondImage = findViewById(R.id.I6);
        gasFieldImage = findViewById(R.id.I7);
        hardwareImage = findViewById(R.id.I8);
        ironImage = findViewById(R.id.I9);
        jewellerImage = findViewById(R.id.I10);
        mineralImage = findViewById(R.id.I11);
        micaImage = findViewById(R.id.I12);
        metalImage = findViewById(R.id.I13);
        magnetImage = findViewById(R.id.I14);
        marbleImage = findViewById(R.id.I15);
        mineImage = findViewById(R.id.I16);
        mercuryImage = findViewById(R.id.I17);
        oilImage = findViewById(R.id.I18);
        nickleImage = findViewById(R.id.I19);
        porcelainImage = findViewById(R.id.I20);
        pearlImage = findViewById(R.id.I21);
        pewterImage = findViewById(R.id.I22);
        petrolImage = findViewById(R.id.I23);
        platinumImage = findViewById(R.id.I24);
        steelImage = findViewById(R.id.I25);
        saltImage = findViewById(R.id.I26);
        sulphurImage = findViewById(R.id.I27);
        silverImage = findViewById(R.id.I28);
        stoneImage = findViewById(R.id.I29);
        tarImage = findViewById(R.id.I30);
        tinImage = findViewById(R.id.I31);
        radiumImage = findViewById(R.id.I32);
        zincImage = findViewById(R.id.I33);



        // Every anonymous click listener below reads this one instance through its field.
        // Each tap reuses it rather than creating an engine per tap. It is built with this
        // activity as its context.
        textToSpeech = new TextToSpeech(this,new TextToSpeech.OnInitListener() {

            // Initialisation finishes asynchronously and reports its status here. The body does
            // nothing with that status, and the listeners call speak without waiting for this
            // callback.
            @Override
            public void onInit(int i) {

            }
        });

        // Each listener follows the same pattern: one image, one fixed string, one speak call. To
        // add a word, you need a new field, a findViewById with its layout id, and a listener of
        // this shape.
        bellMetalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops whatever the engine is still saying or has queued, so quick
                // taps on bell metal and then brass end the first word and speak only brass. The
                // null Bundle and null utterance id mean no extra parameters and no progress
                // tracking.
                textToSpeech.speak("bell metal ",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        brassImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("brass",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        chalkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("chalk",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        copperImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("copper",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        coalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("coal",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        diamondImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("diamond",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        gasFieldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two words go out as one utterance, so a later tap cuts off both.
                textToSpeech.speak("gas field",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        hardwareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hardware",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        ironImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("iron",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        jewellerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string here differs from the layout id. It is bound to I10, and the word
                // spoken is the literal text in this call.
                textToSpeech.speak("jeweller",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        mineralImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mineral",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        micaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mica",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        metalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("metal",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        magnetImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The engine gets only the text, so pronunciation depends on the installed voice
                // and language, which are left at the engine's defaults.
                textToSpeech.speak("magnet",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        marbleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("marble",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        mineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mine",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        mercuryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mercury",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        oilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("oil",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        nickleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The engine receives the text exactly as it is written here.
                textToSpeech.speak("nickle",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        porcelainImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to I20, which is the position after the nickle image, I19.
                textToSpeech.speak("porcelain",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        pearlImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pearl",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        pewterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pewter",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        petrolImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("petrol",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        platinumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("platinum",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        steelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other listener, this returns at once. speak only queues the text, and
                // the engine plays it off the main thread.
                textToSpeech.speak("steel",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        saltImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("salt",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        sulphurImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sulphur",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        silverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("silver",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        stoneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("stone",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        tarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tar",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        tinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tin",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        radiumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other strings, this one starts with a capital letter. The engine
                // receives it exactly as written.
                textToSpeech.speak("Radium",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        // This is the last binding, for I33. Every id from I1 to I33 now has exactly one listener.
        zincImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("zinc",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

    }

    /**
     * Runs when the activity is being destroyed, including on configuration changes. The next
     * onCreate then builds a fresh engine.
     */
    @Override
    protected void onDestroy() {
        // This releases the engine's connection to the speech service and stops any speech still
        // playing. It runs before super.onDestroy, while the activity is still a valid context.
        // The field is non-null here only if onCreate reached the constructor.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
