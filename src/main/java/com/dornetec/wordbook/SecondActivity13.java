/*
 * Shows a grid of 41 image views from the activity_second13 layout and speaks a fixed English word
 * for a plant, or a part of a plant, when one of them is tapped. onCreate inflates the layout,
 * finds each ImageView by its id I1 to I41, and creates one TextToSpeech engine that all the
 * handlers share. It then attaches to each view an anonymous listener holding its own string,
 * which it passes to that engine. onDestroy shuts the engine down, so speech works only while this
 * activity exists. Each new tap cuts off the word being spoken.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import static android.speech.tts.TextToSpeech.QUEUE_FLUSH;

/**
 * All fields belong to one instance and are set again in each onCreate. A new instance of this
 * screen builds its own engine and listeners, and shares nothing static with the other screens.
 */
public class SecondActivity13 extends AppCompatActivity {
    /**
     * The one speech engine used by all 41 listeners. It is set in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * The number in each field name matches the number of the id it is looked up by, so plant icon
     * 16 holds the view with id I16. That number, not the view's place on screen, decides which
     * word a tap produces.
     */
    ImageView plantIcon1,plantIcon2,plantIcon3,plantIcon4,plantIcon5,plantIcon6,
              plantIcon7,plantIcon8,plantIcon9,plantIcon10,plantIcon11,plantIcon12,
              plantIcon13,plantIcon14,plantIcon15,plantIcon16,plantIcon17,plantIcon18,
              plantIcon19,plantIcon20,plantIcon21,plantIcon22,plantIcon23,
              plantIcon24,plantIcon25,plantIcon26,plantIcon27,plantIcon28,plantIcon29,
              plantIcon30,plantIcon31,plantIcon32,plantIcon33,plantIcon34,plantIcon35,
              plantIcon36,plantIcon37,plantIcon38,plantIcon39,plantIcon40,plantIcon41;

    /**
     * Setting the layout has to come before the lookups, because findViewById searches the content
     * view. Each lookup has to come before its listener is attached, because the field is null
     * until it is assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_second13 layout must contain every id from I1 to I41. If one is missing,
        // findViewById returns null and the matching setOnClickListener call throws a
        // NullPointerException, so onCreate stops partway.
        setContentView(R.layout.activity_second13);
        plantIcon1 = findViewById(R.id.I1);
        plantIcon2 = findViewById(R.id.I2);
        plantIcon3 = findViewById(R.id.I3);
        plantIcon4 = findViewById(R.id.I4);
        plantIcon5 = findViewById(R.id.I5);
        plantIcon6 = findViewById(R.id.I6);
        plantIcon7 = findViewById(R.id.I7);
        plantIcon8 = findViewById(R.id.I8);
        plantIcon9 = findViewById(R.id.I9);
        plantIcon10 = findViewById(R.id.I10);
        plantIcon11 = findViewById(R.id.I11);
        plantIcon12 = findViewById(R.id.I12);
        plantIcon13 = findViewById(R.id.I13);
        plantIcon14 = findViewById(R.id.I14);
        plantIcon15 = findViewById(R.id.I15);
        plantIcon16 = findViewById(R.id.I16);
        plantIcon17 = findViewById(R.id.I17);
        plantIcon18 = findViewById(R.id.I18);
        plantIcon19 = findViewById(R.id.I19);
        plantIcon20 = findViewById(R.id.I20);
        plantIcon21 = findViewById(R.id.I21);
        plantIcon22 = findViewById(R.id.I22);
        plantIcon23 = findViewById(R.id.I23);
        plantIcon24 = findViewById(R.id.I24);
        plantIcon25 = findViewById(R.id.I25);
        plantIcon26 = findViewById(R.id.I26);
        plantIcon27 = findViewById(R.id.I27);
        plantIcon28 = findViewById(R.id.I28);
        plantIcon29 = findViewById(R.id.I29);
        plantIcon30 = findViewById(R.id.I30);
        plantIcon31 = findViewById(R.id.I31);
        plantIcon32 = findViewById(R.id.I32);
        plantIcon33 = findViewById(R.id.I33);
        plantIcon34 = findViewById(R.id.I34);
        plantIcon35 = findViewById(R.id.I35);
        plantIcon36 = findViewById(R.id.I36);
        plantIcon37 = findViewById(R.id.I37);
        plantIcon38 = findViewById(R.id.I38);
        // Same lookup as the lines around it, only spaced differently.
        plantIcon39 =findViewById(R.id.I39);
        plantIcon40 = findViewById(R.id.I40);
        plantIcon41 = findViewById(R.id.I41);
        // The constructor returns before the engine is ready, and onInit receives the start-up
        // status later. This listener leaves the status unused, and no language is chosen here, so
        // speech follows the engine's defaults.
        textToSpeech = new TextToSpeech(SecondActivity13.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });
        // Each anonymous listener reads the textToSpeech field when the tap happens. The engine
        // only needs to be assigned before the first tap, not before the listeners are attached.
        plantIcon1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops any word that is still playing or queued. If apple tree and
                // then banyan tree are tapped in quick succession, only banyan tree is heard in
                // full. The null Bundle means default speech parameters, and the null utterance id
                // gives this utterance no id for progress callbacks.
                textToSpeech.speak("apple tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("banyan tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bamboo tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("betel tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("coconut tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cotton plant",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("date tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jack tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("litchi tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mango tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("olive tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("plum tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Not every icon names a tree. This one speaks a general word, and later icons
                // speak parts of a plant such as root, stem and leaf.
                textToSpeech.speak("plants",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("root",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sandal tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Plant icons 16 and 31 both speak stem. The handlers are independent, so two
                // icons may share a word without affecting each other.
                textToSpeech.speak("stem",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tamarind tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("teak tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("trunk",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wood",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jute plant",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cane plant",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tamarisk tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Multi-word phrases are passed as one string and spoken as a single utterance, so
                // a later tap flushes both words together.
                textToSpeech.speak("sugar cane",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tea plant",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("banana tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("grass",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fibre",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pulp",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pricker",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same string as plant icon 16. Changing the word on one of these icons does not
                // change the other.
                textToSpeech.speak("stem",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("straw",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Every handler keeps no state between taps. Tapping an icon again restarts its
                // word from the beginning.
                textToSpeech.speak("tree",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("twig",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("shrub",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon36.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bark",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon37.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bush",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon38.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("reed",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon39.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("leaf",QUEUE_FLUSH,null,null);
            }
        });
        plantIcon40.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("stalk",QUEUE_FLUSH,null,null);
            }
        });
        // Plant icon 41 is the last id looked up. Adding an icon needs a new field, a new
        // findViewById call and a new listener, with the same number in all three.
        plantIcon41.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like every other handler, this passes only a fixed string to the shared engine
                // and returns at once. Speech plays asynchronously, so the click returns without
                // waiting for it.
                textToSpeech.speak("creeper",QUEUE_FLUSH,null,null);
            }
        });

    }

    /**
     * Shuts the engine down before the framework's own teardown in super.onDestroy. After shutdown
     * the engine must not be used again.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
