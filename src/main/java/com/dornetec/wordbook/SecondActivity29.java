/*
 * Shows a screen of 54 image tiles and speaks a fixed English word or phrase aloud when a tile is
 * tapped. onCreate inflates the layout, looks up each tile by its I1 to I54 id, creates one
 * TextToSpeech engine and then gives each tile its own anonymous click listener holding a
 * hard-coded string. Each listener reads the textToSpeech field at click time and passes its
 * string to speak with QUEUE_FLUSH, so only the latest tap is heard. onDestroy shuts the engine
 * down, which ties the engine's life to the activity's.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity29 extends AppCompatActivity {
    /**
     * Fields i1 to i54 match layout ids I1 to I54 one to one. Each is assigned once in onCreate
     * and is then used only to attach a listener. None is checked for null, so a layout that lacks
     * one of these ids makes the matching setOnClickListener call throw a NullPointerException.
     */
    ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i17,i18,i19,
            i20,i21,i22,i23,i24,i25,i26,i27,i28,i29,i30,i31,i32,i33,i34,i35,i36,
    i37,i38,i39,i40,i41,i42,i43,i44,i45,i46,i47,i48,i49,i50,i51,i52,i53,i54;
    /**
     * Null until onCreate runs. Each time the activity is created anew, a new engine is built, and
     * the old instance releases its own engine in its own onDestroy.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // hierarchy this call builds; called earlier, every lookup would return null.
        setContentView(R.layout.activity_second29);

        // Each lookup takes ImageView as its type from the field it is assigned to and casts the
        // result, so an id that names some other kind of view fails here with a ClassCastException
        // rather than later.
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
        i13 = findViewById(R.id.I13);
        i14 = findViewById(R.id.I14);
        i15 = findViewById(R.id.I15);
        i16 = findViewById(R.id.I16);
        i17 = findViewById(R.id.I17);
        i18 = findViewById(R.id.I18);
        i19 = findViewById(R.id.I19);
        i20 = findViewById(R.id.I20);
        i21 = findViewById(R.id.I21);
        i22 = findViewById(R.id.I22);
        i23 = findViewById(R.id.I23);
        i24 = findViewById(R.id.I24);
        i25 = findViewById(R.id.I25);
        i26 = findViewById(R.id.I26);
        i27 = findViewById(R.id.I27);
        i28 = findViewById(R.id.I28);
        i29 = findViewById(R.id.I29);
        i30 = findViewById(R.id.I30);
        i31 = findViewById(R.id.I31);
        i32 = findViewById(R.id.I32);
        i33 = findViewById(R.id.I33);
        i34 = findViewById(R.id.I34);
        i35 = findViewById(R.id.I35);
        i36 = findViewById(R.id.I36);
        i37 = findViewById(R.id.I37);
        i38 = findViewById(R.id.I38);
        i39 = findViewById(R.id.I39);
        i40 = findViewById(R.id.I40);
        i41 = findViewById(R.id.I41);
        i42 = findViewById(R.id.I42);
        i43 = findViewById(R.id.I43);
        i44 = findViewById(R.id.I44);
        i45 = findViewById(R.id.I45);
        i46 = findViewById(R.id.I46);
        i47 = findViewById(R.id.I47);
        i48 = findViewById(R.id.I48);
        i49 = findViewById(R.id.I49);
        i50 = findViewById(R.id.I50);
        i51 = findViewById(R.id.I51);
        i52 = findViewById(R.id.I52);
        i53 = findViewById(R.id.I53);
        // Last lookup. The field list, these lookups and the listener blocks below must stay in
        // step, because each tile is wired by its own name rather than in a loop.
        i54= findViewById(R.id.I54);



        // One engine is shared by all 54 tiles. It is a field so that onDestroy can shut it down.
        // The engine starts binding as soon as it is constructed and reports through onInit later,
        // on the main thread. The listener ignores the status it is given, and every click handler
        // below calls speak without waiting for that callback.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // No language is set here, so the engine speaks in its default language, and nothing
            // records whether setup succeeded. A tap that arrives before this callback is not held
            // for later: speak returns ERROR and that word is not heard.
            @Override
            public void onInit(int status) {

            }
        });

        // As an anonymous inner class, each listener keeps a reference to this activity and reads
        // textToSpeech when clicked, not when created. It therefore always uses the engine built
        // for this instance.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string is the exact text sent to the engine. Nothing else in the class
                // reads it, so changing it changes only what is spoken for this tile.
                String text = "air" ;
                // QUEUE_FLUSH drops whatever is playing or queued before starting this text. The
                // two nulls mean no extra engine parameters and no utterance id, so no progress
                // callback can be tied to this tap. The int result, SUCCESS or ERROR, is
                // discarded.
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A phrase of several words goes to the engine as one utterance and is read as a
                // single sentence, so it needs no splitting.
                String text = "the bay of bangal" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "cloud" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "cyclone" ;
                // Worked case: tap i3 and then i4 before "cloud" finishes. The flush stops "cloud"
                // partway and "cyclone" starts at once, so what is heard always follows the most
                // recent tap.
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "comet" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "canal" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "dew" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "desert" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "earth" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "fog" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "forest" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "hurricane" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "hill" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ice" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "island" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "lake" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "mountain" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "moon" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "night" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ocean" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "pond" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "rain" ;
                // Tapping the same tile twice restarts its word from the beginning, because the
                // flush also cancels the utterance that is playing.
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "river" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "snow" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "sky" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "sun" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "star" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "storm" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "sea" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "valley" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "wind" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "volcano" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "wave" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "waterfall" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "fire" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "meteor" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Bore" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "source" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "peninsula" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "clay" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "eclipse" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "pass" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "tornado" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "flint" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "crest" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "tide" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "hurricane" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "pebble" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "neptune" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "hamlet" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "range" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "strait" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "pluto" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last handler follows the same pattern as the others. Adding a tile means
                // adding a field, a lookup with the matching id and another block like this one. A
                // tile left without a block stays silent when tapped.
                String text = "port" ;
                textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    /**
     * Pairs with the constructor call in onCreate: each activity instance builds one engine and
     * releases that same engine here.
     */
    @Override
    protected void onDestroy() {
        // shutdown stops any word being spoken and releases the engine's connection to the speech
        // service. Without it, the binding made with this activity as context would outlive the
        // activity and be reported as a leaked service connection. The engine cannot be used after
        // this call, and nothing in this class uses it afterwards.
        textToSpeech.shutdown();
        // The engine is released before the base class tears the activity down, while the context
        // it was created with is still fully alive.
        super.onDestroy();
    }
}
