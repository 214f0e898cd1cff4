/*
 * Shows a screen of sixty images from the activity_second22 layout and speaks an English word
 * aloud through the platform text-to-speech engine whenever one of them is tapped. onCreate
 * inflates the layout, looks up each image by its I1 to I60 id, creates one TextToSpeech instance
 * and gives every image its own click listener holding a fixed word. The single textToSpeech field
 * is shared by all sixty listeners, so a tap on any image goes to the same engine. onDestroy shuts
 * that engine down when the screen is torn down.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each word is tied to its picture only by a shared number: field wordImageN, view id IN and the
 * Nth listener below all use the same N. Renumbering one of the three without the other two
 * attaches a word to the wrong picture without any error.
 */
public class SecondActivity22 extends AppCompatActivity {

    /**
     * One engine instance serves the whole activity. It is created in onCreate and released in
     * onDestroy, and the listeners read this field when tapped, so it must stay assigned for as
     * long as the images can be clicked.
     */
    TextToSpeech textToSpeech;

    /**
     * Each of the sixty image fields is assigned once in onCreate and then used only to attach its
     * click listener. They are package-private and not final.
     */
    ImageView wordImage1;
    ImageView wordImage2;
    ImageView wordImage3;
    ImageView wordImage4;
    ImageView wordImage5;
    ImageView wordImage6;
    ImageView wordImage7;
    ImageView wordImage8;
    ImageView wordImage9;


    /**
     * The fields are laid out in groups of nine (1 to 9, 10 to 18, and so on), and the last group
     * holds six. The grouping is only visual, and the lookups and listeners below repeat it.
     */
    ImageView wordImage10;
    ImageView wordImage11;
    ImageView wordImage12;
    ImageView wordImage13;
    ImageView wordImage14;
    ImageView wordImage15;
    ImageView wordImage16;
    ImageView wordImage17;
    ImageView wordImage18;

    ImageView wordImage19;
    ImageView wordImage20;
    ImageView wordImage21;
    ImageView wordImage22;
    ImageView wordImage23;
    ImageView wordImage24;
    ImageView wordImage25;
    ImageView wordImage26;
    ImageView wordImage27;


    ImageView wordImage28;
    ImageView wordImage29;
    ImageView wordImage30;
    ImageView wordImage31;
    ImageView wordImage32;
    ImageView wordImage33;
    ImageView wordImage34;
    ImageView wordImage35;
    ImageView wordImage36;


    ImageView wordImage37;
    ImageView wordImage38;
    ImageView wordImage39;
    ImageView wordImage40;
    ImageView wordImage41;
    ImageView wordImage42;
    ImageView wordImage43;
    ImageView wordImage44;
    ImageView wordImage45;


    ImageView wordImage46;
    ImageView wordImage47;
    ImageView wordImage48;
    ImageView wordImage49;
    ImageView wordImage50;
    ImageView wordImage51;
    ImageView wordImage52;
    ImageView wordImage53;
    ImageView wordImage54;


    ImageView wordImage55;
    ImageView wordImage56;
    ImageView wordImage57;
    ImageView wordImage58;
    ImageView wordImage59;
    ImageView wordImage60;

    /**
     * Does all of the screen's setup in one pass: inflate, look up sixty views, start the engine,
     * then register sixty listeners. Nothing is spoken here; speech happens only later, from taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompat can install its delegate and restore
        // saved state before any views are created.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because they search only the view
        // hierarchy installed here. Calling them earlier would make every lookup return null.
        setContentView(R.layout.activity_second22);




        // Each lookup pairs field N with id IN. findViewById infers ImageView from the field type,
        // so an id bound to another kind of view throws ClassCastException here. An id missing
        // from the layout yields null, and the matching setOnClickListener call below then throws
        // NullPointerException, ending onCreate.
        wordImage1 = findViewById(R.id.I1);
        wordImage2 = findViewById(R.id.I2);
        wordImage3 = findViewById(R.id.I3);
        wordImage4 = findViewById(R.id.I4);
        wordImage5 = findViewById(R.id.I5);
        wordImage6 = findViewById(R.id.I6);
        wordImage7 = findViewById(R.id.I7);
        wordImage8 = findViewById(R.id.I8);
        wordImage9 = findViewById(R.id.I9);


        // Same pattern continues for ids I10 to I18. A skipped or doubled id here would only show
        // up as a missing or repeated word at tap time.
        wordImage10 = findViewById(R.id.I10);
        wordImage11 = findViewById(R.id.I11);
        wordImage12 = findViewById(R.id.I12);
        wordImage13 = findViewById(R.id.I13);
        wordImage14 = findViewById(R.id.I14);
        wordImage15 = findViewById(R.id.I15);
        wordImage16 = findViewById(R.id.I16);
        wordImage17 = findViewById(R.id.I17);
        wordImage18 = findViewById(R.id.I18);


        wordImage19 = findViewById(R.id.I19);
        wordImage20 = findViewById(R.id.I20);
        wordImage21 = findViewById(R.id.I21);
        wordImage22 = findViewById(R.id.I22);
        wordImage23 = findViewById(R.id.I23);
        wordImage24 = findViewById(R.id.I24);
        wordImage25 = findViewById(R.id.I25);
        wordImage26 = findViewById(R.id.I26);
        wordImage27 = findViewById(R.id.I27);


        wordImage28 = findViewById(R.id.I28);
        wordImage29 = findViewById(R.id.I29);
        wordImage30 = findViewById(R.id.I30);
        wordImage31 = findViewById(R.id.I31);
        wordImage32 = findViewById(R.id.I32);
        wordImage33 = findViewById(R.id.I33);
        wordImage34 = findViewById(R.id.I34);
        wordImage35 = findViewById(R.id.I35);
        wordImage36 = findViewById(R.id.I36);


        wordImage37 = findViewById(R.id.I37);
        wordImage38 = findViewById(R.id.I38);
        wordImage39 = findViewById(R.id.I39);
        wordImage40 = findViewById(R.id.I40);
        wordImage41 = findViewById(R.id.I41);
        wordImage42 = findViewById(R.id.I42);
        wordImage43 = findViewById(R.id.I43);
        wordImage44 = findViewById(R.id.I44);
        wordImage45 = findViewById(R.id.I45);


        wordImage46 = findViewById(R.id.I46);
        wordImage47 = findViewById(R.id.I47);
        wordImage48 = findViewById(R.id.I48);
        wordImage49 = findViewById(R.id.I49);
        wordImage50 = findViewById(R.id.I50);
        wordImage51 = findViewById(R.id.I51);
        wordImage52 = findViewById(R.id.I52);
        wordImage53 = findViewById(R.id.I53);
        wordImage54 = findViewById(R.id.I54);


        wordImage55 = findViewById(R.id.I55);
        wordImage56 = findViewById(R.id.I56);
        wordImage57 = findViewById(R.id.I57);
        wordImage58 = findViewById(R.id.I58);
        wordImage59 = findViewById(R.id.I59);
        // I60 is the last id looked up, matching the sixty fields declared above.
        wordImage60 = findViewById(R.id.I60);

        // The constructor begins binding to the default speech engine and returns at once.
        // Readiness is reported later through onInit, so the engine is not ready at the moment
        // this line returns.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // Receives the binding result as an int status, either TextToSpeech.SUCCESS or
            // TextToSpeech.ERROR. The body takes no action on it.
            @Override
            public void onInit(int status) {

            }
        });

        // Every listener below follows one pattern: on tap it speaks its own fixed literal with
        // QUEUE_FLUSH. That mode drops anything still playing or queued, so a quick second tap
        // cuts off the first word instead of waiting behind it. The two trailing nulls pass no
        // extra engine parameters and no utterance id. The int that speak returns is not read.
        wordImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("aeroplane", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        // Each anonymous listener keeps a reference to this activity and reads textToSpeech at tap
        // time, not when it is registered. Taps are only delivered after onCreate returns, so the
        // engine is assigned before any listener can run.
        wordImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("ambulance", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("boat", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("bus", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("bicycle", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("car", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Multi-word entries such as this one go to the engine as a single string. They
                // are therefore spoken as one phrase with the engine's normal pause between words,
                // not as two separate utterances.
                textToSpeech.speak("double decker", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });




        wordImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("ferry", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Another two-word phrase. Since it travels in one speak call, a later tap on any
                // other image flushes the whole phrase, not just its second word.
                textToSpeech.speak("goods train", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        // Listeners are registered in numeric order only for readability. No listener depends on
        // another, so reordering these blocks changes nothing as long as each stays on its own
        // wordImage field.
        wordImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("helicopter", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("jet", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("jeep", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("lorry", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        

        wordImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("life boat", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same literal is also spoken by image 39, so two pictures share one spoken
                // label.
                textToSpeech.speak("launch", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here "motor car" is spoken as two words, while image 6 speaks "car" alone. Each
                // literal is spoken exactly as written.
                textToSpeech.speak("motor car", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("mini bus", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("motor cycle", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("pilot", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("plane", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("railway", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("submarine", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("sailor", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("steamer", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("train", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("truck", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("tractor", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        // From image 28 onward the same pattern holds. Only the field and the literal change from
        // block to block.
        wordImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("fighter plane", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("van", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("yacht", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("ship", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("carriage", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("cabin", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("deck", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("canoe", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("oar", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("rein", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("barge", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Speaks the same word as image 15. A tap on either picture produces identical
                // audio.
                textToSpeech.speak("launch", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("aerodrome", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("paddle", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("taxi", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("arrival", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("attendant", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("bag", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("baggage", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single word here, so the engine pronounces only "check". Any longer phrase
                // would have to be written into the literal, as the earlier two-word entries are.
                textToSpeech.speak("check", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("crew", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("customs", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("departure", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("flight", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        wordImage52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("immigration", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });


        wordImage53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Very short literals such as this one are still sent as a full utterance. With
                // QUEUE_FLUSH they also interrupt any longer word already playing.
                textToSpeech.speak("in", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("information", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("inn", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("itinerary", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("out", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("reservation", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        wordImage59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("shipyard", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });

        // Image 60 is the last registered listener. Adding a 61st picture takes a new field, a
        // lookup for id I61 and one more listener built the same way.
        wordImage60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("subway", TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });



    }

    /**
     * Releases the engine when the activity is destroyed. shutdown runs before super.onDestroy so
     * the engine is stopped while the activity is still intact. After shutdown this TextToSpeech
     * object cannot be used again, so no listener may call speak once this method has run.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
