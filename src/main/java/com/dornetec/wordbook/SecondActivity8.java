/*
 * Shows a screen of 25 tappable pictures from the activity_second8 layout and speaks a fixed word
 * or phrase, mostly vegetable names, for each tap. onCreate attaches the layout, finds the
 * pictures by the ids I1 to I25 and creates one TextToSpeech engine shared by all the listeners.
 * It then gives each picture a listener that speaks its word with QUEUE_FLUSH, interrupting any
 * word still playing. onDestroy shuts the engine down.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity8 extends AppCompatActivity {
    /**
     * One field per picture, numbered to match ids I1 to I25. Each is null until its lookup in
     * onCreate and is used only to attach its listener.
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
    /**
     * The shared speech engine. Listeners read this field at tap time, and onCreate assigns it
     * before any tap can be delivered.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_second8 is a different layout, but it reuses the id names I1 to I25 that
        // activity_second7 also uses. Because findViewById searches only the content view set
        // here, the lookups below resolve to this screen's pictures. This line must therefore come
        // before them.
        setContentView(R.layout.activity_second8);
        // A missing id or a view that is not an ImageView fails here or at the matching
        // setOnClickListener call, not at tap time.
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
        // The engine starts up using this activity as its Context. Taps are only dispatched after
        // onCreate returns, so every listener below finds the field already assigned.
        textToSpeech=new TextToSpeech(SecondActivity8.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

            }
        });
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="arum";
                // Like every listener here, this one speaks with QUEUE_FLUSH, so a quick second
                // tap cuts this word off. The null arguments leave speech parameters at their
                // defaults and give the utterance no id.
                textToSpeech.speak(sp, TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="bean";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="balsam";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="bind weed";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="mint";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Some entries start with a capital letter, such as Cucumber, Green pepper and
                // Spinach. The strings are handed to the engine exactly as written.
                String sp="Cucumber";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="carrot";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="cabbage";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="cauliflower";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-word entries such as this one are sent as a single string, so the engine
                // receives the whole phrase as one utterance.
                String sp="red spinach";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="fig";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="gourd";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="greens";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="green pea";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="Green pepper";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="lemon";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The apostrophe needs no escaping inside a Java double-quoted string. It reaches
                // the engine as part of the text.
                String sp="lady's finger";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="Spinach";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="potato";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="pumpkin";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="radish";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="sweet potato";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="sponge gourd";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sp="snake gourd";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last binding. A picture added to activity_second8 needs its own
                // field, lookup and listener, with the field number matching the id number so the
                // word stays tied to the right picture.
                String sp="turnip";
                textToSpeech.speak(sp,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This releases the engine created in onCreate. A new engine is made on every onCreate, so
        // without this call each recreated screen would leave another engine bound to the
        // discarded activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
