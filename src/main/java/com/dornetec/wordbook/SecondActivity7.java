/*
 * Shows a screen of 52 tappable pictures from the activity_second7 layout and speaks a fixed
 * English word or phrase aloud when each picture is tapped. onCreate attaches the layout and looks
 * up every picture by the ids I1 to I52. It then creates one TextToSpeech engine, shared by all
 * the pictures, and gives each picture its own click listener that holds its word. Every listener
 * sends its word to that shared engine with QUEUE_FLUSH, so a new tap cuts off whatever word is
 * still being spoken. onDestroy shuts the engine down, and a recreated activity builds a fresh one
 * in its next onCreate.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity7 extends AppCompatActivity {
    /**
     * One field per tappable picture: imageViewN is filled from the view with id IN, and onCreate
     * is the only place any of them is read, to attach a listener. All 52 stay null until the
     * findViewById calls in onCreate run, so nothing earlier in the lifecycle may use them.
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
    ImageView imageView26;
    ImageView imageView27;
    ImageView imageView28;
    ImageView imageView29;
    ImageView imageView30;
    ImageView imageView31;
    ImageView imageView32;
    ImageView imageView33;
    ImageView imageView34;
    ImageView imageView35;
    ImageView imageView36;
    ImageView imageView37;
    ImageView imageView38;
    ImageView imageView39;
    ImageView imageView40;
    ImageView imageView41;
    ImageView imageView42;
    ImageView imageView43;
    ImageView imageView44;
    ImageView imageView45;
    ImageView imageView46;
    ImageView imageView47;
    ImageView imageView48;
    ImageView imageView49;
    ImageView imageView50;
    ImageView imageView51;
    ImageView imageView52;

    /**
     * A single speech engine shared by every click listener below. The listeners read this field
     * when a tap arrives, not when the listener is created, so they all speak through whatever
     * instance onCreate stored here. It is created in onCreate and released in onDestroy.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat activity is set up before the
        // layout is attached. Android throws if an activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. The lookups below search only
        // this content view, so calling them earlier would return null, and the setOnClickListener
        // calls would then throw a NullPointerException.
        setContentView(R.layout.activity_second7);
        // Each lookup pairs a field with the id of the same number. For example, imageView14 gets
        // I14, which is the picture that later speaks "cow boy". Ids I1 to I52 must exist in
        // activity_second7 as ImageView views. A missing id gives null here and a crash at the
        // matching setOnClickListener call.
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
        // The lookups stop at I52. Any other views in the layout get no click action from this
        // activity.
        imageView52=findViewById(R.id.I52);
        // The activity is passed as the Context the engine binds to. The engine is created before
        // any listener can fire: onCreate runs on the main thread, and taps are only delivered
        // after it returns, so the field is already set when a listener reads it.
        textToSpeech=new TextToSpeech(SecondActivity7.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

            }
        });
        // Every listener follows the same two steps: it keeps its word in a local string and
        // passes that string to speak. To change the word a picture says, edit only its string
        // literal. The anonymous classes hold a reference to the enclosing activity, which is how
        // they reach textToSpeech.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="author";
                // QUEUE_FLUSH drops anything still playing or queued before this word is spoken,
                // so tapping a second picture mid-word interrupts the first instead of waiting for
                // it. The null Bundle requests default speech parameters, and the null utterance
                // id leaves this request without an id for progress tracking.
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="artist";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="actress";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="astronaut";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="advocate";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="boatman";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="blacksmith";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="beggar";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="butcher";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="businessman";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="barrister";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="broker";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="barber";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Multi-word entries like this one are passed as one string containing a space,
                // and the engine receives them as a single utterance, just like the one-word
                // entries.
                String sp="cow boy";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="clerk";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="cook";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="carpenter";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="cobbler";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="cultivator";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="cashier";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="comedian";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="collie";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another two-word phrase. It is still one speak call, so QUEUE_FLUSH treats the
                // whole phrase as one request, and a tap on another picture cuts it off partway.
                String sp="chief minister";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="captain";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="driver";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="dancer";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hyphen stays in the text handed to the engine. The string reaches speak
                // exactly as written here.
                String sp="door-keeper";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="doctor";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="dentist";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="dressmaker";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="electrician";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="empress";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="emperor";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="editor";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="farmer";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="fisherman";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="florist";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // From this point the words no longer run in alphabetical order. A word is tied to a
        // picture only by its id number, so what the user hears depends on which image
        // activity_second7 places under I38, not on where the word sits in this list.
        imageView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="nurse";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="peon";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="book binder";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="gardener";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="goldsmith";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="helmsman";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="juggler";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="lender";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="inspector";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="director";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="scientist";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="servant";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="tailor";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="thief";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the 52 bindings. Adding a picture means adding a new field,
                // a matching id in activity_second7, one more lookup and a listener like this one,
                // all with the same number so the word stays tied to the right picture.
                String sp="dacoit";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This releases the engine that was bound in onCreate. Each onCreate creates a fresh
        // engine, so without this call every recreation of the screen would leave another engine
        // bound to the discarded activity. It runs before super.onDestroy, while the activity is
        // still in its destroy callback.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
