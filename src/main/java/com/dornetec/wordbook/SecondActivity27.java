/*
 * Makes a screen of 93 pictures speak: tapping the view with layout id I1 through I93 has the
 * platform TextToSpeech engine say one fixed word tied to that view. Control starts in onCreate,
 * which inflates activity_second27, resolves each numbered id into the field of the same number,
 * creates a single engine held in a field and attaches a click listener to each view. Each
 * listener reads that shared field when tapped and passes its own literal to speak with
 * QUEUE_FLUSH, so a new tap cuts off the word still playing. The engine's lifetime runs from
 * onCreate to onDestroy, and no other state is kept.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps nothing that must survive recreation: its only fields are view references and the speech
 * engine, and onCreate rebuilds both, so savedInstanceState is used only by the superclass call.
 */
public class SecondActivity27 extends AppCompatActivity {

    /**
     * Each field imageViewN holds the view found under R.id.IN, with N from 1 to 93, so imageView5
     * is the view with id I5. The fields are package-private and stay null until onCreate assigns
     * them. That matching number is the only link between a picture in the layout and the word its
     * listener speaks.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    ImageView imageView13;
    ImageView imageView14;
    ImageView imageView15;
    ImageView imageView16;
    ImageView imageView17;
    ImageView imageView18;
    ImageView imageView19;
    ImageView imageView20;
    ImageView imageView21;
    ImageView imageView22;
    ImageView imageView23;
    ImageView imageView24;
    ImageView imageView25;
    ImageView imageView26;
    ImageView imageView27;
    ImageView imageView28;
    ImageView imageView29;
    ImageView imageView30;
    ImageView imageView31;
    ImageView imageView32;
    ImageView imageView33;
    ImageView imageView34;
    ImageView imageView35;
    ImageView imageView36;
    ImageView imageView37;
    ImageView imageView38;
    ImageView imageView39;
    ImageView imageView40;
    ImageView imageView41;
    ImageView imageView42;
    ImageView imageView43;
    ImageView imageView44;
    ImageView imageView45;
    ImageView imageView46;
    ImageView imageView47;
    ImageView imageView48;
    ImageView imageView49;
    ImageView imageView50;
    ImageView imageView51;
    ImageView imageView52;
    ImageView imageView53;
    ImageView imageView54;
    ImageView imageView55;
    ImageView imageView56;
    ImageView imageView57;
    ImageView imageView58;
    ImageView imageView59;
    ImageView imageView60;
    ImageView imageView61;
    ImageView imageView62;
    ImageView imageView63;
    ImageView imageView64;
    ImageView imageView65;
    ImageView imageView66;
    ImageView imageView67;
    ImageView imageView68;
    ImageView imageView69;
    ImageView imageView70;
    ImageView imageView71;
    ImageView imageView72;
    ImageView imageView73;
    ImageView imageView74;
    ImageView imageView75;
    ImageView imageView76;
    ImageView imageView77;
    ImageView imageView78;
    ImageView imageView79;
    ImageView imageView80;
    ImageView imageView81;
    ImageView imageView82;
    ImageView imageView83;
    ImageView imageView84;

    /**
     * Fields 85 to 93 follow the same rule as those above, each holding the view whose id carries
     * its number.
     */
    ImageView imageView85;
    ImageView imageView86;
    ImageView imageView87;
    ImageView imageView88;
    ImageView imageView89;
    ImageView imageView90;
    ImageView imageView91;
    ImageView imageView92;
    ImageView imageView93;
    /**
     * The one engine instance that every click listener uses. It is assigned in onCreate before
     * any listener is attached and is shut down in onDestroy. After shutdown it can no longer
     * speak, so a recreated activity depends on its own onCreate making a new one.
     */
    TextToSpeech textToSpeech;


    /**
     * Everything happens here: the views are looked up, one speech engine is created, and one
     * listener is attached to each view. onDestroy shuts the engine down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // does not reach the superclass version. The bundle is passed on so the superclass can
        // restore any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose children the lookups below search, so it has to run before
        // every findViewById; without it they would find nothing and return null. The layout must
        // contain ids I1 to I93, or the matching field stays null and attaching its listener
        // throws a NullPointerException when the screen opens.
        setContentView(R.layout.activity_second27);

        // findViewById is generic, so each assignment casts its result to ImageView. If the
        // element with a given id in activity_second27 is some other kind of view, that assignment
        // throws ClassCastException. Each call walks the inflated view tree to find its id.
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
        imageView27= findViewById(R.id.I27);
        imageView28 = findViewById(R.id.I28);
        imageView29=findViewById(R.id.I29);
        imageView30 = findViewById(R.id.I30);
        imageView31 = findViewById(R.id.I31);
        imageView32 = findViewById(R.id.I32);
        imageView33 =findViewById(R.id.I33);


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
        imageView27= findViewById(R.id.I27);
        imageView28 = findViewById(R.id.I28);
        imageView29=findViewById(R.id.I29);
        imageView30 = findViewById(R.id.I30);
        imageView31 = findViewById(R.id.I31);
        imageView32 = findViewById(R.id.I32);
        imageView33 =findViewById(R.id.I33);

        // Ids I34 to I84 continue the numbering. As everywhere in this method, the field number
        // equals the id number, which is what keeps a picture paired with the word its listener
        // speaks.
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
        imageView58 = findViewById(R.id.I58);
        imageView59 = findViewById(R.id.I59);
        imageView60 = findViewById(R.id.I60);
        imageView61= findViewById(R.id.I61);
        imageView62 = findViewById(R.id.I62);
        imageView63=findViewById(R.id.I63);
        imageView64 = findViewById(R.id.I64);
        imageView65 = findViewById(R.id.I65);
        imageView66 = findViewById(R.id.I66);
        imageView67 = findViewById(R.id.I67);
        imageView68 = findViewById(R.id.I68);
        imageView69 = findViewById(R.id.I69);
        imageView70= findViewById(R.id.I70);
        imageView71 = findViewById(R.id.I71);
        imageView72 = findViewById(R.id.I72);
        imageView73 = findViewById(R.id.I73);
        imageView74 = findViewById(R.id.I74);
        imageView75 = findViewById(R.id.I75);
        imageView76 = findViewById(R.id.I76);
        imageView77 = findViewById(R.id.I77);
        imageView78 = findViewById(R.id.I78);
        imageView79 = findViewById(R.id.I79);
        imageView80 = findViewById(R.id.I80);
        imageView81 = findViewById(R.id.I81);
        imageView82 = findViewById(R.id.I82);
        imageView83 = findViewById(R.id.I83);
        imageView84 =  findViewById(R.id.I84);

        // Last group, I85 to I93. I93 is the highest id the layout must supply so that every
        // listener below has a view to attach to.
        imageView85 =  findViewById(R.id.I85);
        imageView86 =  findViewById(R.id.I86);
        imageView87 =  findViewById(R.id.I87);
        imageView88 =  findViewById(R.id.I88);
        imageView89 =  findViewById(R.id.I89);
        imageView90 =  findViewById(R.id.I90);
        imageView91 =  findViewById(R.id.I91);
        imageView92 =  findViewById(R.id.I92);
        imageView93 =  findViewById(R.id.I93);


        // Creating the engine starts initialization asynchronously, and the constructor returns
        // before the engine is ready. It is a field so that onDestroy can shut it down. All 93
        // listeners share this one instance rather than each creating its own.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });

        // Each listener is an anonymous inner class, so it reads textToSpeech through the activity
        // at click time, not when the listener is created. Because the engine is assigned just
        // above, the field is already set by the time any listener exists.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops anything queued and stops the utterance in progress before
                // this one starts. For example, tapping I1 while "handkerchief" from I17 is still
                // playing stops it and the engine says "belt" instead. Taps never pile up into a
                // queue of words.
                textToSpeech.speak("belt",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same path for I2: onClick runs on the main thread, hands "button" to the
                // engine and returns at once. The engine produces the audio asynchronously, so a
                // tap never blocks the screen while a word is spoken.
                textToSpeech.speak("button",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two null arguments are the parameter Bundle and the utterance id. With no
                // Bundle the engine uses its own defaults for settings such as volume. With no id,
                // no progress callback could tell this utterance apart from another.
                textToSpeech.speak("anklet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The word exists only as this string literal; no table maps ids to words. To
                // change what this picture says, edit the literal here. Which image that is
                // depends on the image the layout places under id I4.
                textToSpeech.speak("clothes",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick ignores its View argument because each listener knows its word from its
                // own body. For that reason every view needs a separate listener object rather
                // than one shared handler.
                textToSpeech.speak("cap",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("collar",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        // setOnClickListener also marks the view clickable, which an ImageView is not by default.
        // Calling it again on the same view would replace this listener rather than add a second
        // one.
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cardigan",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dress",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("flannel",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("frock",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("t shirt",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("shirt",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("gown",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("glove",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Singular "glove" at I14 and the plural here at I15 are separate literals on
                // separate views. The engine says exactly the string it is given, with no shared
                // entry between them.
                textToSpeech.speak("gloves",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hat",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because every call flushes, this screen never has more than one of its
                // utterances waiting in the engine's queue, so there is no backlog of words to
                // clear.
                textToSpeech.speak("handkerchief",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("helmet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("jumper",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("jacket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("jeans",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("lace",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mantle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mask",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("napkin",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Multi-word entries such as this one, "rain coat" at I33 and "swimming trunks" at
                // I44 are passed as single strings. One tap speaks the whole phrase, and the next
                // tap flushes all of it at once.
                textToSpeech.speak("night gown",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        // Every anonymous listener holds an implicit reference to this activity, and each view
        // holds its listener. The listener objects therefore become collectable along with the
        // view hierarchy once nothing else references it.
        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("blanket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pantaloon",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pant",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("petticoat",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pocket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pearl",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("rain coat",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("scarf ",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("shoe",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("stocking",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        // A tap here follows the same path as every other: the view dispatches to this onClick,
        // which passes "slipper" to the shared engine. No view state changes, so the picture looks
        // the same after the tap.
        imageView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("slipper",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("shawl",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("shorts",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sandal",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("shirt",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sheet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("suit",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A longer phrase takes longer to play, so a quick tap on another picture is more
                // likely to cut it short under QUEUE_FLUSH.
                textToSpeech.speak("swimming trunks",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("socks",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("silver",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("skirt",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("silk",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sharee",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding a picture takes three edits that must agree: a field, a findViewById with
                // the matching id, and a listener like this one. If the lookup is left out, the
                // field stays null and the setOnClickListener call throws.
                textToSpeech.speak("towel",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("turban",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("under wear",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("veil",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This class never sets a language or voice on the engine, so each literal is
                // pronounced according to the engine's current default settings.
                textToSpeech.speak("ring",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bracelet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("ornament",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("clip",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bangle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("jewellery",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the same picture twice restarts its word: the second request flushes the
                // first, so the phrase starts over instead of playing twice in a row.
                textToSpeech.speak("head locket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("ear stud",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("wristlet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("ruby",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("wreath",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tiara",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No listener records which word was spoken last or how often. Each tap is
                // independent and leaves no trace in the activity.
                textToSpeech.speak("coral",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("nose ring",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("chain",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("diamond",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("emerald",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("ear ring",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("glasses",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("gold",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("head locket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("hair pin",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("locket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("medal",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("necklace",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("breeches",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("spectacles",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mantle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("trousers",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("guise",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dress",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bodice",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("blouse",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("garter",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("ornament",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pendant",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("caul",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("amulet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        imageView92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("crown",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        // This is the final binding. When onCreate returns after it, every id from I1 to I93 has a
        // listener; a view without one would ignore taps.
        imageView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("chain",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });



    }

    /**
     * This is the counterpart of the engine creation in onCreate, and it releases the one resource
     * the activity owns beyond its views.
     */
    @Override
    protected void onDestroy() {
        // shutdown stops any word still playing and releases the engine's connection to the speech
        // service. Without it, that connection would outlive the activity, and Android would
        // report it as a leaked ServiceConnection.
        textToSpeech.shutdown();
        // The superclass teardown runs after the engine is released, so the engine is freed before
        // the rest of the activity's destruction proceeds.
        super.onDestroy();
    }
}
