/*
 * Shows a screen of twenty-five tappable images and reads a fixed English word aloud through the
 * platform text-to-speech engine when any one of them is tapped. onCreate inflates the layout,
 * looks up each image by an id from I1 to I25, creates one TextToSpeech instance shared by every
 * click handler, and then attaches a handler to each image that speaks its own hard-coded word.
 * onDestroy releases that shared engine, so the handlers rely on it staying alive for the whole
 * life of the activity.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity42 extends AppCompatActivity {
    /**
     * A single speech engine, created in onCreate and used by all twenty-five listeners; it stays
     * null until onCreate runs and is shut down in onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * Field imageViewN always holds the view found under R.id.IN, and its listener speaks the word
     * written in the matching onClick below, so renumbering a field without also changing its id
     * and listener breaks that pairing.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since those search the view hierarchy this
        // inflates.
        setContentView(R.layout.activity_second42);
        // The layout must supply every id from I1 through I25; findViewById returns null for an id
        // missing from activity_second42, and the matching setOnClickListener call below would
        // then throw a NullPointerException.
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


        // The engine binds in the background, and onInit leaves the reported status unused and
        // sets no language, so words are spoken in the engine's default locale.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

            }
        });
        // Each listener reads the textToSpeech field at the moment of the tap rather than keeping
        // its own copy; every handler has this same shape, and only the word differs.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever is still being spoken or queued, so tapping image 1
                // and then quickly image 2 cuts "arabian" off and plays only "african"; the null
                // Bundle passes no engine parameters, and the null utterance id means no progress
                // callback can identify this utterance.
                textToSpeech.speak("arabian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("african",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("australian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("american",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("afghan",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("english",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("italian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("indonesian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("european",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dutch",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("christian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("czech",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chinese",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("japanese",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("danish",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("turkish",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("persian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("frenches",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bangladeshi",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("burmese",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("buddhism",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("indian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("syrian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("swedish",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        // This is the last of the twenty-five handlers; adding an image means adding a field, an
        // id lookup and a listener like this one, because nothing loops over the views.
        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("russian",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });




    }

    /**
     * Releases the engine when the activity is destroyed; it is never rebuilt here, so a new
     * instance of this activity creates its own engine in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Stops any word still playing and releases the engine's connection to the speech service;
        // after this call the instance no longer produces speech, and the views holding these
        // listeners are going away too.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
