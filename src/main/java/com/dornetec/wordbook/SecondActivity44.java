/*
 * Turns a screen of 51 images into a spoken word list: each tap on an image makes the platform
 * text-to-speech engine say one fixed English word or phrase. onCreate inflates the layout and
 * looks up the image views by their ids I1 to I51. It then creates a single TextToSpeech instance
 * and gives every image its own click listener, which hands a hard-coded string to that shared
 * instance. The engine is the only state the listeners share, and onDestroy releases it when the
 * activity goes away. No word comes from data or resources; each one lives in its own listener.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All behaviour is set up once in onCreate; after that the activity only reacts to clicks and to
 * its own destruction.
 */
public class SecondActivity44 extends AppCompatActivity {
    /**
     * One field per tappable image, numbered to match the view ids I1 through I51; each is
     * assigned in onCreate and used there only to attach its listener.
     */
    ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23,i24,i25,i26,i27,i28,i29,i30,i31,i32,i33,i34,i35,i36,i37,i38,i39,i40,i41,i42,i43,i44,i45,i46,i47,i48,i49,i50,i51;
    /**
     * Shared speech engine, created in onCreate and shut down in onDestroy; every click listener
     * reads this field when the click happens rather than keeping its own copy.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById so the AppCompat
        // delegate and window are ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain all 51 image ids used below; the lookups only
        // find views this layout defines.
        setContentView(R.layout.activity_second44);

        // A lookup returns null when its id is missing from the inflated layout, and the later
        // setOnClickListener call on that field would then throw a NullPointerException and abort
        // onCreate, so the layout and this list of ids have to stay in step. The generic return
        // type also casts to ImageView, so a view of another type under one of these ids fails
        // with a ClassCastException.
        i1 = findViewById(R.id.I1);
        i2 = findViewById(R.id.I2);
        i3 = findViewById(R.id.I3);
        i4 = findViewById(R.id.I4);
        i5 = findViewById(R.id.I5);
        i6 = findViewById(R.id.I6);
        i7 = findViewById(R.id.I7);
        i8 = findViewById(R.id.I8);
        i9 = findViewById(R.id.I9);
        i10 = findViewById(R.id.I10);
        i11 = findViewById(R.id.I11);
        i12 = findViewById(R.id.I12);
        i13= findViewById(R.id.I13);
        i14= findViewById(R.id.I14);
        i15= findViewById(R.id.I15);
        i16= findViewById(R.id.I16);
        i17= findViewById(R.id.I17);
        i18= findViewById(R.id.I18);
        i19= findViewById(R.id.I19);
        i20= findViewById(R.id.I20);
        i21= findViewById(R.id.I21);
        i22= findViewById(R.id.I22);
        i23= findViewById(R.id.I23);
        i24= findViewById(R.id.I24);
        i25= findViewById(R.id.I25);
        i26= findViewById(R.id.I26);
        i27= findViewById(R.id.I27);
        i28= findViewById(R.id.I28);
        i29= findViewById(R.id.I29);
        i30= findViewById(R.id.I30);
        i31= findViewById(R.id.I31);
        i32= findViewById(R.id.I32);
        i33= findViewById(R.id.I33);
        i34= findViewById(R.id.I34);
        i35= findViewById(R.id.I35);
        i36= findViewById(R.id.I36);
        i37= findViewById(R.id.I37);
        i38= findViewById(R.id.I38);
        i39= findViewById(R.id.I39);
        i40= findViewById(R.id.I40);
        i41= findViewById(R.id.I41);
        i42= findViewById(R.id.I42);
        i43= findViewById(R.id.I43);
        i44= findViewById(R.id.I44);
        i45= findViewById(R.id.I45);
        i46= findViewById(R.id.I46);
        i47= findViewById(R.id.I47);
        i48= findViewById(R.id.I48);
        i49= findViewById(R.id.I49);
        i50= findViewById(R.id.I50);
        // Last lookup; adding a word means adding a field, an id in the layout, a lookup here and
        // a listener below.
        i51= findViewById(R.id.I51);


        // Constructs the engine with this activity as context; the engine binds asynchronously and
        // later calls the listener with a status code.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // The status is ignored, so nothing records whether initialisation succeeded and no
            // language is set; speech uses the engine's default locale. The click handlers behave
            // the same whether or not the engine became ready, and a tap before binding completes
            // does not wait for it.
            @Override
            public void onInit(int i) {
            }
        });

        // Listeners are attached only after the engine is created, and all of them read the field
        // at click time, so every handler talks to the same instance.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops whatever is still being spoken or queued, so tapping i1 and
                // then quickly i2 cuts the first word short and speaks only the second to the end.
                // The null params bundle means default engine settings, the null utterance id
                // means the request carries no id for progress tracking, and the int result of
                // speak, which signals success or failure, is discarded.
                textToSpeech.speak("fool", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This code does not position the images; only the id links an image to its word.
                textToSpeech.speak("optimist", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("scatterbrained", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("practical", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("eccentric", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("wimple", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("drunkard", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("plutocrat", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("goofy", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("paragon", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sensible", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("crook", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        // From i13 on, the same one-word-per-image pattern continues; the mapping from id to word
        // is fixed here and cannot change at run time.
        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dude", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("outcast", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("fanatic", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("somnambulist", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("brunette", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("benedick", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("whore", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dickhead", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("haggard", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("romeo", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("coward", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bold", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("stubborn", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("virago", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("egoist", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("judas", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tyro", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("vulgarian", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // From i31 the strings switch to a different set of nouns, but the handling is identical
        // to the earlier entries.
        i31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("king", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("court", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("kingdom", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("subject", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("army", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cabinet", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("secretary", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("minister", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("province", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("port", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("government", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("chairman", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("soldier", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only multi-word entry; the whole phrase goes to the engine as one utterance,
                // so one tap speaks both words and a second tap restarts it from the beginning.
                textToSpeech.speak("vice president", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("nomination", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("act", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("commissioner", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("board", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        i49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("budget", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("clerk", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Last listener; a tap on any image is independent of earlier taps except that it flushes
        // speech still in progress.
        i51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("gazette", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    /**
     * Runs when the activity is finished or recreated, for example on rotation; the next onCreate
     * then builds a fresh engine and new listeners.
     */
    @Override
    protected void onDestroy() {
        // Shutting down releases the engine's binding and resources; it runs before
        // super.onDestroy so the engine is released while the activity context is still intact.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
