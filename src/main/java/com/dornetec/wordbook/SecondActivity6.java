/*
 * Shows a page of 52 tappable pictures and speaks an English word aloud when one is tapped.
 * onCreate inflates the activity_second6 layout, looks up each ImageView by its I1 to I52 id, and
 * creates one TextToSpeech engine. It then gives every image its own click listener, which hands a
 * fixed word to that shared engine. The engine is the only state the listeners share, and it is
 * assigned before any listener is attached, so no tap can reach a null field. onDestroy shuts the
 * engine down when the activity goes away.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * There is no selection state, scoring or navigation in this activity, and each tap is handled on
 * its own, so all of its behaviour comes from pairing an id with a spoken string.
 */
public class SecondActivity6 extends AppCompatActivity {
    /**
     * One field per picture, 52 across these declarations. Each is filled from an I-numbered id in
     * onCreate and afterwards used only to attach its click listener.
     */
    ImageView athleteImage,archeryImage,athleticsImage,ballImage,batImage,badmintonImage;
    ImageView boatRaceImage, boxingImage,basketBallImage,clubImage,cardsImage,caromImage;
    ImageView cricketImage, chessImage,cockfightImage,dollImage,exerciseImage,fieldImage;
    ImageView footballImage, gameImage,goalImage,gymnasiumImage,golfImage,horseRaceImage;
    ImageView hockeyImage, haDuDuImage,jumpImage,indoorGameImage,kickImage,kiteImage;
    ImageView ludoImage, matchImage,marbleImage,netImage,playerImage,playImage;
    ImageView paradeImage, playgroundImage,refereeImage,reelImage,raceImage,sportImage;
    ImageView swimmingImage, supporterImage,skippingImage,toyImage,topImage,tennisImage;
    ImageView tableTennisImage, targetImage,volleyBallImage,wrestlingImage;
    /**
     * A single engine serves every listener below. It is created in onCreate and released in
     * onDestroy, so its lifetime matches the activity's.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree. It returns null for an id it cannot find, and the matching
        // setOnClickListener call further down would then throw a NullPointerException.
        // activity_second6 must therefore contain every id from I1 to I52.
        setContentView(R.layout.activity_second6);

        // The pairing of each field with its number is fixed only by these assignments, for
        // example I1 to athlete and I2 to archery. The word an image speaks is chosen by the
        // listener on the field, not by the id, so moving a picture to a different id in the
        // layout means editing the matching line here.
        athleteImage=findViewById(R.id.I1);
        archeryImage=findViewById(R.id.I2);
        athleticsImage=findViewById(R.id.I3);
        ballImage=findViewById(R.id.I4);
        batImage=findViewById(R.id.I5);
        badmintonImage=findViewById(R.id.I6);

        boatRaceImage=findViewById(R.id.I7);
        boxingImage=findViewById(R.id.I8);
        basketBallImage=findViewById(R.id.I9);
        clubImage=findViewById(R.id.I10);
        cardsImage=findViewById(R.id.I11);
        caromImage=findViewById(R.id.I12);

        cricketImage=findViewById(R.id.I13);
        chessImage=findViewById(R.id.I14);
        cockfightImage=findViewById(R.id.I15);
        dollImage=findViewById(R.id.I16);
        exerciseImage=findViewById(R.id.I17);
        fieldImage=findViewById(R.id.I18);

        footballImage=findViewById(R.id.I19);
        gameImage=findViewById(R.id.I20);
        goalImage=findViewById(R.id.I21);
        gymnasiumImage=findViewById(R.id.I22);
        golfImage=findViewById(R.id.I23);
        horseRaceImage=findViewById(R.id.I24);

        hockeyImage=findViewById(R.id.I25);
        haDuDuImage=findViewById(R.id.I26);
        jumpImage=findViewById(R.id.I27);
        // The numbering does not follow the alphabetical order of the words: I27 goes to jumpImage
        // and I28 to indoorGameImage. Don't assume that I(n) is the nth word in sorted order.
        indoorGameImage=findViewById(R.id.I28);
        kickImage=findViewById(R.id.I29);
        kiteImage=findViewById(R.id.I30);

        ludoImage=findViewById(R.id.I31);
        matchImage=findViewById(R.id.I32);
        marbleImage=findViewById(R.id.I33);
        netImage=findViewById(R.id.I34);
        playerImage=findViewById(R.id.I35);
        playImage=findViewById(R.id.I36);

        paradeImage=findViewById(R.id.I37);
        playgroundImage=findViewById(R.id.I38);
        refereeImage=findViewById(R.id.I39);
        reelImage=findViewById(R.id.I40);
        raceImage=findViewById(R.id.I41);
        sportImage=findViewById(R.id.I42);

        swimmingImage=findViewById(R.id.I43);
        supporterImage=findViewById(R.id.I44);
        skippingImage=findViewById(R.id.I45);
        toyImage=findViewById(R.id.I46);
        topImage=findViewById(R.id.I47);
        tennisImage=findViewById(R.id.I48);

        tableTennisImage=findViewById(R.id.I49);
        targetImage=findViewById(R.id.I50);
        volleyBallImage=findViewById(R.id.I51);
        wrestlingImage=findViewById(R.id.I52);



        // The engine binds to the system speech service asynchronously and later calls onInit with
        // a status code in i. The listener does not look at that status and sets no language, so
        // speech uses the installed engine's default language.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });

        // Every listener follows the same pattern: an anonymous View.OnClickListener whose onClick
        // ignores the clicked view and passes a constant string to the shared engine. Adding a
        // picture means adding a field, a findViewById line and one more block like this.
        athleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever is speaking or queued before this word starts.
                // Tapping athlete and then archery quickly stops athlete partway and says archery,
                // whereas QUEUE_ADD would play both in turn. The two null arguments pass no extra
                // engine parameters and no utterance id, so no progress callback can identify this
                // utterance.
                textToSpeech.speak("athlete",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        archeryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("archery",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        athleticsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("athletics",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        ballImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ball",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        batImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bat",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        badmintonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("badminton",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        boatRaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken text can contain spaces where the field name is one camel-case word.
                // boatRaceImage speaks "boat race", so the engine reads two separate words.
                textToSpeech.speak("boat race",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        boxingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("boxing",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        basketBallImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "basket ball" is written with a space, so the engine pronounces two words rather
                // than the single word basketball. volleyBallImage does the same further down.
                textToSpeech.speak("basket ball",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        clubImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("club",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        cardsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cards",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        caromImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("carom",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        cricketImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cricket",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        chessImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chess",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        cockfightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cockfight",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        dollImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("doll",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        exerciseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("exercise",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        fieldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("field",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        footballImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("football",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        gameImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("game",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        goalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("goal",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        gymnasiumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("gymnasium",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        golfImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("golf",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        horseRaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("horse race",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        hockeyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hockey",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        haDuDuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is passed exactly as written, three short space-separated parts, and
                // the engine pronounces it with its default language's rules.
                textToSpeech.speak("ha du du",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        jumpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jump",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        indoorGameImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This image is found at I28, after jumpImage's I27 in the id sequence, although
                // its word sorts earlier.
                textToSpeech.speak("indoor game",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        kickImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("kick",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        kiteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("kite",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        ludoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ludo",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        matchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("match",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        marbleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("marble",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        netImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("net",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        playerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("player",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        playImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("play",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        paradeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("parade",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        playgroundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("playground",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        refereeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("referee",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        reelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("reel",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        raceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("race",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        sportImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sport",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        swimmingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("swimming",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        supporterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("supporter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        skippingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("skipping",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        toyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("toy",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        topImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("top",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        tennisImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tennis",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        tableTennisImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string differs from tennisImage's word only by the extra leading word. The
                // two images sit at I49 and I48, so swapping those ids in the layout would swap
                // which word each picture speaks.
                textToSpeech.speak("table tennis",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        targetImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("target",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        volleyBallImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("volley ball",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wrestlingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the 52 listeners. Once onCreate returns, every image
                // responds to taps, but a tap made before the engine has finished binding may
                // produce no sound.
                textToSpeech.speak("wrestling",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    /**
     * On a configuration change such as rotation, the activity is destroyed and recreated. The
     * engine is shut down here and a fresh one is built in the next onCreate, so no engine is
     * carried across instances.
     */
    @Override
    protected void onDestroy() {
        // shutdown releases the engine's connection to the speech service and stops any word still
        // playing. Without it, the binding would outlive the activity that created it. It runs
        // before super.onDestroy, so the engine is released while the activity is still intact.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
