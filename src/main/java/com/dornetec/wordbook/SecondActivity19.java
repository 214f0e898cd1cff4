/*
 * Shows the activity_second19 screen of picture tiles and reads an English word aloud when a tile
 * is tapped. onCreate inflates the layout and looks up 26 ImageViews by the IDs I1–I11, I13–I24
 * and I26–I28. It then starts one TextToSpeech engine shared by every tile and gives each tile a
 * click listener that speaks a fixed word. Each tap flushes the speech queue, so only the latest
 * word is heard. onDestroy shuts the shared engine down, which ends the span in which a tap can
 * produce speech.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity19 extends AppCompatActivity {
    /**
     * One field per tappable picture. The numbers follow the layout IDs the fields are bound to,
     * not a running count, so imageView13 holds I13 and comes straight after imageView11. Each
     * field is assigned once in onCreate and then used only to attach its own listener.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,
             imageView5,imageView6,imageView7,imageView8,
             imageView9,imageView10,imageView11,imageView13,
            imageView14,imageView15,imageView16,imageView17,
            imageView18,imageView19,imageView20,imageView21,
            imageView22,imageView23,imageView24,imageView26,
            imageView27,imageView28;
    /**
     * Single speech engine used by all 26 click listeners. It is created in onCreate and released
     * in onDestroy, so it is non-null whenever a tile can be tapped.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Until a layout is set, every lookup returns
        // null, and the first setOnClickListener call below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_second19);

        // Each ID must exist in activity_second19. A lookup whose ID is not in that layout yields
        // null, and the matching setOnClickListener call then throws, so the screen fails to open.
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
        // The lookups go from I11 straight to I13, and later from I24 to I26. Only the 26 IDs
        // named here get a listener from this class.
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
        imageView26=findViewById(R.id.I26);
        imageView27=findViewById(R.id.I27);
        imageView28=findViewById(R.id.I28);

        // The engine binds to the system text-to-speech service asynchronously, and onInit reports
        // SUCCESS or ERROR later. No setLanguage call follows, so words are read with the engine's
        // default language and voice.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // Either status is accepted without any action. A speak() call made before
            // initialization has finished returns an error code instead of playing.
            @Override
            public void onInit(int status) {

            }
        });
        // QUEUE_FLUSH drops whatever is still being spoken or queued before this word. For
        // example, tapping I1 then I2 within a second cuts "ampoule" off and reads "bottle"
        // instead. The null Bundle asks for default parameters, and the null utterance ID leaves
        // this request without an ID that progress callbacks could name.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // pronounciation
                textToSpeech.speak("ampoule",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("bottle",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("bandage",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("cure",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("drug",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("dose",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("diet",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // The string goes to the engine exactly as written, so its spelling alone decides how the
        // word is pronounced.
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("dressing",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("doctor",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("dispensary",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("drop",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("gargling",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("hospital",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("medicine",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("ointment",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("operation",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("phial",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("physician",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("pill",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("purgative",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("poultice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("syringe",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("surgery",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("treatment",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("tablet",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Last listener to be attached. Once onCreate returns after this, all 26 tiles are live,
        // and each tap goes through the shared textToSpeech field.
        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // pronounciation
                textToSpeech.speak("thermometer",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

    }

    /**
     * Releases the engine's connection to the speech service before the activity is torn down.
     * Each new instance of this screen builds a fresh engine in onCreate, so nothing carries over
     * from one instance to the next.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
