/*
 * Shows a screen of 53 image views, each tied to one fixed English word, and speaks that word
 * aloud through Android's text-to-speech engine when the image is tapped. onCreate inflates the
 * layout and looks up each view by its id, I1 through I53. It then creates one TextToSpeech
 * instance that all the handlers share, and attaches a click listener to each view that passes its
 * word to that instance. The engine lives as long as the activity: it is built in onCreate and
 * shut down in onDestroy. Every handler relies on the field being set before any tap can arrive.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no state besides view references and the speech engine. The word for each
 * view exists only as a string literal inside that view's click handler, so adding, removing or
 * renaming a word means changing the field, its findViewById line and its listener together.
 */
public class SecondActivity35 extends AppCompatActivity {

    /**
     * Each of these 53 fields is bound to the view whose id number matches its position in the
     * list, from I1 here to I53 for autocracyButton. The layout ids are plain numbers, so the
     * field names are the only readable link between an id and the word it speaks.
     */
    ImageView  unionButton;
    ImageView democracyButton;
    ImageView financeMinisterButton;
    ImageView anarchyButton;
    ImageView villageButton;
    ImageView proclamationButton;
    ImageView districtButton;
    ImageView countryButton;
    ImageView cityButton;
    ImageView citizenButton;
    ImageView electionButton;
    ImageView voterButton;
    ImageView assemblyButton;
    ImageView provinceButton;
    ImageView subjectButton;
    ImageView premierButton;
    ImageView republicButton;
    ImageView administratorButton;
    ImageView constableButton;
    ImageView policeButton;
    ImageView divisionButton;
    ImageView ministerButton;
    ImageView cabinetButton;
    ImageView ministryButton;
    ImageView subdivisionButton;
    ImageView kingdomButton;
    ImageView capitalButton;
    ImageView kingButton;
    ImageView monarchButton;
    ImageView princeButton;
    ImageView princesButton;
    ImageView monarchyButton;
    ImageView courtierButton;
    ImageView palaceButton;
    ImageView depositionButton;
    ImageView queenButton;
    ImageView stateButton;
    ImageView ambassadorButton;
    ImageView townButton;
    ImageView rulerButton;
    ImageView governorButton;
    ImageView constitutionButton;
    ImageView governmentButton;
    ImageView secretaryButton;
    ImageView memberButton;
    ImageView emperorButton;
    ImageView empressButton;
    ImageView councillorButton;
    ImageView presidentButton;
    ImageView parliamentButton;
    ImageView empireButton;
    ImageView throneButton;
    ImageView autocracyButton;

    /**
     * One engine instance serves all 53 handlers. Because every speak call uses QUEUE_FLUSH, a new
     * tap cuts off whatever the engine is still saying instead of waiting behind it.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must define views with ids I1
        // through I53. A missing id returns null, and the matching setOnClickListener call further
        // down then throws a NullPointerException, which ends onCreate.
        setContentView(R.layout.activity_second35);

         // Id numbers climb by one on each line, in the same order as the field declarations.
         // Keeping that order makes it easy to check, for example, that id I8 lands on
         // countryButton and is later spoken as country.
         unionButton=findViewById(R.id.I1);
        democracyButton=findViewById(R.id.I2);
        financeMinisterButton=findViewById(R.id.I3);
        anarchyButton=findViewById(R.id.I4);
        villageButton=findViewById(R.id.I5);
        proclamationButton=findViewById(R.id.I6);
        districtButton=findViewById(R.id.I7);
        countryButton=findViewById(R.id.I8);
        cityButton=findViewById(R.id.I9);
        citizenButton=findViewById(R.id.I10);
        electionButton=findViewById(R.id.I11);
        voterButton=findViewById(R.id.I12);
        assemblyButton=findViewById(R.id.I13);
        provinceButton=findViewById(R.id.I14);
        subjectButton=findViewById(R.id.I15);
        premierButton=findViewById(R.id.I16);
        republicButton=findViewById(R.id.I17);
        administratorButton=findViewById(R.id.I18);
        constableButton=findViewById(R.id.I19);
        policeButton=findViewById(R.id.I20);
        divisionButton=findViewById(R.id.I21);
        ministerButton=findViewById(R.id.I22);
        cabinetButton=findViewById(R.id.I23);
        ministryButton=findViewById(R.id.I24);
        subdivisionButton=findViewById(R.id.I25);
        kingdomButton=findViewById(R.id.I26);
        capitalButton=findViewById(R.id.I27);
        kingButton=findViewById(R.id.I28);
        monarchButton=findViewById(R.id.I29);
        princeButton=findViewById(R.id.I30);
        princesButton=findViewById(R.id.I31);
        monarchyButton=findViewById(R.id.I32);
        courtierButton=findViewById(R.id.I33);
        palaceButton=findViewById(R.id.I34);
        depositionButton=findViewById(R.id.I35);
        queenButton=findViewById(R.id.I36);
        stateButton=findViewById(R.id.I37);
        ambassadorButton=findViewById(R.id.I38);
        townButton=findViewById(R.id.I39);
        rulerButton=findViewById(R.id.I40);
        governorButton=findViewById(R.id.I41);
        constitutionButton=findViewById(R.id.I42);
        governmentButton=findViewById(R.id.I43);
        secretaryButton=findViewById(R.id.I44);
        memberButton=findViewById(R.id.I45);
        emperorButton=findViewById(R.id.I46);
        empressButton=findViewById(R.id.I47);
        councillorButton=findViewById(R.id.I48);
        presidentButton=findViewById(R.id.I49);
        parliamentButton=findViewById(R.id.I50);
        empireButton=findViewById(R.id.I51);
        throneButton=findViewById(R.id.I52);
        // I53 is the last id looked up. Lookups, fields and listeners must each stay at 53,
        // because a field that never gets a lookup stays null and its setOnClickListener call
        // fails.
        autocracyButton=findViewById(R.id.I53);

        // The engine is created before any listener is attached, and it finishes binding to the
        // speech service asynchronously, so onInit may run after onCreate returns. The handlers
        // read this field only when tapped, by which time it has already been assigned.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // The status argument is not read, and no language or voice is set, so speech uses the
            // engine's default settings. The constructor takes a listener, and this one takes no
            // action.
            @Override
            public void onInit(int status) {

            }
        });

        // Each handler builds its word as a local string and hands it to the shared engine. The
        // last two arguments are a null Bundle, so no extra speech parameters such as volume are
        // passed, and a null utterance id, so no per-request id is attached for progress
        // callbacks.
        unionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "union";
                // speak only queues the request and returns at once with a success or error code,
                // which is discarded here. The engine produces the audio away from the click
                // handler, so the UI thread is not held while the word plays.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        democracyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "democracy";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        financeMinisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The literal holds two words separated by a space, so the engine reads it as a
                // short phrase. Any text can be passed to speak this way, not just a single word.
                String toSpeak = "finance minister";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        anarchyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "anarchy";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        villageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "village";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        proclamationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "proclamation";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        districtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "district";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        countryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "country";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        // The remaining handlers keep this exact shape and differ only in the view and the
        // literal. For example, tapping I9 speaks city, and tapping I10 right after it stops city
        // and starts citizen.
        cityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "city";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        citizenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "citizen";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        electionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "election";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        // Tapping I12 speaks voter. If the previous word is still playing, QUEUE_FLUSH drops it
        // first, so rapid taps never pile up a backlog of words.
        voterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "voter";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        assemblyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "assembly";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        provinceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "province";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        subjectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "subject";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        premierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "premier";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        republicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "republic";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        // The literal here is longer than most, but speak needs no length handling at this size.
        // The request is sent the same way as a one-syllable word.
        administratorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "administrator";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        constableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "constable";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        policeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "police";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        divisionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "division";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        ministerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "minister";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        cabinetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "cabinet";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        ministryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "ministry";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        // Tapping I25 speaks subdivision. The word is the only thing that changes between
        // handlers, so it can be edited here without touching the engine setup.
        subdivisionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "subdivision";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        kingdomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "kingdom";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        capitalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "capital";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        // Tapping I28 speaks king. Each listener is a separate anonymous class created once in
        // onCreate, so the app holds 53 listener objects for the life of the activity.
        kingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "king";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        monarchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "monarch";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        princeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "prince";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        princesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The literal matches the field name princesButton exactly, so this handler speaks
                // princes as written.
                String toSpeak = "princes";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        monarchyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "monarchy";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        courtierButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "courtier";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        palaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "palace";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        // Tapping I35 speaks deposition. Listeners read textToSpeech through the enclosing
        // activity at click time, not a copy taken when the listener was built.
        depositionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "deposition";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        queenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "queen";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        stateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "state";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        ambassadorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "ambassador";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        townButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "town";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        rulerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "ruler";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        // Tapping I41 speaks governor. The word goes to the engine with the same flush mode and
        // null arguments as every other handler here.
        governorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "governor";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        constitutionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "constitution";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        governmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "government";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        secretaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "secretary";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        memberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "member";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        // Tapping I46 speaks emperor. Its neighbour I47 speaks empress, so a quick pair of taps
        // plays only the start of emperor before empress replaces it.
        emperorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "emperor";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        empressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "empress";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        councillorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "councillor";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        presidentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "president";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        parliamentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "parliament";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
        // Tapping I51 speaks empire. As with the other handlers, the return value of speak is not
        // checked, so a request the engine rejects produces no sound and no message.
        empireButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "empire";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        throneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "throne";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });

        // This is the last of the 53 handlers. Tapping here right after throne stops throne
        // mid-word, because of QUEUE_FLUSH, and speaks autocracy instead.
        autocracyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toSpeak = "autocracy";
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null,null);

            }
        });
    }

    /**
     * Runs when the activity is finishing or being recreated, as on rotation. The next onCreate
     * builds a fresh engine, so releasing this one loses nothing the handlers need.
     */
    @Override
    protected void onDestroy() {
        // shutdown releases the engine's connection to the speech service and runs before
        // super.onDestroy, while the activity is still intact. After this call the instance cannot
        // speak again, and its listeners are discarded along with the activity's views.
        textToSpeech.shutdown();
        // The base class finishes tearing down the activity only after the speech engine has been
        // released above.
        super.onDestroy();
    }
}
