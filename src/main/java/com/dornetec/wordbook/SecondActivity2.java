/*
 * Shows a set of body-part pictures and speaks the English word for whichever picture is tapped.
 * onCreate inflates the layout and binds 89 ImageView fields to the ids I1 through I89 in
 * declaration order. It then starts one TextToSpeech engine and gives each picture its own click
 * listener holding a fixed word. That engine is the only state the listeners share: every click
 * reads the field at click time and hands its word to the engine, flushing whatever was queued
 * before. onDestroy releases the engine, so the engine lives exactly as long as the activity.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no data beyond view references and the speech engine, and builds all of it in onCreate, so
 * when the activity is recreated the whole setup simply runs again with a fresh engine.
 */
public class SecondActivity2 extends AppCompatActivity {

    /**
     * Each of the 89 ImageView fields below is assigned once in onCreate from the id whose number
     * equals the field's position in this list, counting from 1, and is then only used to attach a
     * click listener. Keeping declaration order, lookup order and id number in step is what lets a
     * maintainer find the picture behind a word: the fifth field, anusImage, is bound to I5.
     */
    ImageView armImage;
    ImageView arteryImage;
    ImageView ankleImage;
    ImageView abdomenImage;
    ImageView anusImage;
    ImageView backImage;
    ImageView bellyImage;
    ImageView baldImage;
    ImageView backboneImage;
    ImageView beardImage;
    ImageView boneImage;
    ImageView bladderImage;
    ImageView brainImage;
    ImageView bowelsImage;
    ImageView breathImage;
    ImageView breastImage;
    ImageView bodyImage;
    ImageView bileImage;
    ImageView buttockImage;
    ImageView cheekImage;
    ImageView chestImage;
    ImageView chinImage;
    ImageView eyeImage;
    ImageView earImage;
    ImageView earHoleImage;
    ImageView earDrumImage;
    ImageView eyeLidImage;
    ImageView eyeBrowImage;
    ImageView elbowImage;
    ImageView fingerImage;
    ImageView faceImage;
    ImageView foreheadImage;
    ImageView footImage;
    ImageView gulletImage;
    ImageView gumImage;
    ImageView groinImage;
    ImageView gripImage;
    ImageView headImage;
    ImageView hipImage;
    ImageView handImage;
    ImageView heartImage;
    ImageView heelImage;
    ImageView hairImage;
    ImageView intestineImage;
    ImageView jawImage;
    ImageView jointImage;
    ImageView kidneyImage;
    ImageView kneeImage;
    ImageView lipImage;
    ImageView legImage;
    ImageView lapImage;
    ImageView liverImage;
    ImageView lungsImage;
    ImageView limbImage;
    ImageView loinImage;
    ImageView muscleImage;
    ImageView mouthImage;
    ImageView mustacheImage;
    ImageView nailImage;
    ImageView nerveImage;
    ImageView navelImage;
    ImageView noseImage;
    ImageView neckImage;
    ImageView nostrilImage;
    ImageView nippleImage;
    ImageView ovumImage;
    ImageView palmImage;
    ImageView pupilImage;
    ImageView poreImage;
    ImageView pulseImage;
    ImageView ribImage;
    ImageView rectumImage;
    ImageView soulImage;
    ImageView skinImage;
    ImageView shoulderImage;
    ImageView stomachImage;
    ImageView skeletonImage;
    ImageView skullImage;
    ImageView toothImage;
    ImageView toeImage;
    ImageView thighImage;
    ImageView tongueImage;
    ImageView throatImage;
    ImageView urineImage;
    ImageView ureterImage;
    ImageView voiceImage;
    ImageView bloodImage;
    ImageView waistImage;
    ImageView wristImage;
    /**
     * The one engine that every click listener speaks through. It is created in onCreate after all
     * views are bound and shut down in onDestroy; it is never replaced in between, so the
     * listeners use it without a null check.
     */
    TextToSpeech textToSpeech;
    /**
     * Sets up the screen in a fixed order: superclass first, then the layout, the view lookups,
     * the engine and finally the listeners. savedInstanceState goes only to the superclass,
     * because this class keeps nothing of its own that would need restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that AppCompatActivity has its delegate in
        // place when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then there is no view
        // tree and every lookup returns null. Every id from I1 to I89 used below has to exist in
        // this layout as an ImageView: a missing id leaves its field null and crashes at that
        // field's setOnClickListener call, and a view of another type fails the assignment with a
        // ClassCastException.
        setContentView(R.layout.activity_second2);

        // The blank lines split the lookups into groups of five ids (I1 to I5, I6 to I10 and so
        // on), ending with a group of four, I86 to I89; the grouping has no effect on behaviour.
        // Adding a word takes three matching edits: a field, a lookup with a new id, and a
        // listener.
        armImage=findViewById(R.id.I1);
        arteryImage=findViewById(R.id.I2);
        ankleImage=findViewById(R.id.I3);
        abdomenImage=findViewById(R.id.I4);
        anusImage=findViewById(R.id.I5);

        backImage=findViewById(R.id.I6);
        bellyImage=findViewById(R.id.I7);
        baldImage=findViewById(R.id.I8);
        backboneImage=findViewById(R.id.I9);
        beardImage=findViewById(R.id.I10);

        boneImage=findViewById(R.id.I11);
        bladderImage=findViewById(R.id.I12);
        brainImage=findViewById(R.id.I13);
        bowelsImage=findViewById(R.id.I14);
        breathImage=findViewById(R.id.I15);

        breastImage=findViewById(R.id.I16);
        bodyImage=findViewById(R.id.I17);
        bileImage=findViewById(R.id.I18);
        buttockImage=findViewById(R.id.I19);
        cheekImage=findViewById(R.id.I20);

        chestImage=findViewById(R.id.I21);
        chinImage=findViewById(R.id.I22);
        // The lookups follow field order, not spelling, so eye comes before ear here. A tap on the
        // view with id I23 says "eye" and a tap on I24 says "ear".
        eyeImage=findViewById(R.id.I23);
        earImage=findViewById(R.id.I24);
        earHoleImage=findViewById(R.id.I25);

        earDrumImage=findViewById(R.id.I26);
        eyeLidImage=findViewById(R.id.I27);
        eyeBrowImage=findViewById(R.id.I28);
        elbowImage=findViewById(R.id.I29);
        fingerImage=findViewById(R.id.I30);

        faceImage=findViewById(R.id.I31);
        foreheadImage=findViewById(R.id.I32);
        footImage=findViewById(R.id.I33);
        gulletImage=findViewById(R.id.I34);
        gumImage=findViewById(R.id.I35);

        groinImage=findViewById(R.id.I36);
        gripImage=findViewById(R.id.I37);
        headImage=findViewById(R.id.I38);
        hipImage=findViewById(R.id.I39);
        handImage=findViewById(R.id.I40);

        heartImage=findViewById(R.id.I41);
        heelImage=findViewById(R.id.I42);
        hairImage=findViewById(R.id.I43);
        intestineImage=findViewById(R.id.I44);
        jawImage=findViewById(R.id.I45);

        jointImage=findViewById(R.id.I46);
        kidneyImage=findViewById(R.id.I47);
        kneeImage=findViewById(R.id.I48);
        lipImage=findViewById(R.id.I49);
        legImage=findViewById(R.id.I50);

        lapImage=findViewById(R.id.I51);
        liverImage=findViewById(R.id.I52);
        lungsImage=findViewById(R.id.I53);
        limbImage=findViewById(R.id.I54);
        loinImage=findViewById(R.id.I55);

        muscleImage=findViewById(R.id.I56);
        mouthImage=findViewById(R.id.I57);
        mustacheImage=findViewById(R.id.I58);
        nailImage=findViewById(R.id.I59);
        nerveImage=findViewById(R.id.I60);

        navelImage=findViewById(R.id.I61);
        noseImage=findViewById(R.id.I62);
        neckImage=findViewById(R.id.I63);
        nostrilImage=findViewById(R.id.I64);
        nippleImage=findViewById(R.id.I65);

        ovumImage=findViewById(R.id.I66);
        palmImage=findViewById(R.id.I67);
        pupilImage=findViewById(R.id.I68);
        poreImage=findViewById(R.id.I69);
        pulseImage=findViewById(R.id.I70);

        ribImage=findViewById(R.id.I71);
        rectumImage=findViewById(R.id.I72);
        soulImage=findViewById(R.id.I73);
        skinImage=findViewById(R.id.I74);
        shoulderImage=findViewById(R.id.I75);

        stomachImage=findViewById(R.id.I76);
        skeletonImage=findViewById(R.id.I77);
        skullImage=findViewById(R.id.I78);
        toothImage=findViewById(R.id.I79);
        toeImage=findViewById(R.id.I80);

        thighImage=findViewById(R.id.I81);
        tongueImage=findViewById(R.id.I82);
        throatImage=findViewById(R.id.I83);
        urineImage=findViewById(R.id.I84);
        ureterImage=findViewById(R.id.I85);

        voiceImage=findViewById(R.id.I86);
        // bloodImage is declared after voiceImage rather than among the other b words, so its id
        // is I87 and not a number near I11 to I19.
        bloodImage=findViewById(R.id.I87);
        waistImage=findViewById(R.id.I88);
        // The last lookup. If the layout holds every id, all 89 fields are non-null after this
        // line, which the listener block depends on, since none of its setOnClickListener calls
        // checks for null.
        wristImage=findViewById(R.id.I89);

        // The constructor starts binding to the system text-to-speech service and reports back
        // later through onInit, so the engine is not ready the moment this line returns. The
        // listener ignores its status argument i: no language is chosen and no failure is handled,
        // so speech uses the engine's default language, and a tap that arrives before
        // initialization finishes, or after it fails, produces no sound. The engine is created
        // before any listener is attached, so the field is already set by the time a click can
        // arrive.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });

        // Shows the pattern every picture uses. speak is asynchronous and returns at once, so the
        // click handler does not hold up the main thread while the word plays. The null params
        // bundle selects the engine defaults, and the null utterance id means no progress callback
        // can tell this utterance apart. The int status that speak returns is not looked at, so a
        // failed request goes unnoticed. This four-argument overload of speak exists from API
        // level 21.
        armImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("arm",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // QUEUE_FLUSH drops whatever is playing or waiting before the new text starts. For
        // example, tapping arm and then artery half a second later cuts "arm" off mid-word and
        // starts "artery" at once, instead of waiting for "arm" to finish.
        arteryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("artery",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        ankleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ankle",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        abdomenImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("abdomen",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        anusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("anus",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("back",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        bellyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("belly",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        baldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bald",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        backboneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("backbone",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        beardImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("beard",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        boneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bone",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        bladderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bladder",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        brainImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("brain",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        bowelsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // What is heard comes only from this string literal, not from the field name.
                // Renaming bowelsImage changes nothing audible, while editing the literal changes
                // the spoken word.
                textToSpeech.speak("bowels",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        breathImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("breath",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        breastImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("breast",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        bodyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("body",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        bileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bile",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        buttockImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("buttock",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        cheekImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cheek",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        chestImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chest",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        chinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chin",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        eyeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("eye",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        earImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ear",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // The phrase contains a space, so "ear hole" is sent as two words even though the field
        // name is a single camel-case word. The listeners for earDrum, eyeLid and eyeBrow below
        // split their names the same way.
        earHoleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ear hole",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        earDrumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ear drum",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        eyeLidImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("eye lid",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        eyeBrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("eye brow",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        elbowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("elbow",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        fingerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("finger",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        faceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("face",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        foreheadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("forehead",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        footImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("foot",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        gulletImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gullet",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        gumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gum",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        groinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("groin",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        gripImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("grip",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("head",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        hipImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hip",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        handImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hand",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        heartImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the same picture twice in quick succession restarts the word from its
                // beginning, because the flush also cancels the identical utterance that is still
                // playing.
                textToSpeech.speak("heart",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        heelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("heel",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        hairImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hair",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        intestineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("intestine",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        jawImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jaw",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        jointImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("joint",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        kidneyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("kidney",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        kneeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("knee",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        lipImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("lip",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        legImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("leg",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        lapImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("lap",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        liverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("liver",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        lungsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal goes to the engine exactly as written, so plural forms such as
                // "lungs" and "bowels" are spoken in the plural.
                textToSpeech.speak("lungs",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        limbImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("limb",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        loinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("loin",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        muscleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("muscle",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Clicks are delivered on the main thread one at a time, so two listeners never run at the
        // same moment. The only way one tap affects another is through the shared engine's queue.
        mouthImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mouth",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        mustacheImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mustache",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        nailImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("nail",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        nerveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("nerve",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        navelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("navel",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        noseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("nose",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        neckImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("neck",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        nostrilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("nostril",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        nippleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("nipple",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Each anonymous listener keeps an implicit reference to the enclosing activity, which is
        // how it reaches textToSpeech at click time. The listener stays alive as long as the view
        // that holds it.
        ovumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ovum",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        palmImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("palm",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        pupilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pupil",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        poreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pore",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        pulseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pulse",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        ribImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("rib",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        rectumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("rectum",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        soulImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The engine pronounces the literal using its default language, since no language
                // is ever set. The same string can therefore sound different on devices whose
                // default voice is not English.
                textToSpeech.speak("soul",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        skinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("skin",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        shoulderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("shoulder",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        stomachImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("stomach",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        skeletonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("skeleton",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        skullImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("skull",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        toothImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tooth",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        toeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("toe",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        thighImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("thigh",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        tongueImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tongue",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        throatImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("throat",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        urineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("urine",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        ureterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ureter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        voiceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("voice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // The order in which the listeners are registered has no effect: each view has its own
        // listener, and clicks on different views interact only through the flush on the shared
        // engine.
        bloodImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("blood",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        waistImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("waist",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // The last of the 89 listeners. Once onCreate returns, the activity does nothing more
        // until a tap or onDestroy.
        wristImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wrist",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

    }

    /**
     * Runs when the activity ends, including when it is destroyed and recreated after a
     * configuration change; the new instance's onCreate then builds a fresh engine. This class's
     * own teardown runs before the framework's.
     */
    @Override
    protected void onDestroy() {
        // textToSpeech is non-null here because onCreate assigns it before returning. After
        // shutdown this engine can no longer speak, and without this call the connection to the
        // speech service would stay open after the activity is gone.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
