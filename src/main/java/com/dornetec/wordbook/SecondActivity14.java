/*
 * Shows a screen of 57 tappable images and speaks an English word or phrase aloud when one is
 * tapped, using the platform text-to-speech engine. onCreate sets the layout, looks up each image
 * by its numbered id, creates a single TextToSpeech instance and then attaches a separate click
 * listener to every image. Each listener passes its own fixed text to that shared engine, which is
 * the only state the handlers have in common. The order inside onCreate makes sure the engine
 * exists before any tap can reach a handler, and onDestroy shuts the engine down when the activity
 * goes away.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity so the system drives it through onCreate and onDestroy; nothing is
 * written to or read from savedInstanceState, so a recreated activity rebuilds the views, engine
 * and listeners from scratch.
 */
public class SecondActivity14 extends AppCompatActivity {
    /**
     * One engine shared by all 57 click handlers; it is assigned once in onCreate and released in
     * onDestroy, so it is null before onCreate runs and must not be used after shutdown.
     */
    TextToSpeech textToSpeech;
    /**
     * One field per tappable image, imageView1 through imageView57, each bound to the view whose
     * id carries the same number, I1 through I57. The fields are used only inside onCreate to
     * attach listeners, but they hold their views for the life of the activity.
     */
    ImageView imageView1, imageView2,imageView3,imageView4,
            imageView5, imageView6,imageView7,imageView8,
            imageView9, imageView10,imageView11,imageView12,
            imageView13, imageView14,imageView15,imageView16,
            imageView17, imageView18,imageView19,imageView20,
            imageView21, imageView22,imageView23,imageView24,
            imageView25, imageView26,imageView27,imageView28,
            imageView29, imageView30,imageView31,imageView32,
            imageView33, imageView34,imageView35,imageView36,
            imageView37, imageView38,imageView39,imageView40,
            imageView41, imageView42,imageView43,imageView44,
            imageView45, imageView46,imageView47,imageView48,
            imageView49, imageView50,imageView51,imageView52,
            imageView53, imageView54,imageView55,imageView56,imageView57;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and delegate
        // before any content view is installed.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for an id
        // it cannot find, and the later setOnClickListener call on that null field would throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.activity_second14);
        // The lookups must come after setContentView, because before it the activity has no view
        // hierarchy and every call would return null. Pairing is purely by number, so imageView1
        // gets I1 and imageView57 gets I57; a mismatched number would make a tap speak the word
        // meant for another picture.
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
        imageView29 = findViewById(R.id.I29);
        imageView30 = findViewById(R.id.I30);
        imageView31 = findViewById(R.id.I31);
        imageView32 = findViewById(R.id.I32);
        imageView33 = findViewById(R.id.I33);
        imageView34 = findViewById(R.id.I34);
        imageView35 = findViewById(R.id.I35);
        imageView36 = findViewById(R.id.I36);
        imageView37 = findViewById(R.id.I37);
        imageView38 = findViewById(R.id.I38);
        imageView39 = findViewById(R.id.I39);
        imageView40 = findViewById(R.id.I40);
        imageView41 = findViewById(R.id.I41);
        imageView42 = findViewById(R.id.I42);
        imageView43 = findViewById(R.id.I43);
        imageView44 = findViewById(R.id.I44);
        imageView45 = findViewById(R.id.I45);
        imageView46 = findViewById(R.id.I46);
        imageView47 = findViewById(R.id.I47);
        imageView48 = findViewById(R.id.I48);
        imageView49 = findViewById(R.id.I49);
        imageView50 = findViewById(R.id.I50);
        imageView51 = findViewById(R.id.I51);
        imageView52 = findViewById(R.id.I52);
        imageView53 = findViewById(R.id.I53);
        imageView54 = findViewById(R.id.I54);
        imageView55 = findViewById(R.id.I55);
        imageView56 = findViewById(R.id.I56);
        imageView57 = findViewById(R.id.I57);
        // Created after the views are found and before any listener is attached; since listeners
        // only run on later taps, the field is always assigned by the time a handler reads it.
        // Initialisation of the engine finishes asynchronously and is reported through onInit,
        // with this activity passed as the Context.
        textToSpeech=new TextToSpeech(SecondActivity14.this, new TextToSpeech.OnInitListener() {
            // No language, pitch or rate is set here, so every word is read with the engine's
            // default voice and language settings, and the status value is not kept anywhere.
            @Override
            public void onInit(int status) {

            }
        });


        // Each of the 57 blocks below follows one pattern: an anonymous listener bound to one
        // image that speaks one fixed text. To change a word, edit only the string in its block;
        // to add an image, add a field, an id lookup and a block like this one.
        imageView1.setOnClickListener(new View.OnClickListener() {

            // onClick is called on the main thread for each tap; its View argument is the tapped
            // image but is not needed, because each listener is tied to exactly one image and
            // already carries its word.
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever the engine is saying or has queued, so tapping a
                // second image cuts off the first; tapping image 1 and then image 2 quickly lets
                // only "balcony" play to the end. The null Bundle means no extra speech
                // parameters, and the null utterance id means no progress callback can refer to
                // this request.
                textToSpeech.speak("apartment",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("balcony",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("bathroom",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("barn",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("bedroom",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("building",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text may hold several words; "brick dust" is sent as one utterance, so a
                // single tap reads both words as one phrase rather than two separate requests.
                textToSpeech.speak("brick dust",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("bed",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("basket",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The string passed to speak is the only thing that differs between handlers, and
                // the engine pronounces it exactly as spelled, so a change of spelling changes
                // what the user hears.
                textToSpeech.speak("cottage",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("ceiling",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("cowshed",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("dining room",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("drawing room",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("dwelling place",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("dressing table",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("hut",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("home",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // speak only hands the text to the engine and returns at once, so this handler
                // does not block the main thread while the audio plays.
                textToSpeech.speak("house",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("hostel",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("floor",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("farm",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("first floor",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("foundation",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("garden",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("urinal",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("verandah",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // speak returns SUCCESS or ERROR as soon as the request is queued; the value is
                // not read here, so a request the engine refuses produces no sound and no message
                // on screen.
                textToSpeech.speak("wall",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("window",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("yard",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("stable",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("tar",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("yard",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("hinge",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("room",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("beam",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("prison",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Handlers are independent of each other, so their order in onCreate does not
                // matter; only the pairing of each field with its text decides what a tap says.
                textToSpeech.speak("hall",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("fort",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("cottage",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("blinds",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("latch",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("dome",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("shed",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("pipe",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("bolt",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("roof",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("camp",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("tile",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("door",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("treasury",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("spout",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("drain",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });imageView54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("privy",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("garden",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView56.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("cement",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Last of the listeners; after it runs, onCreate returns with all 57 images wired to the
        // one engine created above, and no later code in this activity changes those bindings.
        imageView57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("mortar",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    /**
     * The system calls this once when the activity is finished or recreated, which is the last
     * point at which the engine created in onCreate can be released.
     */
    @Override
    protected void onDestroy() {
        // Releases the engine; without this call its binding to the speech service would outlive
        // the activity that was passed to it as Context, and each recreation would add another
        // engine.
        textToSpeech.shutdown();
        // Called after shutdown so the engine is released while this activity is still being torn
        // down, keeping the framework's own cleanup last.
        super.onDestroy();
    }
}
