/*
 * Shows the activity_second20 screen of colour tiles and reads a colour word or phrase aloud when
 * a tile is tapped. onCreate inflates the layout, binds 33 ImageViews to the IDs I1 through I33
 * with no gaps, and starts one TextToSpeech engine shared by every tile. It then attaches a click
 * listener to each tile that speaks a fixed text with the queue flushed. onDestroy shuts the
 * engine down, which ends the span in which taps can produce speech.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity20 extends AppCompatActivity {
    /**
     * Field number n is bound to layout ID In, for n from 1 to 33. The numbers do not follow the
     * alphabetical order of the spoken words: imageView32 reads "azure" and imageView33 reads
     * "red".
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,
            imageView6,imageView7,imageView8,imageView9,imageView10,
            imageView11,imageView12,imageView13,imageView14,imageView15,
            imageView16,imageView17,imageView18,imageView19,imageView20,
            imageView21,imageView22,imageView23,imageView24,imageView25,
            imageView26,imageView27,imageView28,imageView29,imageView30,
            imageView31,imageView32,imageView33;

    /**
     * Shared engine for all 33 listeners. Each anonymous listener reads this field through the
     * enclosing activity at tap time rather than keeping its own copy, so the field must stay
     * assigned until onDestroy.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: until the layout is set, every findViewById below returns null, and
        // attaching a listener would throw.
        setContentView(R.layout.activity_second20);

        // IDs I1–I33 are reused across screens, so the layout set above decides which views they
        // resolve to. If activity_second20 lacks one of them, the lookup yields null and the
        // matching setOnClickListener call throws.
        imageView1=findViewById(R.id.I1);
        imageView2=findViewById(R.id.I2);
        imageView3=findViewById(R.id.I3);
        imageView4=findViewById(R.id.I4);
        imageView5=findViewById(R.id.I5);
        imageView6=findViewById(R.id.I6);
        imageView7=findViewById(R.id.I7);
        imageView8=findViewById(R.id.I8);
        imageView9=findViewById(R.id.I9);
        imageView10=findViewById(R.id.I10);
        imageView11=findViewById(R.id.I11);
        imageView12=findViewById(R.id.I12);
        imageView13=findViewById(R.id.I13);
        imageView14=findViewById(R.id.I14);
        imageView15=findViewById(R.id.I15);
        imageView16=findViewById(R.id.I16);
        imageView17=findViewById(R.id.I17);
        imageView18=findViewById(R.id.I18);
        imageView19=findViewById(R.id.I19);
        imageView20=findViewById(R.id.I20);
        imageView21=findViewById(R.id.I21);
        imageView22=findViewById(R.id.I22);
        imageView23=findViewById(R.id.I23);
        imageView24=findViewById(R.id.I24);
        imageView25=findViewById(R.id.I25);
        imageView26=findViewById(R.id.I26);
        imageView27=findViewById(R.id.I27);
        imageView28=findViewById(R.id.I28);
        imageView29=findViewById(R.id.I29);
        imageView30=findViewById(R.id.I30);
        imageView31=findViewById(R.id.I31);
        imageView32=findViewById(R.id.I32);
        imageView33=findViewById(R.id.I33);
        // Created after all lookups but before any listener is attached, so every listener finds a
        // non-null field. Speech becomes available only once onInit reports SUCCESS, not when this
        // constructor returns. No setLanguage call follows, so the engine's default language and
        // voice are used.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // Either status is accepted without any action. A tap that arrives before
            // initialization has finished reaches speak(), which then returns an error code
            // instead of playing.
            @Override
            public void onInit(int status) {

            }
        });

        // Multi-word text such as "ash color" goes to the engine as one utterance in a single
        // request. QUEUE_FLUSH cancels any word still playing from an earlier tap, and the two
        // null arguments leave the request with default parameters and no utterance ID.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("ash color",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("blue",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("black",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("brown",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("bright",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("color",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("crimson",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("chocolate",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });


        // With QUEUE_FLUSH, tapping I9 and then I10 in quick succession cuts "dark blue" short,
        // and only "deep green" plays to the end.
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("dark blue",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("deep green",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("golden",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("gray",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("green",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("indigo",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("light red",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // I16 reads "dark brown" while I4 reads "brown", so two tiles speak related but distinct
        // texts. Each tile's text is fixed by its own listener, not derived from any other tile.
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("dark brown",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });


        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("maroon",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("mixed color",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("orange",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("purple",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("pale",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("pink",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("raw color",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("rosy",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("saffron",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("sky blue",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("scarlet",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // The string is spoken exactly as written, so "silver color" is read as two words, unlike
        // the one-word entries such as "golden".
        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("silver color",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("violet",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("white",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("yellow",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("azure",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Last of the 33 listeners. Once onCreate returns after this, every tile from I1 to I33
        // speaks on tap through the shared engine.
        imageView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("red",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    /**
     * Releases the engine's connection to the speech service before the activity is torn down.
     * Each new instance of this screen creates its own engine in onCreate, so no engine is shared
     * between instances.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
