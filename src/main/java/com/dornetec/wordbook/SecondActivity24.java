/*
 * Shows a screen of 51 pictures and says aloud a fixed English word or phrase (mostly fish, fish
 * parts and other animals) for whichever picture is tapped. onCreate inflates activity_second24,
 * looks up the ImageViews with ids I1 to I51, starts one TextToSpeech engine and gives every
 * picture a click listener that passes its own text to that engine. The engine field is the only
 * state the listeners share: onCreate creates it, each listener reads it when a tap arrives, and
 * onDestroy shuts it down. The view lookups must follow setContentView, and speech is heard only
 * once the engine has finished starting.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance owns its own engine and views, and nothing here is shared with other activities.
 */
public class SecondActivity24 extends AppCompatActivity {
 /**
  * One field per tappable picture, and field iN is bound to the view with id IN. Each field is
  * used only inside onCreate, to attach that picture's listener.
  */
 ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23,i24,i25,
         i26,i27,i28,i29,i30,i31,i32,i33,i34,i35,i36,i37,i38,i39,i40,i41,i42,i43,i44,i45,i46,i47,i48,i49,i50,i51;
    /**
     * Assigned in onCreate before any listener is attached and released in onDestroy. The
     * listeners read this field at the moment of a tap rather than holding their own copy, so all
     * of them use the same engine.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the views I1 to I51. Every findViewById below depends on
        // this having run first; before it, the lookups find no views and return null.
        setContentView(R.layout.activity_second24);

        // Each id must exist in activity_second24 and name an ImageView. A missing id yields null,
        // and the matching setOnClickListener call further down then throws a
        // NullPointerException. A view of another type fails this assignment with a
        // ClassCastException.
        i1=findViewById(R.id.I1);
        i2=findViewById(R.id.I2);
        i3=findViewById(R.id.I3);
        i4=findViewById(R.id.I4);
        i5=findViewById(R.id.I5);
        i6=findViewById(R.id.I6);
        i7=findViewById(R.id.I7);
        i8=findViewById(R.id.I8);
        i9=findViewById(R.id.I9);
        i10=findViewById(R.id.I10);
        i11=findViewById(R.id.I11);
        i12=findViewById(R.id.I12);
        i13=findViewById(R.id.I13);
        i14=findViewById(R.id.I14);
        i15=findViewById(R.id.I15);
        i16=findViewById(R.id.I16);
        i17=findViewById(R.id.I17);
        i18=findViewById(R.id.I18);
        i19=findViewById(R.id.I19);
        i20=findViewById(R.id.I20);
        i21=findViewById(R.id.I21);
        i22=findViewById(R.id.I22);
        i23=findViewById(R.id.I23);
        i24=findViewById(R.id.I24);
        i25=findViewById(R.id.I25);
        i26=findViewById(R.id.I26);
        i27=findViewById(R.id.I27);
        i28=findViewById(R.id.I28);
        i29=findViewById(R.id.I29);
        i30=findViewById(R.id.I30);
        i31=findViewById(R.id.I31);
        i32=findViewById(R.id.I32);
        i33=findViewById(R.id.I33);
        i34=findViewById(R.id.I34);
        i35=findViewById(R.id.I35);
        i36=findViewById(R.id.I36);
        i37=findViewById(R.id.I37);
        i38=findViewById(R.id.I38);
        i39=findViewById(R.id.I39);
        i40=findViewById(R.id.I40);
        i41=findViewById(R.id.I41);
        i42=findViewById(R.id.I42);
        i43=findViewById(R.id.I43);
        i44=findViewById(R.id.I44);
        i45=findViewById(R.id.I45);
        i46=findViewById(R.id.I46);
        i47=findViewById(R.id.I47);
        i48=findViewById(R.id.I48);
        i49=findViewById(R.id.I49);
        i50=findViewById(R.id.I50);
        // Last lookup. The range I1 to I51 has to match the 51 fields above and the 51 listeners
        // below, so all three change together when a picture is added or removed.
        i51=findViewById(R.id.I51);



        // A single engine serves all 51 pictures. It is a field so that onDestroy can shut it
        // down. Initialization is asynchronous: the constructor returns before the engine is
        // ready, and a tap that arrives before then produces no speech.
        textToSpeech = new TextToSpeech(SecondActivity24.this, new TextToSpeech.OnInitListener() {
            // The status is never read, so a failed start is not reported and no language is
            // chosen; the engine speaks with its own default settings. If the start fails, later
            // taps are simply silent.
            @Override
            public void onInit(int status) {

            }
        });
        // Every listener below has this same anonymous-class form and differs from the others only
        // in its view and its text. To add a picture you need a layout id, a field, a lookup and a
        // listener like this one.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever the engine is still saying or has queued. Tapping
                // several pictures in quick succession therefore plays only the latest word
                // instead of a backlog. The null Bundle means default speech parameters, and the
                // null utterance id means no progress callback could tell this utterance apart.
                textToSpeech.speak("barbel", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space makes the engine read two words as one phrase. The same holds for
                // every two-word text in this activity.
                textToSpeech.speak("butter fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("breeding fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("carp fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SecondActivity25 speaks the same word for its picture I10. Each activity still
                // uses its own engine, so they do not interrupt each other.
                textToSpeech.speak("crab", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("crocodile", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("climbing fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("catfish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dry fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("eel fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("earthworm", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes to the engine exactly as written, and the engine alone decides how
                // to pronounce it. Changing the spelling here changes what is heard.
                textToSpeech.speak("fri", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hilsha fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("lobster", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("lizard", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });



        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is used by SecondActivity25 for its picture I21.
                textToSpeech.speak("leech", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mackerel", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });



        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mango fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("oyster", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("salmon", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("snake", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });



        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("shark", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });



        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is used by SecondActivity25 for its picture I28.
                textToSpeech.speak("snail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("soal fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });



        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("shrimp", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });



        i26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sheat fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });




        i27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("trout fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });




        i28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is used by SecondActivity25 for its picture I30.
                textToSpeech.speak("tortoise", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });




        i29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("frogs", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });





        i30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("walking fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("whale fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("roe", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gill", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pictures I34 and I44 both send this same text, so a tap on either one sounds
                // identical.
                textToSpeech.speak("fins", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("flat fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("vetki", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bladder", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("prawn", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("shoal", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gall", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("salted fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        i42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pomfret", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cod fish", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same text as picture I34 above.
                textToSpeech.speak("fins", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("scale", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("otter", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("alligator", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passed with its capital letter as written. Every other text in this activity is
                // all lower case.
                textToSpeech.speak("Iguana", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chameleon", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("conch", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the 51 listeners. A picture in the layout that gets no listener here
                // stays silent when tapped.
                textToSpeech.speak("porpoise", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

    }

    /**
     * Runs when the activity is finished or rebuilt. A rebuild, for example after rotation, runs
     * onCreate again and starts a fresh engine, so each engine is released here.
     */
    @Override
    protected void onDestroy() {
        // Frees the engine's connection to the speech service. Without this call, the connection
        // would outlive the activity that created it.
        textToSpeech.shutdown();
        // Called after the engine is released, so the activity is torn down only after its own
        // resources are freed.
        super.onDestroy();
    }
}
