/*
 * Shows a grid of 37 image views from the activity_second12 layout and speaks a fixed English word
 * aloud when one of them is tapped. onCreate inflates the layout, looks up each ImageView by its
 * id I1 to I37, and creates one TextToSpeech engine that all the handlers share. It then gives
 * each view its own anonymous click listener, which passes that view's word to the engine. The
 * engine lives as long as the activity, because onDestroy shuts it down. Each tap interrupts
 * whatever is being spoken rather than waiting behind it.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import static android.speech.tts.TextToSpeech.QUEUE_FLUSH;

/**
 * Holds no static state. Every field belongs to one instance and is set again in onCreate, so each
 * new instance of this activity gets its own engine, view references and listeners.
 */
public class SecondActivity12 extends AppCompatActivity {
    /**
     * One engine shared by all 37 click listeners. It is assigned in onCreate and released in
     * onDestroy, so it can only speak between those two calls.
     */
    TextToSpeech textToSpeech;
    /**
     * The number in each field name matches the number of the layout id it is looked up by. Icon 5
     * holds the view with id I5. That pairing, not the position of the view on screen, decides
     * which word a view speaks.
     */
    ImageView fruitIcon1,fruitIcon2,fruitIcon3,fruitIcon4,fruitIcon5,fruitIcon6,
            fruitIcon7,fruitIcon8,fruitIcon9,fruitIcon10,fruitIcon11,fruitIcon12,
            fruitIcon13,fruitIcon14,fruitIcon15,fruitIcon16,fruitIcon17,fruitIcon18,
            fruitIcon19,fruitIcon20,fruitIcon21,fruitIcon22,fruitIcon23,fruitIcon24,
            fruitIcon25,fruitIcon26,fruitIcon27,fruitIcon28,fruitIcon29,fruitIcon30,
            fruitIcon31,fruitIcon32,fruitIcon33,fruitIcon34,fruitIcon35,fruitIcon36,
            fruitIcon37;
    /**
     * The steps must run in this order. The layout has to be set before findViewById can find the
     * views, and each view must be found before a listener is attached to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id from I1 to I37 looked up below must exist in this layout. If one is missing,
        // findViewById returns null and the matching setOnClickListener call throws a
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.activity_second12);
        fruitIcon1 = findViewById(R.id.I1);
        fruitIcon2 = findViewById(R.id.I2);
        fruitIcon3 = findViewById(R.id.I3);
        fruitIcon4 = findViewById(R.id.I4);
        fruitIcon5 = findViewById(R.id.I5);
        fruitIcon6 = findViewById(R.id.I6);
        fruitIcon7 = findViewById(R.id.I7);
        fruitIcon8 = findViewById(R.id.I8);
        fruitIcon9 = findViewById(R.id.I9);
        fruitIcon10 = findViewById(R.id.I10);
        fruitIcon11 = findViewById(R.id.I11);
        fruitIcon12 = findViewById(R.id.I12);
        fruitIcon13 = findViewById(R.id.I13);
        fruitIcon14 = findViewById(R.id.I14);
        fruitIcon15 = findViewById(R.id.I15);
        fruitIcon16 = findViewById(R.id.I16);
        fruitIcon17 = findViewById(R.id.I17);
        fruitIcon18 = findViewById(R.id.I18);
        fruitIcon19 = findViewById(R.id.I19);
        fruitIcon20 = findViewById(R.id.I20);
        fruitIcon21 = findViewById(R.id.I21);
        fruitIcon22 = findViewById(R.id.I22);
        fruitIcon23 = findViewById(R.id.I23);
        fruitIcon24 = findViewById(R.id.I24);
        fruitIcon25 = findViewById(R.id.I25);
        fruitIcon26 = findViewById(R.id.I26);
        fruitIcon27 = findViewById(R.id.I27);
        fruitIcon28 = findViewById(R.id.I28);
        fruitIcon29 = findViewById(R.id.I29);
        fruitIcon30 = findViewById(R.id.I30);
        fruitIcon31 = findViewById(R.id.I31);
        fruitIcon32 = findViewById(R.id.I32);
        fruitIcon33 = findViewById(R.id.I33);
        fruitIcon34 = findViewById(R.id.I34);
        fruitIcon35 = findViewById(R.id.I35);
        fruitIcon36 = findViewById(R.id.I36);
        fruitIcon37 = findViewById(R.id.I37);
        // The engine starts up asynchronously. The constructor returns at once, and onInit is
        // called later with a status code that this listener leaves unused. No language is set
        // here, so speech follows the engine's default settings.
        textToSpeech = new TextToSpeech(SecondActivity12.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });
        // Each listener reads the textToSpeech field at the moment of the tap, not when the
        // listener is created. Assigning the engine before the listeners is therefore not
        // required, as long as the field is set before the first tap.
        fruitIcon1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops any word still playing or queued. If apple is tapped and then
                // berry right away, apple is cut off and only berry is spoken. The null Bundle
                // means default speech parameters, and the null utterance id means no progress
                // callback can tell this utterance apart.
                textToSpeech.speak("apple",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("berry",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("banana",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("coconut",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("date",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The word for each handler is fixed in code here, not read from the view or the
                // layout. Icon 6 speaks the general word fruit rather than the name of a fruit.
                textToSpeech.speak("fruit",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fig",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("grape",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A phrase with a space is passed as one string, so both words are spoken as a
                // single utterance and a later tap flushes them together.
                textToSpeech.speak("jack fruit",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("lemon",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("orange",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("olive",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("plum",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pear",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("palm",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like every other handler, this speaks only its own word and keeps no state
                // between taps. Tapping the same icon twice restarts the word from the beginning.
                textToSpeech.speak("watermelon",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tamarind",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("Papaya",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("guava",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("litchi",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wood apple",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ground nut",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("betel nut",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hog plum",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("acid fruit",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("custard apple",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mango",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pineapple",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("walnut",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("blackberry",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("citron",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon32.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("raisin",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pomegranate",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon34.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pistachio",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon35.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The last three icons speak words for parts of a fruit rather than fruits.
                textToSpeech.speak("knot",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon36.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                textToSpeech.speak("flesh",QUEUE_FLUSH,null,null);
            }
        });
        fruitIcon37.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Icon 37 is the last id looked up. Adding an icon needs a new field, a new
                // findViewById call and a new listener, all with matching numbers.
                textToSpeech.speak("rind",QUEUE_FLUSH,null,null);
            }
        });

    }

    /**
     * Shuts the engine down before the activity's own teardown, which frees its resources. After
     * shutdown the engine must not be asked to speak again.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
