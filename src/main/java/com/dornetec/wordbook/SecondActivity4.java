/*
 * Shows a screen of pictures and speaks a fixed English word aloud when each one is tapped.
 * onCreate inflates activity_second4, binds each ImageView field to a layout id, builds one
 * TextToSpeech engine and then gives every picture a click listener that passes its word to that
 * engine. The engine is the only state the listeners share. Every call uses QUEUE_FLUSH, so each
 * tap replaces whatever is being spoken. onDestroy shuts the engine down, so the pictures speak
 * only between those two callbacks.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds only view references and one speech engine. Both are rebuilt from scratch each time
 * onCreate runs, so there is nothing to restore when the activity is recreated.
 */
public class SecondActivity4 extends AppCompatActivity {

    /**
     * Each ImageView field is assigned once, in onCreate, and read only there to attach its
     * listener. The order of these declarations differs from the lookup order below and from the
     * id numbering. Only the pairing of a field with an id in onCreate decides which picture says
     * which word.
     */
    ImageView almirahImage;
    ImageView chairImage;
    ImageView stoneImage;
    ImageView studyRoomImage;
    ImageView storeRoomImage;
    ImageView tentImage;
    ImageView tubImage;
    ImageView utensilImage;
    ImageView lookingGlassImage;
    ImageView lockImage;
    ImageView latchImage;
    ImageView combImage;
    ImageView clothStandImage;
    ImageView drainImage;
    ImageView doorImage;
    ImageView dishImage;
    ImageView potImage;
    ImageView mattressImage;
    ImageView ironSafeImage;
    ImageView ironwareImage;
    ImageView articleImage;
    ImageView pictureImage;
    ImageView easyChairImage;
    ImageView gardenHouseImage;
    ImageView greenRoomImage;
    ImageView gateImage;
    ImageView umbrellaImage;
    ImageView waterPotImage;
    ImageView wristWatchImage;
    ImageView wallClockImage;
    ImageView lanternImage;
    ImageView torchImage;
    ImageView teaPotImage;
    ImageView limeImage;
    ImageView spoonImage;
    ImageView soapImage;
    ImageView warehouseImage;
    ImageView glassImage;
    ImageView hallImage;
    ImageView innImage;
    ImageView jarImage;
    ImageView keyImage;
    ImageView kitchenImage;
    ImageView kettleImage;
    ImageView knifeImage;
    ImageView razorImage;
    ImageView radioImage;
    ImageView saucerImage;
    ImageView bedSheetImage;
    ImageView lidImage;
    ImageView carpetAltImage;
    ImageView lampImage;
    ImageView latrineImage;
    ImageView mudImage;
    ImageView matImage;
    ImageView mosqueImage;
    ImageView mirrorImage;
    ImageView meatSafeImage;
    ImageView forkImage;
    ImageView jarAltImage;
    ImageView jugImage;
    ImageView sieveImage;
    ImageView broomImage;
    ImageView swingImage;
    ImageView wireImage;
    ImageView matchBoxImage;
    ImageView thornsImage;
    ImageView officeImage;
    ImageView paintImage;
    ImageView candleImage;
    ImageView plankImage;
    ImageView postImage;
    ImageView pillowImage;
    ImageView parlourImage;
    ImageView ropeImage;
    ImageView roomImage;
    ImageView restHouseImage;
    ImageView residenceImage;
    ImageView ringImage;
    ImageView buttonImage;
    ImageView clockImage;
    ImageView iceBoxImage;
    ImageView hookImage;
    ImageView caneImage;
    ImageView brickImage;
    ImageView drawerImage;
    ImageView wardrobeImage;
    ImageView roofImage;
    ImageView rodImage;
    ImageView readingRoomImage;
    ImageView retiringRoomImage;
    ImageView carpetImage;
    ImageView rentedHouseImage;
    ImageView rackImage;
    ImageView soapAltImage;
    ImageView soapCaseImage;
    ImageView limeAltImage;
    ImageView sackImage;
    ImageView chainImage;
    ImageView needleImage;
    ImageView sandImage;
    ImageView staircaseImage;
    ImageView basketImage;
    ImageView bucketImage;
    ImageView brushImage;
    ImageView bedImage;
    /**
     * One engine serves every picture. All listeners speak through this same instance with
     * QUEUE_FLUSH, so a new tap stops the previous word instead of playing both at once. The field
     * is null until onCreate assigns it, and onDestroy releases it.
     */
    TextToSpeech textToSpeech;

    /**
     * Sets up in a fixed order: inflate the layout, look up the views, create the engine, then
     * wire the listeners. The listeners read the textToSpeech field when they are clicked, not
     * when they are registered. Building the engine before or after attaching them would therefore
     * both work, because no click can be delivered until onCreate has returned on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass skips this call. It also lets
        // AppCompatActivity set up its delegate before any view work begins.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Until the layout is inflated, the activity has no
        // view hierarchy and every lookup below would return null.
        setContentView(R.layout.activity_second4);

        // Each lookup pairs a field with one layout id by hand. If an id is absent from
        // activity_second4, findViewById returns null, and that field's setOnClickListener call
        // further down throws a NullPointerException that aborts onCreate. The result type is
        // inferred from the field, so an id that names a view which is not an ImageView fails with
        // a ClassCastException on the assignment itself.
        almirahImage = findViewById(R.id.I1);
        articleImage = findViewById(R.id.I2);
        bedImage = findViewById(R.id.I3);
        brushImage = findViewById(R.id.I4);
        basketImage = findViewById(R.id.I5);
        bucketImage = findViewById(R.id.I6);
        candleImage = findViewById(R.id.I7);
        clockImage = findViewById(R.id.I8);
        carpetImage = findViewById(R.id.I9);
        chairImage = findViewById(R.id.I10);
        combImage = findViewById(R.id.I11);
        clothStandImage = findViewById(R.id.I12);
        drainImage = findViewById(R.id.I13);
        doorImage = findViewById(R.id.I14);
        dishImage = findViewById(R.id.I15);
        potImage = findViewById(R.id.I16);
        mattressImage = findViewById(R.id.I17);
        ironSafeImage = findViewById(R.id.I18);
        ironwareImage = findViewById(R.id.I19);
        pictureImage = findViewById(R.id.I20);
        easyChairImage = findViewById(R.id.I21);
        gardenHouseImage = findViewById(R.id.I22);
        greenRoomImage = findViewById(R.id.I23);
        gateImage = findViewById(R.id.I24);
        umbrellaImage = findViewById(R.id.I25);
        waterPotImage = findViewById(R.id.I26);
        wristWatchImage = findViewById(R.id.I27);
        wallClockImage = findViewById(R.id.I28);
        lanternImage = findViewById(R.id.I29);
        torchImage = findViewById(R.id.I30);
        teaPotImage = findViewById(R.id.I31);
        limeImage = findViewById(R.id.I32);
        spoonImage = findViewById(R.id.I33);
        soapImage = findViewById(R.id.I34);
        warehouseImage = findViewById(R.id.I35);
        glassImage = findViewById(R.id.I36);
        hallImage = findViewById(R.id.I37);
        innImage = findViewById(R.id.I38);
        jarImage = findViewById(R.id.I39);
        keyImage = findViewById(R.id.I40);
        kitchenImage = findViewById(R.id.I41);
        kettleImage = findViewById(R.id.I42);
        knifeImage = findViewById(R.id.I43);
        razorImage = findViewById(R.id.I44);
        radioImage = findViewById(R.id.I45);
        saucerImage = findViewById(R.id.I46);
        bedSheetImage = findViewById(R.id.I49);
        lidImage = findViewById(R.id.I50);
        carpetAltImage = findViewById(R.id.I51);
        lampImage = findViewById(R.id.I52);
        latrineImage = findViewById(R.id.I53);
        mudImage = findViewById(R.id.I54);
        matImage = findViewById(R.id.I55);
        mosqueImage = findViewById(R.id.I56);
        mirrorImage = findViewById(R.id.I57);
        meatSafeImage = findViewById(R.id.I58);
        forkImage = findViewById(R.id.I59);
        jarAltImage = findViewById(R.id.I60);
        jugImage = findViewById(R.id.I61);
        sieveImage = findViewById(R.id.I62);
        broomImage = findViewById(R.id.I63);
        swingImage = findViewById(R.id.I64);
        wireImage = findViewById(R.id.I65);
        matchBoxImage = findViewById(R.id.I66);
        thornsImage = findViewById(R.id.I67);
        officeImage = findViewById(R.id.I68);
        paintImage = findViewById(R.id.I69);
        plankImage = findViewById(R.id.I70);
        postImage = findViewById(R.id.I71);
        pillowImage = findViewById(R.id.I72);
        parlourImage = findViewById(R.id.I73);
        ropeImage = findViewById(R.id.I74);
        roomImage = findViewById(R.id.I75);
        restHouseImage = findViewById(R.id.I76);
        residenceImage = findViewById(R.id.I77);
        ringImage = findViewById(R.id.I78);
        buttonImage = findViewById(R.id.I79);
        iceBoxImage = findViewById(R.id.I80);
        hookImage = findViewById(R.id.I81);
        caneImage = findViewById(R.id.I82);
        brickImage = findViewById(R.id.I83);
        drawerImage = findViewById(R.id.I84);
        wardrobeImage = findViewById(R.id.I85);
        roofImage = findViewById(R.id.I86);
        rodImage = findViewById(R.id.I87);
        readingRoomImage = findViewById(R.id.I88);
        retiringRoomImage = findViewById(R.id.I89);
        rentedHouseImage = findViewById(R.id.I90);
        rackImage = findViewById(R.id.I91);
        soapAltImage = findViewById(R.id.I92);
        soapCaseImage = findViewById(R.id.I93);
        limeAltImage = findViewById(R.id.I94);
        sackImage = findViewById(R.id.I95);
        chainImage = findViewById(R.id.I96);
        needleImage = findViewById(R.id.I97);
        sandImage = findViewById(R.id.I98);
        staircaseImage = findViewById(R.id.I99);
        // stoneImage and the fields bound after it are declared near the top of the class but
        // bound last. Java does not care about declaration order, only that each field is assigned
        // before its listener is attached below.
        stoneImage = findViewById(R.id.I100);
        studyRoomImage = findViewById(R.id.I101);
        storeRoomImage = findViewById(R.id.I102);
        tentImage = findViewById(R.id.I103);
        tubImage = findViewById(R.id.I104);
        utensilImage = findViewById(R.id.I105);
        lookingGlassImage = findViewById(R.id.I106);
        lockImage = findViewById(R.id.I107);
        latchImage = findViewById(R.id.I108);


        // The engine is a field that every anonymous click handler below reads. It lives until
        // onDestroy shuts it down.
        // The TextToSpeech constructor returns at once and binds to the engine in the background.
        // onInit later reports whether that worked. Calls to speak made before the engine is ready
        // return ERROR and produce no sound, so taps in the first moment after the screen opens
        // can go unspoken.
        textToSpeech = new TextToSpeech(SecondActivity4.this, new TextToSpeech.OnInitListener() {
            // onInit receives TextToSpeech.SUCCESS or TextToSpeech.ERROR once binding finishes.
            // The empty body acts on neither, so no language or voice is selected and the engine's
            // defaults apply. If binding fails, the listeners still call speak, and each call just
            // returns an error code that nothing reads.
            @Override
            public void onInit(int status) {
            }
        });


        // Every picture follows this same pattern: one anonymous listener per view, using the
        // shared engine and speaking one fixed word. Adding a picture takes three steps: a field,
        // a findViewById after setContentView, and a listener here. The order of the registrations
        // does not matter.
        almirahImage.setOnClickListener(new View.OnClickListener() {

            // The View argument is not used. Each listener is a separate object attached to one
            // picture, so its word is fixed when it is registered rather than looked up from the
            // tapped view.
            @Override
            public void onClick(View v) {
                // The four-argument speak, available from API 21, takes the text, a queue mode, a
                // Bundle of parameters and an utterance id. A null Bundle keeps the engine's
                // default volume and audio stream. The null id means no UtteranceProgressListener
                // could tell this utterance apart from another. The call only queues the text and
                // returns at once, and its status is dropped.
                textToSpeech.speak("almirah",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });


        articleImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever is playing or waiting before queuing this text.
                // Tapping bed and then brush within a second plays only the start of bed and then
                // all of brush. QUEUE_ADD would instead play both words in full, one after the
                // other.
                textToSpeech.speak("article",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });


        bedImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the same picture twice in quick succession flushes the first utterance
                // and starts the word over, so rapid taps never pile up a backlog of repeats.
                textToSpeech.speak("bed",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        brushImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("brush",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        basketImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("basket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        bucketImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("bucket",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        candleImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("candle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        clockImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("clock",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        carpetImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("carpet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        chairImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tap on the view with id I10 ends here, because onCreate bound chairImage to
                // R.id.I10. Changing that one lookup changes which picture says chair without
                // touching this listener.
                textToSpeech.speak("chair",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });


        combImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("comb",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        clothStandImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text is passed exactly as written, space included. The engine reads two
                // words with its own pause between them, and no SSML or other markup is involved.
                textToSpeech.speak("cloth stand",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        drainImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("drain",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        doorImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("door",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        dishImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("dish",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        potImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("pot",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        mattressImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("mattress",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        ironSafeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("iron safe",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        ironwareImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("iron war",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        pictureImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("picture",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        easyChairImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("easy chair",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        gardenHouseImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("garden house",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        greenRoomImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("green room",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        gateImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("gate",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        umbrellaImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("umbrella",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        waterPotImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("water pot",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        wristWatchImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("wrist watch",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        wallClockImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This picture, bound to I28, and clockImage, bound to I8, speak different text,
                // so the two clock pictures are distinguishable by ear.
                textToSpeech.speak("wall clock",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        lanternImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("lantern",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        torchImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("torch",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        teaPotImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // speak returns TextToSpeech.SUCCESS when the text was queued and
                // TextToSpeech.ERROR otherwise, for example before the engine has bound. The
                // listener ignores the value, so a failed call leaves no trace on screen.
                textToSpeech.speak("tea pot",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        limeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("lime",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        spoonImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("spoon",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        soapImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("soap",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        warehouseImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("warehouse",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        glassImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("glass",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        hallImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("hall",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        innImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("inn",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        jarImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("jar",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        keyImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("key",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        kitchenImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("kitchen",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        kettleImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("kettle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        knifeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // speak accepts text up to TextToSpeech.getMaxSpeechInputLength() characters.
                // Every fixed word in this activity is a word or two long, far below that limit.
                textToSpeech.speak("knife",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        razorImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("razor",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        radioImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("radio",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        saucerImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("saucer",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        bedSheetImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("bed sheet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        lidImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("lid",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        carpetAltImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This picture, bound to I51, speaks the same text as carpetImage on I9, so the
                // two pictures sound the same when tapped.
                textToSpeech.speak("carpet",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        lampImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("lamp",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        latrineImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("latrine",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        mudImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("mud",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        matImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("mat",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        mosqueImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The word is spelled in English, but the engine reads it with its default
                // language, which onInit never changes. On a device whose default is another
                // language, the pronunciation follows that language's rules.
                textToSpeech.speak("mosque",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        mirrorImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("mirror",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        meatSafeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("meat safe",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        forkImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("fork",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        jarAltImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Bound to I60, this picture speaks the same text as jarImage on I39, so both taps
                // produce the same sound.
                textToSpeech.speak("jar",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        jugImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("jug",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        sieveImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("sieve",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        broomImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("broom",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        swingImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("swing",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        wireImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("wire",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        matchBoxImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("match box",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        thornsImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("thorns",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        officeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("office",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        paintImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick runs on the main thread. speak does not block it, because synthesis and
                // playback happen in the engine's service after the call has returned.
                textToSpeech.speak("paint",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        plankImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("plank",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        postImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("post",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        pillowImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("pillow",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        parlourImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("parlour",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        ropeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("rope",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        roomImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("room",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        restHouseImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("rest house",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        residenceImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("residence",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        ringImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("ring",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        buttonImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("button",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        iceBoxImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tracing one tap: onCreate bound iceBoxImage to I80, so a tap on that view runs
                // this listener, which flushes the queue and speaks the two words ice box.
                textToSpeech.speak("ice box",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        hookImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("hook",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        caneImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("cane",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        brickImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("brick",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        drawerImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("drawer",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        wardrobeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("wardrobe",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        roofImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("roof",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        rodImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("rod",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        readingRoomImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The engine is a shared field read at click time. If it were ever replaced with a
                // new instance, all listeners, including this one, would use the new instance
                // without being registered again.
                textToSpeech.speak("reading room",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        retiringRoomImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("retiring room",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        rentedHouseImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("rented house",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        rackImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("rack",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        soapAltImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Bound to I92, this picture speaks the same text as soapImage on I34.
                // soapCaseImage on I93 speaks a different phrase.
                textToSpeech.speak("soap",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        soapCaseImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("soap case",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        limeAltImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Bound to I94, this picture speaks the same text as limeImage on I32, so both
                // sound identical.
                textToSpeech.speak("lime",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        sackImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("sack",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        chainImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("chain",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        needleImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("needle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        sandImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("sand",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        staircaseImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("staircase",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        stoneImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("stone",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        studyRoomImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("study room",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        storeRoomImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("store room",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        tentImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("tent",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        tubImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("tub",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        utensilImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("utensil",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        lookingGlassImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("looking glass",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        lockImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("lock",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        // Like every listener here, this anonymous class keeps a hidden reference to the activity
        // so it can read textToSpeech. The view holds the listener, so both go away together with
        // the view hierarchy.
        latchImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                textToSpeech.speak("latch",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
    }

    /**
     * Releases the engine that onCreate built. Runs each time this activity instance is destroyed,
     * including when the system recreates it, for example on rotation under default configuration
     * handling. The next onCreate then builds a fresh engine, and the startup delay before the
     * first word can be spoken happens again.
     */
    @Override
    protected void onDestroy() {
        // shutdown unbinds from the speech service and stops any word still playing. Without it,
        // the connection to the service would outlive the activity. The instance cannot speak
        // again afterwards.
        textToSpeech.shutdown();
        // The engine was created with this activity as its context, so it is released first,
        // before the base class finishes tearing the activity down.
        super.onDestroy();
    }
}
