/*
 * Shows a screen of twenty tappable images and speaks a fixed English word through the platform
 * text-to-speech engine when one of them is tapped. onCreate inflates activity_second43, looks up
 * the images by ids I1 to I20, creates a single TextToSpeech shared by every handler, and gives
 * each image a listener that speaks its own word. onDestroy shuts that engine down, so speech
 * works only between those two calls. The id names I1 to I20 match those used by SecondActivity42,
 * but findViewById resolves them within this activity's own layout.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity43 extends AppCompatActivity {
    /**
     * A shared engine that all twenty listeners read at tap time; it is assigned once in onCreate
     * and released in onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * imageViewN holds the view with id IN, and its onClick below names the word for that image;
     * nothing but this numbering ties a picture to its word.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below; every id from I1 to I20 must exist in
        // this layout, or findViewById returns null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.activity_second43);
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

        // Binding to the engine happens in the background, and onInit leaves the status unused
        // without choosing a language, so words are spoken in the engine's default locale once it
        // is ready.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

            }
        });
        // All twenty handlers share this form and differ only in the string passed to speak.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH discards speech that is already playing or waiting, so a quick tap
                // on image 2 after image 1 cuts off "blindness" and plays "anxiety"; the two nulls
                // mean no extra engine parameters and no utterance id for progress callbacks.
                textToSpeech.speak("blindness",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("anxiety",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("orphan",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("stylish",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("puberty",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("eunuch",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("stammerer",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bachelor",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dandy",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("savage",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("manhood",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("deaf",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("boyhood",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("Dwarf",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("reckless",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("saucy",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dumb",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("youth",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("young",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        // This is the final handler; a new image needs its own field, lookup and listener here,
        // since the views are wired one by one rather than in a loop.
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("childhood",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });




    }

    /**
     * Cleanup mirrors onCreate: the engine built there is shut down here, so the activity does not
     * keep its connection to the speech service after it is gone.
     */
    @Override
    protected void onDestroy() {
        // Stops any word still being spoken and releases the engine before super.onDestroy runs;
        // this instance is not reused, because a later launch of this screen creates a fresh one.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
