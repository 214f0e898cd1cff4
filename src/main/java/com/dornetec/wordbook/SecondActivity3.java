/*
 * Shows a screen of 61 tappable images of family and household words and reads each word aloud
 * through the platform text-to-speech engine. onCreate inflates the layout, finds every image by
 * its view id, creates one TextToSpeech instance, and then gives each image a click listener that
 * holds a fixed English word. A tap goes from its listener straight to speak on the shared engine.
 * No state is kept between taps except the engine itself. onDestroy shuts that engine down, so the
 * engine's lifetime matches the activity instance that created it.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only onCreate and onDestroy are overridden; everything else about the screen's lifecycle comes
 * from AppCompatActivity.
 */
public class SecondActivity3 extends AppCompatActivity {
    /**
     * One field per tappable image. Each is filled once from the layout in onCreate and gets
     * exactly one listener. How the fields are grouped on these declaration lines means nothing;
     * the findViewById pairing below decides which view speaks which word.
     */
    ImageView maleImage,femaleImage,motherImage,bridegroomImage,husbandImage,housewifeImage,wetNurseImage,foeImage,householderImage,fatherInLawImage,motherInLawImage;
    ImageView maidImage,parentsImage,family,guardianImage,stepFatherImage,stepMotherImage,adoptedSonImage,adoptedDaughterImage,discipleImage,gentlemanImage,ladyImage;
    ImageView fatherImage,wifeImage,personImage,coWifeImage,infantImage,girlImage,sonInLawImage,daughterInLawImage,midwifeImage,sisterInLawImage,concubineImage,sonImage,daughterImage;
    ImageView manImage,bachelorImage,relativeImage,brotherImage,sisterImage,brotherInLawImage,descendantImage,cousinImage,nephewImage,nieceImage,uncleImage,auntImage;
    ImageView grandsonImage,grandfatherImage,grandmotherImage,granddaughterImage,servantImage,boyImage,guestImage,childhoodImage,babyImage,neighbourImage,friendImage;
    ImageView childImage,heirImage,kinsmanImage;
    /**
     * Shared speech engine, null until onCreate assigns it. The anonymous listeners read this
     * field when a tap happens rather than keeping their own copy, so they always use whichever
     * engine is stored here at that moment.
     */
    TextToSpeech textToSpeech;


    /**
     * Runs each time the activity is created, including when it is recreated. Every run builds a
     * fresh set of view references, a fresh engine and fresh listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. setContentView then inflates
        // activity_second3 so the lookups below have a view tree to search.
        super.onCreate(savedInstanceState);
        // Must run before the lookups. findViewById only searches the inflated tree and returns
        // null for an id it cannot find. A null field would throw NullPointerException at its
        // setOnClickListener call further down, which would abort onCreate.
        setContentView(R.layout.activity_second3);

        // Each id is paired with one field, from I1 upward in the listed order. The numbering
        // jumps from I46 to I49, so no view here is looked up by I47 or I48. This pairing decides
        // which picture speaks which word; for example, the view with id I1 ends up speaking
        // "uncle" through uncleImage.
        uncleImage=findViewById(R.id.I1);
        auntImage=findViewById(R.id.I2);
        adoptedSonImage=findViewById(R.id.I3);
        adoptedDaughterImage=findViewById(R.id.I4);
        boyImage=findViewById(R.id.I5);
        babyImage=findViewById(R.id.I6);
        brotherImage=findViewById(R.id.I7);
        brotherInLawImage=findViewById(R.id.I8);
        bridegroomImage=findViewById(R.id.I9);
        bachelorImage=findViewById(R.id.I10);
        childImage=findViewById(R.id.I11);
        cousinImage=findViewById(R.id.I12);
        concubineImage=findViewById(R.id.I13);
        childhoodImage=findViewById(R.id.I14);
        coWifeImage =findViewById(R.id.I15);
        daughterImage =findViewById(R.id.I16);
        daughterInLawImage =findViewById(R.id.I17);
        descendantImage =findViewById(R.id.I18);
        discipleImage =findViewById(R.id.I19);
        fatherImage =findViewById(R.id.I20);
        friendImage =findViewById(R.id.I21);
        fatherInLawImage =findViewById(R.id.I22);
        foeImage =findViewById(R.id.I23);
        // The field named family is bound to I24 and is used below exactly like the other image
        // fields.
        family =findViewById(R.id.I24);
        femaleImage =findViewById(R.id.I25);
        girlImage =findViewById(R.id.I26);
        guestImage =findViewById(R.id.I27);
        gentlemanImage =findViewById(R.id.I28);
        grandfatherImage =findViewById(R.id.I29);
        grandmotherImage=findViewById(R.id.I30);
        grandsonImage=findViewById(R.id.I31);
        granddaughterImage=findViewById(R.id.I32);
        guardianImage=findViewById(R.id.I33);
        husbandImage=findViewById(R.id.I34);
        housewifeImage=findViewById(R.id.I35);
        heirImage=findViewById(R.id.I36);
        householderImage=findViewById(R.id.I37);
        infantImage=findViewById(R.id.I38);
        kinsmanImage=findViewById(R.id.I39);
        ladyImage=findViewById(R.id.I40);
        manImage=findViewById(R.id.I41);
        maidImage=findViewById(R.id.I42);
        maleImage=findViewById(R.id.I43);
        motherImage=findViewById(R.id.I44);
        motherInLawImage=findViewById(R.id.I45);
        midwifeImage=findViewById(R.id.I46);
        // nieceImage takes I49 and nephewImage takes I50, the first two ids after the gap. Each
        // still gets its own listener below.
        nieceImage=findViewById(R.id.I49);
        nephewImage=findViewById(R.id.I50);
        neighbourImage =findViewById(R.id.I51);
        parentsImage =findViewById(R.id.I52);
        personImage =findViewById(R.id.I53);
        relativeImage =findViewById(R.id.I54);
        sisterImage =findViewById(R.id.I55);
        sonImage =findViewById(R.id.I56);
        servantImage =findViewById(R.id.I57);
        sisterInLawImage =findViewById(R.id.I58);
        sonInLawImage =findViewById(R.id.I59);
        stepFatherImage =findViewById(R.id.I60);
        stepMotherImage =findViewById(R.id.I61);
        wetNurseImage =findViewById(R.id.I62);
        // Last of the 61 lookups. After it every field holds a view, as long as each id exists in
        // activity_second3.
        wifeImage =findViewById(R.id.I63);



        // One engine is created per activity instance and shared by every click listener below. It
        // is kept in a field so that onDestroy can shut it down. It is created after
        // the lookups, but no speech can start before onCreate returns, because listeners only run
        // on later taps.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // Called once the engine has finished binding; status reports success or failure. No
            // language, voice or speech rate is set anywhere in this class, so words are spoken
            // with the engine's defaults.
            @Override
            public void onInit(int status) {

            }
        });



        // Each listener ignores its View argument and passes its own fixed word to the shared
        // engine. QUEUE_FLUSH drops whatever is playing or queued before it speaks. So tapping
        // uncle and then aunt quickly cuts "uncle" off, and only "aunt" is heard in full. The two
        // nulls pass no extra engine parameters and no utterance id, so nothing here tracks when
        // speech starts or ends.
        uncleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "uncle";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        // Same pattern as the listener above; only the string differs. Adding a word means adding
        // a field, a findViewById line with its layout id, and a listener like this one.
        auntImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "aunt";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        // A multi-word entry like "adopted son" is one string and therefore one utterance; the
        // space reaches the engine unchanged.
        adoptedSonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "adopted son";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        adoptedDaughterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "adopted daughter";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        boyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "boy";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        babyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "baby";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        brotherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "brother";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        brotherInLawImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "brother in law" is sent as three words in a single speak call. A later tap
                // flushes all three at once, not just the word being spoken.
                String word = "brother in law";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        bridegroomImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "bridegroom";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        bachelorImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "bachelor";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        childImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "child";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        cousinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "cousin";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        concubineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "concubine";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        childhoodImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "childhood";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        coWifeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "co wife" is sent as two words separated by a space.
                String word = "co wife";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        daughterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "daughter";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        daughterInLawImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "daughter in law";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        descendantImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "descendant";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        discipleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "disciple";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        fatherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "father";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        friendImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "friend";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        fatherInLawImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "father in law";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        foeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "foe";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        // The listener on the field named family speaks "family", matching the view bound to I24
        // above.
        family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "family";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        femaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "female";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        girlImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "girl";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        guestImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "guest";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        gentlemanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "gentleman";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        grandfatherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "grandfather";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        grandmotherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "grandmother";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        grandsonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "grandson";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        granddaughterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "granddaughter";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        guardianImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "guardian";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        // speak returns immediately and the engine talks in the background, so the main thread is
        // free for the next tap while a word is still playing.
        husbandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "husband";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        housewifeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "housewife";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        heirImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "heir";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        householderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "householder";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        infantImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "infant";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        kinsmanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "kinsman";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        ladyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "lady";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        manImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "man";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        maidImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "maid";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        maleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "male";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        motherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "mother";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        motherInLawImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "mother in law";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        midwifeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "midwife";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        // Bound to I49 above; its word is "niece", and it follows the same flush-then-speak
        // pattern.
        nieceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "niece";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        nephewImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "nephew";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        neighbourImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "neighbour";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        parentsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "parents";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        personImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "person";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        relativeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "relative";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        sisterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "sister";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        sonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "son";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        servantImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "servant";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        sisterInLawImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "sister in law";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        sonInLawImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "son in law";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        stepFatherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like "step mother" below, this is sent as two separate words in one utterance.
                String word = "step father";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        stepMotherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "step mother";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        wetNurseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "wet nurse" is another two-word entry sent as one utterance.
                String word = "wet nurse";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });
        // Last of the 61 listeners. Once onCreate returns, every image can be tapped, and each tap
        // runs this kind of handler on the main thread.
        wifeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word = "wife";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null );
            }
        });





    }

    /**
     * Runs when the activity is finishing or being recreated. The engine made in this instance's
     * onCreate is released here, so a recreated activity starts with its own new engine.
     */
    @Override
    protected void onDestroy() {
        // shutdown releases this engine's connection to the speech service and comes before
        // super.onDestroy. After it, this instance no longer produces speech.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
