/*
 * Shows a screen of 38 pictures and says aloud a fixed English word or phrase (mostly insects,
 * small animals and related words) for whichever picture is tapped. It follows the same flow as
 * SecondActivity24. onCreate inflates activity_second25, binds the ImageViews with ids I1 to I38,
 * starts one TextToSpeech engine and gives each picture a click listener that sends its text to
 * that engine. onDestroy shuts the engine down. The engine field is the only state the listeners
 * share, and the view lookups must come after setContentView.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance holds its own engine, separate from the one in SecondActivity24.
 */
public class SecondActivity25 extends AppCompatActivity {

    /**
     * One field per picture, and field iN is bound to id IN. SecondActivity24 uses the same id
     * names, which works because each activity searches only its own inflated layout.
     */
    ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23,i24,i25,
            i26,i27,i28,i29,i30,i31,i32,i33,i34,i35,i36,i37,i38;
    /**
     * Set in onCreate before any listener is attached, read by every listener when a tap arrives,
     * and released in onDestroy.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Until the layout is inflated, findViewById finds no
        // views and returns null.
        setContentView(R.layout.activity_second25);

        // Each id must name an ImageView in activity_second25. A missing id leaves the field null
        // and makes the matching setOnClickListener call throw. A view of another type fails this
        // assignment with a ClassCastException.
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
        // Last lookup. The count of 38 must match the fields and the listeners, so adding a
        // picture means adding a layout id, a field, a lookup and a listener.
        i38=findViewById(R.id.I38);



        // One engine serves every picture. It is a field so that onDestroy can shut it down.
        // The engine becomes ready only after an asynchronous start, and taps that come earlier
        // produce no speech.
        textToSpeech = new TextToSpeech(SecondActivity25.this, new TextToSpeech.OnInitListener() {
            // The status argument is ignored. A failed start is not reported, no language is set,
            // and taps are then silent.
            @Override
            public void onInit(int status) {

            }
        });
        // All 38 listeners share this form and differ only in the view and the text. Each reads
        // the engine field at tap time.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH cuts off any word still being spoken, so only the most recent tap is
                // heard. The null Bundle and null utterance id mean default parameters and no
                // per-utterance tracking.
                textToSpeech.speak("ant", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bee", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bug", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("butterfly", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space makes the engine read two separate words as one phrase.
                textToSpeech.speak("black bee", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bee hive", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cockroach", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cricket", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cobra", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is used by SecondActivity24 for its picture I5.
                textToSpeech.speak("crab", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("drone", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dragonfly", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fly", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("firefly", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent with a space, so the engine reads two words rather than one.
                textToSpeech.speak("grass hopper", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hornet", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes to the engine exactly as written, and the engine decides the
                // pronunciation.
                textToSpeech.speak("humble bee", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("insect", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("louse", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("locust", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is used by SecondActivity24 for its picture I16.
                textToSpeech.speak("leech", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mosquito", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("python", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("golden frog", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("reptile", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("spider", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("scorpion", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is used by SecondActivity24 for its picture I23.
                textToSpeech.speak("snail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("termite", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is used by SecondActivity24 for its picture I28.
                textToSpeech.speak("tortoise", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("toad", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("worm", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gadfly", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("beetle", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("nit", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wasp", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wax", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        i38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the 38 listeners. A picture in the layout with no listener here makes no
                // sound when tapped.
                textToSpeech.speak("sting", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


    }

    /**
     * Runs when the activity ends or is rebuilt. A rebuild runs onCreate again and creates a new
     * engine, so every engine made there is released here.
     */
    @Override
    protected void onDestroy() {
        // Frees the engine's connection to the speech service, which would otherwise outlive this
        // activity.
        textToSpeech.shutdown();
        // Runs after the engine is released, so the base class tears down only after this
        // activity's resources are freed.
        super.onDestroy();
    }
}
