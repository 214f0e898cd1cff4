/*
 * Presents a page of geography and earth-science pictures and reads the matching word aloud when
 * one is tapped, using the platform text-to-speech engine. onCreate inflates the layout, binds
 * forty-nine pictures to ids I1 through I49, creates one TextToSpeech instance and attaches a
 * separate click listener to each picture that passes a fixed string to it. After that, each tap
 * goes straight from the view's listener to the shared engine, which flushes any word still
 * playing. onDestroy shuts that engine down, so every listener depends on the field set in
 * onCreate and on the activity still being alive.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity32 extends AppCompatActivity {
    /**
     * One field per picture, forty-nine in all, declared in the same order as the ids they receive
     * in onCreate, so the nth name on this list takes id In. For example, the thirtieth name,
     * equatorImage, takes I30.
     */
    ImageView geographyImage, hillockImage, reefImage, icebergImage, bayImage, creekImage, tributaryImage, polesImage, springImage, streamImage, coastImage, beachImage, shoreImage,
            sandsImage, currentImage, eddyImage, axisImage, caveImage, cliffImage, coreImage, basinImage, channelImage, peakImage, siltImage, thunderImage, lightningImage, subcontinentImage,
            longitudeImage, latitudeImage, equatorImage, arcticImage, antarcticaImage, mineImage, rotationImage, revolutionImage, plainImage, plateauImage, horizonImage, zenithImage, orbitImage,
            gulfImage, landImage, mudImage, meadowImage, marshImage, rockImage, woodlandImage, occultationImage, earthquakeImage;
    /**
     * Shared by all forty-nine listeners. Each listener reads this field through the enclosing
     * activity when its picture is tapped rather than holding its own reference, so the field must
     * stay assigned from onCreate until onDestroy.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, since findViewById only finds views in the
        // content already set. With a layout lacking any of the ids I1 to I49, that lookup returns
        // null and the matching setOnClickListener call further down throws.
        setContentView(R.layout.activity_second32);

        // These lookups pair every id with one field. This pairing, together with the literal in
        // the listener, is the only link between a picture and the word spoken, so moving a
        // picture in the layout without updating both would make it say another term.
        geographyImage = findViewById(R.id.I1);
        hillockImage = findViewById(R.id.I2);
        reefImage = findViewById(R.id.I3);
        icebergImage = findViewById(R.id.I4);
        bayImage = findViewById(R.id.I5);
        creekImage = findViewById(R.id.I6);
        tributaryImage = findViewById(R.id.I7);
        polesImage = findViewById(R.id.I8);
        springImage = findViewById(R.id.I9);
        streamImage = findViewById(R.id.I10);
        coastImage = findViewById(R.id.I11);
        beachImage = findViewById(R.id.I12);
        shoreImage = findViewById(R.id.I13);
        sandsImage = findViewById(R.id.I14);
        currentImage = findViewById(R.id.I15);
        eddyImage = findViewById(R.id.I16);
        axisImage = findViewById(R.id.I17);
        caveImage = findViewById(R.id.I18);
        cliffImage = findViewById(R.id.I19);
        coreImage = findViewById(R.id.I20);
        basinImage = findViewById(R.id.I21);
        channelImage = findViewById(R.id.I22);
        peakImage = findViewById(R.id.I23);
        siltImage = findViewById(R.id.I24);
        thunderImage = findViewById(R.id.I25);
        lightningImage = findViewById(R.id.I26);
        // The ids continue in strict sequence; I27 through I32 hold the map and polar terms, from
        // subcontinent to antarctica.
        subcontinentImage = findViewById(R.id.I27);
        longitudeImage = findViewById(R.id.I28);
        latitudeImage = findViewById(R.id.I29);
        equatorImage = findViewById(R.id.I30);
        arcticImage = findViewById(R.id.I31);
        antarcticaImage = findViewById(R.id.I32);
        mineImage = findViewById(R.id.I33);
        rotationImage = findViewById(R.id.I34);
        revolutionImage = findViewById(R.id.I35);
        plainImage = findViewById(R.id.I36);
        plateauImage = findViewById(R.id.I37);
        horizonImage = findViewById(R.id.I38);
        zenithImage = findViewById(R.id.I39);
        orbitImage = findViewById(R.id.I40);
        gulfImage = findViewById(R.id.I41);
        landImage = findViewById(R.id.I42);
        mudImage = findViewById(R.id.I43);
        meadowImage = findViewById(R.id.I44);
        marshImage = findViewById(R.id.I45);
        rockImage = findViewById(R.id.I46);
        woodlandImage = findViewById(R.id.I47);
        occultationImage = findViewById(R.id.I48);
        // I49 is the last id looked up, matching the forty-ninth field; a fiftieth picture would
        // need a new field here and a listener below.
        earthquakeImage = findViewById(R.id.I49);

        // Held in a field so that onDestroy can shut it down. Construction binds to
        // the engine asynchronously, and onInit receives the status, which this listener leaves
        // unused. No language is set, so the engine's default voice and locale decide the
        // pronunciation.
        textToSpeech = new TextToSpeech(SecondActivity32.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });

        // Every listener below follows one shape: a fixed lowercase word sent to the shared
        // engine. To change what a picture says, edit only the string in its listener.
        geographyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops any word still being read or waiting. For example, tapping
                // geography and then hillock quickly yields hillock, with geography cut short,
                // instead of both in full. The null params and null utterance id mean no options
                // are set and the request is not tracked.
                textToSpeech.speak("geography",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        hillockImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The int returned by speak is not checked. A tap that arrives before the engine
                // has finished binding gets an error code back instead of speech, so that tap
                // simply produces no sound.
                textToSpeech.speak("hillock",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        reefImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("reef",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        icebergImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("iceberg",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        bayImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bay",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        creekImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("creek",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        tributaryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("tributary",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        polesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spoken text is the plural "poles", matching the field name rather than a
                // single pole.
                textToSpeech.speak("poles",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        springImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("spring",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        streamImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("stream",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        coastImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("coast",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        beachImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("beach",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        shoreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("shore",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        sandsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sands",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        currentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The word "current" is sent exactly as written, with no surrounding context, so
                // its pronunciation is left to the engine.
                textToSpeech.speak("current",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        eddyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("eddy",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        axisImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("axis",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        caveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cave",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        cliffImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cliff",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        coreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("core",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        basinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("basin",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        channelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("channel",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        peakImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("peak",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        siltImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("silt",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        thunderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("thunder",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        lightningImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("lightning",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        subcontinentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Longer words such as subcontinent are passed whole; how they are split into
                // syllables is left to the engine's default language.
                textToSpeech.speak("subcontinent",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        longitudeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("longitude",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        latitudeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("latitude",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        equatorImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("equator",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        arcticImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("arctic",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        antarcticaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("antarctica",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        mineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mine",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        rotationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("rotation ",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        revolutionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("revolution",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        plainImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("plain",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        plateauImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("plateau",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        horizonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("horizon",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        zenithImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("zenith",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        orbitImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("orbit",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        gulfImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("gulf",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        landImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Short words like land and mud are sent the same way as long ones; this code does
                // not trim, check length or otherwise alter the string before the engine receives
                // it.
                textToSpeech.speak("land",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        mudImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mud",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        meadowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("meadow",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        marshImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("marsh",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        rockImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("rock",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        woodlandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("woodland",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        occultationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("occultation",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        earthquakeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last listener; its picture has id I49, so the listeners match the forty-nine
                // lookups one to one.
                textToSpeech.speak("earthquake",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

    }

    /**
     * Called when this activity is being destroyed. The engine created in onCreate belongs to this
     * activity alone, so it is released here rather than kept for another screen.
     */
    @Override
    protected void onDestroy() {
        // shutdown frees the engine connection held since onCreate, and afterwards this instance
        // can no longer speak. It runs before super.onDestroy, and no listener is expected to fire
        // after this point.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
