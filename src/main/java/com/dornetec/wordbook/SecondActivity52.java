/*
 * Shows a screen of 53 images and reads a fixed English word aloud when any one of them is tapped.
 * onCreate inflates the layout, looks up each image by its id I1 through I53 into its own field,
 * creates one TextToSpeech engine, and then gives every image a click listener that passes its own
 * hard-coded word to that engine. The engine field is the only state the listeners share, and they
 * read it at click time rather than keeping a copy. onDestroy shuts the engine down so its
 * resources are released when the activity ends.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each image-to-word pairing lives in three places that must stay aligned: the field name, the
 * R.id.I<n> lookup and the literal in that field's listener; for example imageView45 is bound to
 * R.id.I45 and speaks "love".
 */
public class SecondActivity52 extends AppCompatActivity {
    /**
     * Created once in onCreate and shared by all 53 listeners; after the shutdown call in
     * onDestroy this instance can no longer speak.
     */
    TextToSpeech textToSpeech;
    /**
     * Each of these is filled in onCreate and used only there to attach a listener; the listeners
     * themselves never read these fields.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,imageView18,imageView19,imageView20,imageView21,imageView22,imageView23,imageView24,imageView25,imageView26,imageView27,imageView28,imageView29,imageView30,imageView31,imageView32,imageView33,imageView34,imageView35,imageView36,imageView37,imageView38,imageView39,imageView40,imageView41,imageView42,imageView43,imageView44,imageView45,imageView46,imageView47,imageView48,imageView49,imageView50,imageView51,imageView52,imageView53;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since the lookups search
        // the view hierarchy this call creates; without it every lookup would return null.
        setContentView(R.layout.activity_second52);

        // findViewById returns null when an id is absent from activity_second52, and a null here
        // would show up as a NullPointerException at the matching setOnClickListener call further
        // down, ending onCreate.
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
        imageView34=findViewById(R.id.I34);
        imageView35=findViewById(R.id.I35);
        imageView36=findViewById(R.id.I36);
        imageView37=findViewById(R.id.I37);
        imageView38=findViewById(R.id.I38);
        imageView39=findViewById(R.id.I39);
        imageView40=findViewById(R.id.I40);
        imageView41=findViewById(R.id.I41);
        imageView42=findViewById(R.id.I42);
        imageView43=findViewById(R.id.I43);
        imageView44=findViewById(R.id.I44);
        imageView45=findViewById(R.id.I45);
        imageView46=findViewById(R.id.I46);
        imageView47=findViewById(R.id.I47);
        imageView48=findViewById(R.id.I48);
        imageView49=findViewById(R.id.I49);
        imageView50=findViewById(R.id.I50);
        imageView51=findViewById(R.id.I51);
        imageView52=findViewById(R.id.I52);
        imageView53=findViewById(R.id.I53);

        // The engine binds to the system speech service asynchronously, so it is not ready when
        // this constructor returns. The listener ignores status and sets no language, so speech
        // uses the engine's default language, and a tap that arrives before initialization
        // finishes, or after it failed, produces no sound; the int returned by speak is discarded
        // in every listener.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            }
        });
        // QUEUE_FLUSH drops whatever is playing or queued before speaking, so taps never pile up:
        // tapping imageView1 and then imageView2 in quick succession cuts "friendship" short and
        // plays only "affection". The null Bundle means default parameters and the null utterance
        // id leaves the utterance unnamed, which has no effect here because no progress listener
        // is registered. This four-argument speak overload needs API level 21 or later.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("friendship", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("affection", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("courageous", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Kept apart from "courageous" above; related forms each get their own image and listener,
        // and the spoken text is exactly the literal, never derived from another word.
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("courage", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cruelty", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("charity", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cleanliness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("honesty", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("decency", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // The literal goes to the engine as it stands; how it sounds depends only on the engine's
        // default voice, since no pitch, rate or locale is set anywhere in the class.
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("error", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sorrow", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("quality", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("malice", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gift", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("grandeur", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("holiness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("health", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("justice", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Each anonymous listener reaches textToSpeech through the enclosing activity when
        // clicked, so it uses whatever engine the field holds at that moment, not one captured at
        // registration.
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("knowledge", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hatred", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("liberty", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("meanness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("poverty", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("respect", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("revenge", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // The same pattern continues through imageView53; adding an image means adding a field, a
        // lookup with a matching R.id and a listener, because nothing in the class loops over the
        // views.
        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sympathy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ugliness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("anger", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bravery", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cowardice", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("courtesy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("comfort", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dishonesty", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("enmity", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Tapping the view with id I35 reaches this listener through imageView35, which flushes
        // any current speech before "fear" starts.
        imageView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fear", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("joy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("shyness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("envy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("weakness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("glory", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hunger", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hardship", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("insult", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("kindness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Repeated taps on the same image restart the word from its beginning, because QUEUE_FLUSH
        // also interrupts an utterance of the same text.
        imageView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("love", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("liberality", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("labour", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pity", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("purity", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("regard", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("rudeness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // Like every listener here, this runs on the main thread; speak only hands the request to
        // the speech service and returns without waiting for the audio to finish.
        imageView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("relief", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Last of the 53 listeners; the counts of fields, lookups and listeners must stay equal,
        // since a field with no lookup stays null and its setOnClickListener call throws.
        imageView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("timidity", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

    }

    /**
     * Runs as the activity is torn down; the engine is released first and the superclass teardown
     * follows.
     */
    @Override
    protected void onDestroy() {
        // shutdown gives up the engine's binding to the speech service; without it that binding
        // would outlive the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
