/*
 * Shows a grid of 37 image views, and each one speaks a fixed English word aloud through the
 * platform text-to-speech engine when tapped. onCreate inflates the layout and looks up every view
 * by its id. It then creates one TextToSpeech instance that all the click handlers share, and
 * attaches one handler per view. Each handler passes its word to speak with QUEUE_FLUSH, so a new
 * tap cuts off the word that is playing. onDestroy shuts the engine down, so the engine lives
 * exactly as long as the activity.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class keeps no state other than the view references and the speech engine. If the activity
 * is recreated, onCreate runs again and builds a new engine and a new set of handlers.
 */
public class SecondActivity21 extends AppCompatActivity {

    /**
     * Field imageViewN is bound to the view whose id is IN, for N from 1 to 37. The field itself
     * does not store the word; only the click handler attached to that view knows which word it
     * speaks.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
            imageView7, imageView8, imageView9, imageView10, imageView11, imageView12,
            imageView13, imageView14, imageView15, imageView16, imageView17, imageView18,
            imageView19, imageView20, imageView21, imageView22, imageView23, imageView24,
            imageView25, imageView26, imageView27, imageView28, imageView29, imageView30,
            imageView31, imageView32, imageView33, imageView34, imageView35, imageView36,
            imageView37;
    /**
     * Created in onCreate, read by every click handler and released in onDestroy. It is null until
     * onCreate reaches its construction, which happens before any listener is attached.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. The layout must also contain all
        // ids I1 to I37, because a missing id returns null and the matching setOnClickListener
        // call below would then throw.
        setContentView(R.layout.activity_second21); imageView1= findViewById(R.id.I1);
        imageView2= findViewById(R.id.I2);
        imageView3= findViewById(R.id.I3);
        imageView4= findViewById(R.id.I4);
        imageView5= findViewById(R.id.I5);
        imageView6= findViewById(R.id.I6);
        imageView7= findViewById(R.id.I7);
        imageView8= findViewById(R.id.I8);
        imageView9= findViewById(R.id.I9);
        imageView10= findViewById(R.id.I10);
        imageView11= findViewById(R.id.I11);
        imageView12= findViewById(R.id.I12);
        imageView13= findViewById(R.id.I13);
        imageView14= findViewById(R.id.I14);
        imageView15= findViewById(R.id.I15);
        imageView16= findViewById(R.id.I16);
        imageView17= findViewById(R.id.I17);
        imageView18= findViewById(R.id.I18);
        imageView19= findViewById(R.id.I19);
        imageView20= findViewById(R.id.I20);
        imageView21= findViewById(R.id.I21);
        imageView22= findViewById(R.id.I22);
        imageView23= findViewById(R.id.I23);
        imageView24= findViewById(R.id.I24);
        imageView25= findViewById(R.id.I25);
        imageView26= findViewById(R.id.I26);
        imageView27= findViewById(R.id.I27);
        imageView28= findViewById(R.id.I28);
        imageView29= findViewById(R.id.I29);
        imageView30= findViewById(R.id.I30);
        imageView31= findViewById(R.id.I31);
        imageView32= findViewById(R.id.I32);
        imageView33= findViewById(R.id.I33);
        imageView34= findViewById(R.id.I34);
        imageView35= findViewById(R.id.I35);
        imageView36= findViewById(R.id.I36);
        imageView37= findViewById(R.id.I37);


        // The engine starts up asynchronously. This callback ignores the status code it receives
        // and sets no language, so speech uses the engine's defaults. A tap that comes before
        // start-up has finished cannot be queued for speaking.
        textToSpeech=new TextToSpeech(SecondActivity21.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });

        // Every handler follows the same pattern. It calls the four-argument speak, which needs
        // API level 21 or later. The null Bundle means no extra speech parameters, and the null
        // utterance id means no progress callback can identify the utterance.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string is sent to the engine exactly as written in lower case. How it is
                // pronounced depends on the installed engine and its default voice.
                textToSpeech.speak("allah",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("angel",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("atheist",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("believe",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("creator",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A phrase with spaces is queued as one utterance, so the whole phrase plays after
                // a single tap.
                textToSpeech.speak("call to prayer",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("curse",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("church",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("christ",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With QUEUE_FLUSH, two quick taps on different views, for example the third and
                // then the tenth, play only the second word from the point it starts. The rest of
                // the first word is dropped.
                textToSpeech.speak("death",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("eid",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("father",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fasting",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("faith",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("grave",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("god",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hell",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("heaven",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A word outside the engine's dictionary is still spoken, using the engine's own
                // spelling-to-sound rules.
                textToSpeech.speak("hajj",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hindu",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("idolater",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("idol",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("islam",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jews",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The word is spoken as spelled here. Changing the string is the only way to
                // change what this view says.
                textToSpeech.speak("kaba",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("merit",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mosque",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("muslim",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("prophet",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("prayer",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // The words do not follow the field numbering in alphabetical order. To find the word for
        // a view, check its handler rather than assuming any order.
        imageView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hadith",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("quran",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("religious",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("religion",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sin",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        imageView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("temple",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // To add a word, add a field, add an id I38 to the layout, add a findViewById call above
        // and add a handler like this one. Skipping the lookup leaves the field null, and the
        // setOnClickListener call then throws.
        imageView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("scriptures",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });








    }

    /**
     * Releases the speech engine when the activity is destroyed, so the engine's resources are not
     * held after the screen closes.
     */
    @Override
    protected void onDestroy() {
        // Shutdown runs before the superclass teardown. After this point, a click handler that
        // runs would call speak on an engine that has been shut down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
