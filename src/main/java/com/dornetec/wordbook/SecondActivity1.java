/*
 * Shows a screen of 62 tappable pictures, each of which makes the device's text-to-speech engine
 * say one fixed word or short phrase. onCreate inflates the layout, looks up every ImageView by
 * its ID, creates a single TextToSpeech engine and then gives each view its own anonymous click
 * listener holding the word for that picture. All listeners share the one engine stored in a
 * field, so it must exist before any tap is handled. onDestroy shuts the engine down when the
 * activity goes away, ending its use for this instance.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity1 extends AppCompatActivity {
/**
 * One engine serves every picture on the screen; it stays null until onCreate assigns it and is
 * released in onDestroy, so it is only usable between those two calls.
 */
TextToSpeech textToSpeech;
/**
 * Field wordImageN always holds the view with ID IN, and listener N speaks the Nth word below;
 * that shared index is the only link between a picture and its word, so adding or reordering a
 * picture means changing the field, the lookup and the listener together.
 */
ImageView wordImage1, wordImage2, wordImage3, wordImage4,wordImage5, wordImage6, wordImage7, wordImage8,wordImage9, wordImage10, wordImage11,wordImage12, wordImage13, wordImage14,wordImage15, wordImage16, wordImage17, wordImage18,wordImage19,wordImage20, wordImage21, wordImage22,wordImage23, wordImage24,wordImage25, wordImage26, wordImage27,wordImage28, wordImage29,wordImage30, wordImage31,wordImage32, wordImage33,wordImage34, wordImage35,wordImage36, wordImage37,wordImage38, wordImage39,wordImage40,wordImage41, wordImage42,wordImage43, wordImage44,wordImage45, wordImage46, wordImage47, wordImage48,wordImage49, wordImage50, wordImage51, wordImage52,wordImage53,wordImage54,wordImage55,wordImage56,wordImage57,wordImage58,wordImage59,wordImage60,wordImage61,wordImage62;
 /**
  * The listeners read the textToSpeech field only when a click arrives, not when they are
  * attached, so it is enough that the field is set before this method returns; clicks cannot be
  * delivered to these views before then.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
     // The superclass setup must run first so the AppCompat machinery is ready before a content
     // view is set; Android also requires this call and fails the activity if it is skipped.
     super.onCreate(savedInstanceState);
     // The inflated layout must contain views with IDs I1 through I62; a missing ID makes
     // findViewById return null, and the matching setOnClickListener call below would then throw a
     // NullPointerException during startup.
     setContentView(R.layout.activity_second1);

     // The lookups only work after setContentView, because findViewById searches the view tree
     // that call created; the ImageView type of each result is inferred from the field it is
     // assigned to.
     wordImage1=findViewById(R.id.I1);wordImage2=findViewById(R.id.I2);wordImage3=findViewById(R.id.I3);wordImage4=findViewById(R.id.I4);wordImage5=findViewById(R.id.I5);wordImage6=findViewById(R.id.I6);
     wordImage7=findViewById(R.id.I7);wordImage8=findViewById(R.id.I8);wordImage9=findViewById(R.id.I9);wordImage10=findViewById(R.id.I10);wordImage11=findViewById(R.id.I11);wordImage12=findViewById(R.id.I12);
     wordImage13=findViewById(R.id.I13);wordImage14=findViewById(R.id.I14);wordImage15=findViewById(R.id.I15);wordImage16=findViewById(R.id.I16);wordImage17=findViewById(R.id.I17);wordImage18=findViewById(R.id.I18);
     wordImage19=findViewById(R.id.I19);wordImage20=findViewById(R.id.I20);wordImage21=findViewById(R.id.I21);
     wordImage22=findViewById(R.id.I22);wordImage23=findViewById(R.id.I23);wordImage24=findViewById(R.id.I24);wordImage25=findViewById(R.id.I25);wordImage26=findViewById(R.id.I26);wordImage27=findViewById(R.id.I27);
     wordImage28=findViewById(R.id.I28);wordImage29=findViewById(R.id.I29);wordImage30=findViewById(R.id.I30);wordImage31=findViewById(R.id.I31);wordImage32=findViewById(R.id.I32);wordImage33=findViewById(R.id.I33);
     wordImage34=findViewById(R.id.I34);wordImage35=findViewById(R.id.I35);wordImage36=findViewById(R.id.I36);wordImage37=findViewById(R.id.I37);wordImage38=findViewById(R.id.I38);wordImage39=findViewById(R.id.I39);
     wordImage40=findViewById(R.id.I40);wordImage41=findViewById(R.id.I41);wordImage42=findViewById(R.id.I42);wordImage43=findViewById(R.id.I43);wordImage44=findViewById(R.id.I44);wordImage45=findViewById(R.id.I45);
     wordImage46=findViewById(R.id.I46);wordImage47=findViewById(R.id.I47);wordImage48=findViewById(R.id.I48);wordImage49=findViewById(R.id.I49);wordImage50=findViewById(R.id.I50);wordImage51=findViewById(R.id.I51);
     wordImage52=findViewById(R.id.I52);wordImage53=findViewById(R.id.I53);wordImage54=findViewById(R.id.I54);wordImage55=findViewById(R.id.I55);wordImage56=findViewById(R.id.I56);wordImage57=findViewById(R.id.I57);
     // I62 is the last lookup, giving 62 bound views, which matches the 62 listeners attached
     // further down.
     wordImage58=findViewById(R.id.I58); wordImage59=findViewById(R.id.I59); wordImage60=findViewById(R.id.I60);wordImage61=findViewById(R.id.I61);wordImage62=findViewById(R.id.I62);

        // The engine binds to the system speech service asynchronously, so this constructor
        // returns before speech is ready and the outcome arrives later through onInit; a tap that
        // lands before binding finishes may produce no sound.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {

            // The status passed in is not read, so neither success nor failure changes anything
            // here and the engine keeps its default language and voice for every word below.
            @Override

            public void onInit(int status) {

            }

        });
        // Every listener follows this shape: a fixed string is handed to speak with QUEUE_FLUSH,
        // and the two null arguments mean no extra synthesis parameters and no utterance ID, so no
        // progress callback can be tied to a particular word.
        wordImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Animal";
                // QUEUE_FLUSH drops anything still playing or waiting, so tapping picture 1 and
                // then picture 2 quickly cuts "Animal" off and speaks "Ass" at once instead of
                // queueing it after.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        // This handler, like all the others, ignores its View argument; the word is fixed by which
        // listener instance was attached to which view, not by inspecting v.
        wordImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Ass";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Ape";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Baboon";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are passed exactly as written, including capitals, and the engine alone
                // decides pronunciation, so words such as "Beast" and "Bear" rely on its defaults
                // rather than on any phonetic spelling here.
                String toSpeak = "Beast";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is a fresh local on every tap and nothing is cached between taps, so
                // tapping the same picture twice restarts the same word from the beginning.
                String toSpeak = "Bear";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Bull";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Buffalo";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Bison";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Calf";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Camel";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Cattle";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // speak only queues the text and returns, so the click handler never waits for the
                // audio to finish and a short word like "Cow" and a long one take the same time on
                // the main thread.
                String toSpeak = "Cow";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Cat";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Cub";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Cuckoo";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Chimpanzee";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Colt";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Crocodile";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Deer";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Dog";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Donkey";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 23 speaks "Bird" while its neighbours 22 and 24 speak "Donkey" and
                // "Elephant", so the word order is set by index alone and is not alphabetical;
                // read this listener list to know which picture says what.
                String toSpeak = "Bird";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Elephant";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Frog";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Fox";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text may contain spaces; "Deer cubs" is passed as one string and the engine
                // reads it as two words in a single utterance, which still replaces anything
                // queued.
                String toSpeak = "Deer cubs";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Gorilla";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like index 23, index 29 breaks alphabetic order: "Monkey" sits between "Gorilla"
                // and "Giraffe", so find a word by its string rather than by assuming its
                // position.
                String toSpeak = "Monkey";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Giraffe";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Horse";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Hare";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because of QUEUE_FLUSH, a second tap on this picture while "Hippopotamus" is
                // still being read stops it partway and starts it again from the first syllable.
                String toSpeak = "Hippopotamus";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Ibex";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Jackdaw";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Jackal";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Kangaroo";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Kitten";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Kid";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Lynx";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Lamb";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Lion";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Leopard";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Mouse";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Python" at index 45 sits between "Mouse" and "Mule", another case where the
                // index, not the spelling, places a word.
                String toSpeak = "Python";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Mule";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not every entry names a single animal; index 47 speaks the group word "Mammals"
                // and index 54 below speaks "Reptiles", and both are handled exactly like the
                // others.
                String toSpeak = "Mammals";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Ox";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Puppy";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Pig";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Pony";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Ram";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Rabbit";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Reptiles";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Rat";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Sheep";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Snake";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Tiger";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Turtle";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Wolf";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Yak";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        wordImage62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = "Zebra";
                // Index 62 is the final listener; together with the lookups above, each of the 62
                // bound views gets exactly one listener and none is left without one.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
     }

    /**
     * Releasing the engine here pairs with its creation in onCreate, so each instance of this
     * activity owns exactly one engine for its whole lifetime.
     */
    @Override
    protected void onDestroy() {
        // shutdown stops any speech in progress and frees the engine's connection to the speech
        // service; the object cannot speak again afterwards, and a new instance of this activity
        // builds a fresh engine in its own onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
