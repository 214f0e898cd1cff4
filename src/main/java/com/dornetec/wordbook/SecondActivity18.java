/*
 * Turns a screen of pictures into a spoken word list: every image view from the activity_second18
 * layout is wired so that a tap makes the device read one fixed English word or phrase aloud, all
 * of them naming illnesses, symptoms or remedies. onCreate inflates the layout, looks up each
 * image by its id, creates one TextToSpeech engine and then attaches a click listener per image.
 * Every listener uses that single shared engine stored in a field. onDestroy releases the engine
 * when the activity goes away, so the engine lives exactly as long as the activity.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity18 extends AppCompatActivity {

    /**
     * Each field holds the image view found under the id of the same number in the layout. They
     * are package-private and stay null until onCreate assigns them, so nothing may touch them
     * before onCreate has run. Each one is only used to attach its click listener, so the fields
     * matter only during onCreate.
     */
    ImageView i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,i12,i13,i14,i15,i16,i18,i19,i20,i21,i22,i23,i24,i25,i26,i27,i28,i29,i30,i31,i32,i33,i34,i35,i36,
            i37,i38,i39,i40,i41,i42,i43,i44,i45,i46,i49,i50,i51,i52,i53,i54,i55,i56,i57,i58,i59,i60,i61,i62,i63,i64,i65,i66,i67,i68,i69,i70,i71,
            i72,i73,i74,i75,i76,i78,i79,i80,i81,i82,i83,i84,i85,i86,i87,i88,i89,i90,i91,i92,i93,i94,i95;
    /**
     * The one speech engine shared by every click listener and released in onDestroy. It is null
     * until onCreate builds it.
     */
    TextToSpeech textToSpeech;


    /**
     * The framework calls this once when the activity is created. The steps run in a fixed order:
     * inflate the layout, find the views, create the engine, attach the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its own state here, and the framework throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because those lookups search the view
        // hierarchy this line creates; called earlier they would return null.
        setContentView(R.layout.activity_second18);

        // Every id looked up here must exist in activity_second18. The listener calls further down
        // use these fields with no null check, so a missing id would make findViewById return null
        // and crash onCreate with a NullPointerException.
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
        i49=findViewById(R.id.I49);
        i50=findViewById(R.id.I50);
        i51=findViewById(R.id.I51);
        i52=findViewById(R.id.I52);
        i53=findViewById(R.id.I53);
        i54=findViewById(R.id.I54);
        i55=findViewById(R.id.I55);
        i56=findViewById(R.id.I56);
        i57=findViewById(R.id.I57);
        i58=findViewById(R.id.I58);
        i59=findViewById(R.id.I59);
        i60=findViewById(R.id.I60);
        i61=findViewById(R.id.I61);
        i62=findViewById(R.id.I62);
        i63=findViewById(R.id.I63);
        i64=findViewById(R.id.I64);
        i65=findViewById(R.id.I65);
        i66=findViewById(R.id.I66);
        i67=findViewById(R.id.I67);
        i68=findViewById(R.id.I68);
        i69=findViewById(R.id.I69);
        i70=findViewById(R.id.I70);
        i71=findViewById(R.id.I71);
        i72=findViewById(R.id.I72);
        i73=findViewById(R.id.I73);
        i74=findViewById(R.id.I74);
        i75=findViewById(R.id.I75);
        i76=findViewById(R.id.I76);
        i78=findViewById(R.id.I78);
        i79=findViewById(R.id.I79);
        i80=findViewById(R.id.I80);
        i81=findViewById(R.id.I81);
        i82=findViewById(R.id.I82);
        i83=findViewById(R.id.I83);
        i84=findViewById(R.id.I84);
        i85=findViewById(R.id.I85);
        i86=findViewById(R.id.I86);
        i87=findViewById(R.id.I87);
        i88=findViewById(R.id.I88);
        i89=findViewById(R.id.I89);
        i90=findViewById(R.id.I90);
        i91=findViewById(R.id.I91);
        i92=findViewById(R.id.I92);
        i93=findViewById(R.id.I93);
        i94=findViewById(R.id.I94);
        i95=findViewById(R.id.I95);



        // Held in a field so that onDestroy can shut it down. Every listener
        // speaks through this one instance, so all words share the same engine, voice and queue.
        // No language is set, so the engine speaks with its default locale.
        textToSpeech=new TextToSpeech(SecondActivity18.this, new TextToSpeech.OnInitListener() {
            // The status passed in is not checked, so a failed start is not reported anywhere. The
            // speak calls below also ignore their return value, so a tap made before the engine is
            // ready, or after a failed start, just produces no sound.
            @Override
            public void onInit(int status) {

            }
        });

        // Every listener follows this same pattern. It is a separate anonymous class bound to one
        // image, so it never needs to look at the View argument it receives. The shared engine
        // field is read when the tap happens, not when the listener is attached.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four arguments are the text to speak, the queue mode, a null parameter
                // Bundle so the engine uses its default audio settings, and a null utterance id.
                // With no id, no progress callback could tell this utterance apart from the
                // others.
                textToSpeech.speak("asthma",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH stops whatever is being spoken and drops anything still queued
                // before starting this word. For example, tapping i1 and then i2 quickly cuts
                // "asthma" short and plays "abscess" at once. Tapping the same image twice
                // restarts its word from the beginning.
                textToSpeech.speak("abscess",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("anaemia",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("aids",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("acidity",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("boil",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A phrase with spaces goes in as one string, so the engine speaks it as a single
                // utterance instead of as separate queued words.
                textToSpeech.speak("black fever",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("blood dysentery",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bronchitis",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken text is a literal in this listener. Nothing here reads a label from
                // the layout, so changing what an image shows does not change what is heard.
                textToSpeech.speak("baldness",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cholera",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cough",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("caries",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cataract",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chickenpox",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cancer",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // Each image gets exactly one listener. Calling setOnClickListener a second time on the
        // same view would replace this one rather than add to it.
        i18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("constipation",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chronic fever",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cold fever",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("convulsion",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("diphtheria",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("diabetes",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every entry, the engine pronounces the string exactly as written, using
                // its default locale, because no language was set when it was created.
                textToSpeech.speak("dental disease",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dumb",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dysentery",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spelling passed here is what the engine reads aloud. Changing the string to
                // another spelling changes only the spoken output, not any other part of the
                // screen.
                textToSpeech.speak("diarrhoea",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("disease",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("epidemic",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("epilepsy",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fever",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fistula",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fracture",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("germ",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gonorrhoea",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gripes",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gout",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("goiter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("herpes",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        i40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hurt",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("heart disease",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hysteria",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hernia",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("headache",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hydrophobia",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("itches",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        i49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ill",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap made while another word is still playing interrupts that word, because
                // every listener uses the same flush mode on the same engine.
                textToSpeech.speak("influenza",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("insanity",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jaundice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("lame",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space splits this into two words for the engine, so it is read as "tape"
                // followed by "worm" within one utterance.
                textToSpeech.speak("tape worm",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("leprosy",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("leucoderma",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("looseness",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("liver cirrhosis",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("leukemia",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("liniment",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("malaria",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("measles",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener needs no state from the activity except the engine field, so the
                // order in which the listeners are attached makes no difference to what any tap
                // does.
                textToSpeech.speak("mark",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pox",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("piles",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pain",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("paralysis",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pneumonia",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("prickly heat",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("poultice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is passed to speak exactly as written; the engine is given no context
                // about the picture, so it has only this text to go on.
                textToSpeech.speak("cocoon spring",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pus",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pimple",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tuberculosis",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is one of the longer phrases. With flush mode, a tap on any image before it
                // finishes cuts it off and starts the new word straight away.
                textToSpeech.speak("point of death",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ring worm",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("symptoms",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sinus",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("spleen",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("syphilis",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sore",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("scurvy",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("scurf",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("scabies",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value of speak is discarded, so a failed request is only noticeable
                // because no sound plays.
                textToSpeech.speak("skin disease",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tonsils",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tumor",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tetanus",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ulcer",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("vaccination",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("vomiting",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("vertigo",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        i94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("weakness",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // This is the last listener attached. After it, onCreate returns and the screen is fully
        // wired; no other behaviour is set up for these views.
        i95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wart",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });


    }

    /**
     * Runs when the activity is finished or torn down by the system. It is the only place the
     * engine is released.
     */
    @Override
    protected void onDestroy() {
        // Stops any speech still playing and frees the engine's connection to the speech service.
        // After this call the instance can no longer speak. The listeners still refer to it, but
        // their views are being destroyed along with the activity.
        textToSpeech.shutdown();
        // Called last, after the engine is shut down, so the activity's own teardown happens once
        // its speech resources are already released.
        super.onDestroy();
    }
}
