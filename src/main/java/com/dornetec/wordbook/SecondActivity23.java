/*
 * Shows a screen of food-related images and reads the matching English word or phrase aloud when
 * one is tapped. onCreate inflates the layout, binds each image view by its resource ID, creates
 * one shared TextToSpeech engine, and attaches to every image a click listener that passes a fixed
 * string to that engine. onDestroy releases the engine. The engine field and the image fields are
 * the only state the methods share. The engine exists before any listener can fire, because the
 * listeners are attached after it is created, within the same onCreate call.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose content is a single layout of image views. It holds nothing beyond view
 * references and the speech engine, so when the activity is recreated the whole onCreate setup
 * simply runs again from scratch.
 */
public class SecondActivity23 extends AppCompatActivity {

    /**
     * One field per tappable image, each assigned once in onCreate and read only to attach its
     * listener. A field stays non-null only if the layout contains the ID it is looked up with
     * below.
     */
    ImageView appleImage,breakfastImage,breadImage,barleyImage,butterImage,bunImage,boiledRiceImage,
            butterMilkImage,beatenRiceImage,biscuitImage,beefImage,curdImage,caseinImage,curryImage,
            chopImage,cakeImage,chocolateImage,cutletImage,coffeeImage,cheeseImage,creamImage,coarseFlourImage,
            dinnerImage,drinksImage,eggImage,foodImage,friedRiceImage,fowlImage,flourImage,feastImage,fishImage,
            fleshImage,fryImage,fatImage,gheeImage,honeyImage,hotchPotchImage,iceCreamImage,juiceImage,jellyImage,
    jamImage,kurmaImage,lunchImage,loafImage,milkImage,muttonImage,meatImage,mustardOilImage,marmaladeImage,
            oilImage,possetImage,pistachioImage,pungentImage,peaImage,pulseImage,pieImage,pillauImage,puddingImage,
            pickleImage,teaImage,wineImage,yolkImage,sagoImage,softDrinkImage;
    /**
     * Shared speech engine whose lifetime matches the activity: it is created in onCreate and shut
     * down in onDestroy. Each anonymous listener reads this field through the enclosing activity
     * when it is clicked, rather than keeping its own copy.
     */
    TextToSpeech textToSpeech;
    /**
     * Builds the screen in a fixed order: inflate the layout, look up the views, create the
     * engine, then wire the listeners. The order matters because findViewById searches only the
     * view hierarchy that setContentView has installed, so any lookup placed before it would
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws. It runs first so the AppCompat
        // base class is set up before the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every R.id.I* looked up below must exist in this layout.
        // findViewById returns null for a missing ID, and the matching setOnClickListener call
        // would then throw a NullPointerException and abort onCreate.
        setContentView(R.layout.activity_second23);

        // IDs I1 through I64 are bound to the fields in declaration order; for example R.id.I1
        // binds appleImage and R.id.I64 binds softDrinkImage. The spoken word comes from the
        // listener, not from the layout. The picture placed at a given ID must therefore match the
        // field bound to it here, or a tap speaks the wrong word.
        appleImage=findViewById(R.id.I1);
        breakfastImage=findViewById(R.id.I2);
        breadImage=findViewById(R.id.I3);
        barleyImage=findViewById(R.id.I4);
        butterImage=findViewById(R.id.I5);
        bunImage=findViewById(R.id.I6);
        boiledRiceImage=findViewById(R.id.I7);
        butterMilkImage=findViewById(R.id.I8);
        beatenRiceImage=findViewById(R.id.I9);
        biscuitImage=findViewById(R.id.I10);
        beefImage=findViewById(R.id.I11);
        curdImage=findViewById(R.id.I12);
        caseinImage=findViewById(R.id.I13);
        curryImage=findViewById(R.id.I14);
        chopImage=findViewById(R.id.I15);
        cakeImage=findViewById(R.id.I16);
        chocolateImage=findViewById(R.id.I17);
        cutletImage=findViewById(R.id.I18);
        coffeeImage=findViewById(R.id.I19);
        cheeseImage=findViewById(R.id.I20);
        creamImage=findViewById(R.id.I21);
        coarseFlourImage=findViewById(R.id.I22);
        dinnerImage=findViewById(R.id.I23);
        drinksImage=findViewById(R.id.I24);
        eggImage=findViewById(R.id.I25);
        foodImage=findViewById(R.id.I26);
        friedRiceImage=findViewById(R.id.I27);
        fowlImage=findViewById(R.id.I28);
        flourImage=findViewById(R.id.I29);
        feastImage=findViewById(R.id.I30);
        fishImage=findViewById(R.id.I31);
        fleshImage=findViewById(R.id.I32);
        fryImage=findViewById(R.id.I33);
        fatImage=findViewById(R.id.I34);
        gheeImage=findViewById(R.id.I35);
        honeyImage=findViewById(R.id.I36);
        hotchPotchImage=findViewById(R.id.I37);
        iceCreamImage=findViewById(R.id.I38);
        juiceImage=findViewById(R.id.I39);
        jellyImage=findViewById(R.id.I40);
        jamImage=findViewById(R.id.I41);
        kurmaImage=findViewById(R.id.I42);
        lunchImage=findViewById(R.id.I43);
        loafImage=findViewById(R.id.I44);
        milkImage=findViewById(R.id.I45);
        muttonImage=findViewById(R.id.I46);
        meatImage=findViewById(R.id.I47);
        mustardOilImage=findViewById(R.id.I48);
        marmaladeImage=findViewById(R.id.I49);
        oilImage=findViewById(R.id.I50);
        possetImage=findViewById(R.id.I51);
        pistachioImage=findViewById(R.id.I52);
        pungentImage=findViewById(R.id.I53);
        peaImage=findViewById(R.id.I54);
        pulseImage=findViewById(R.id.I55);
        pieImage=findViewById(R.id.I56);
        pillauImage=findViewById(R.id.I57);
        puddingImage=findViewById(R.id.I58);
        pickleImage=findViewById(R.id.I59);
        teaImage=findViewById(R.id.I60);
        wineImage=findViewById(R.id.I61);
        yolkImage=findViewById(R.id.I62);
        sagoImage=findViewById(R.id.I63);
        softDrinkImage=findViewById(R.id.I64);


        // A single engine instance is shared by every listener below. It is held in a field so
        // that onDestroy can shut it down. The constructor starts binding to the engine
        // asynchronously, so the engine is not ready when the constructor returns. Calls to speak
        // made before initialisation completes produce no sound.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // The status argument is ignored and no language is chosen, so the engine speaks with
            // its default language. The listeners call speak the same way whatever the result of
            // initialisation.
            @Override
            public void onInit(int i) {

            }
        });

        // Every listener follows this pattern: an anonymous class whose onClick ignores the
        // clicked view and speaks one fixed string. The literal, not the field name, decides what
        // is heard, so changing a word means editing the string inside that listener.
        appleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever is playing or queued before speaking. Tapping a
                // second image mid-word therefore cuts the first word off instead of playing both
                // in turn. The null bundle leaves the speech parameters at their defaults. The
                // null utterance ID means an utterance progress listener cannot single out this
                // request.
                textToSpeech.speak("apple",TextToSpeech.QUEUE_FLUSH,null,null);

            }
        });
        // Same shape as the listener above; only the spoken literal differs. A fresh listener
        // object is created per image, so each view owns its own handler.
        breakfastImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("breakfast",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        breadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bread",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        barleyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("barley",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        butterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("butter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        bunImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bun",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        boiledRiceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phrases are passed with spaces, exactly as they should be read, in a single
                // request. "boiled rice" is therefore one utterance, and a later tap flushes both
                // words together rather than only the second.
                textToSpeech.speak("boiled rice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        butterMilkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("butter milk",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        beatenRiceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("beaten rice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        biscuitImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("biscuit",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        beefImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("beef",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // The listeners need not follow the field or ID order. Each one is tied to its view only
        // by the field it is set on, so moving a block changes nothing at runtime.
        curdImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("curd",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        caseinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("casein",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        curryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("curry",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        chopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chop",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        cakeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cake",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        chocolateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("chocolate",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        cutletImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cutlet",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        coffeeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("coffee",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        cheeseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cheese",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        creamImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("cream",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        coarseFlourImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("coarse flower",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        dinnerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("dinner",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        drinksImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("drinks",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Tapping the same image twice in a row restarts the word, because QUEUE_FLUSH discards
        // the utterance still in progress before queuing the new one.
        eggImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("egg",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        foodImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("food",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        friedRiceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fried rice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        fowlImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fowl",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        flourImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("flour",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        feastImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("feast",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        fishImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fish",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        fleshImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("flesh",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        fryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fry",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        fatImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("fat",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        gheeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ghee",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        honeyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("honey",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        hotchPotchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("hotch potch",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        iceCreamImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("ice cream",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        juiceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("juice",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        jellyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jelly",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        jamImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("jam",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        kurmaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("kurma",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        lunchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("lunch",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        loafImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("loaf",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        milkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("milk",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        muttonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mutton",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        meatImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("meat",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Like the other multi-word entries, this phrase is sent as one string, so the engine
        // handles its pronunciation and pacing between the words.
        mustardOilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("mustard oil",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        marmaladeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("marmalade",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        oilImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("oil",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        possetImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("posset",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        pistachioImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pistachio",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        pungentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pungent",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        peaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pea",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        pulseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pulse",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        pieImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pie",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        pillauImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pillau",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        puddingImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pudding",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        pickleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("pickle",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        teaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("tea",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("wine",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        yolkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("yolk",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        sagoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("sago",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // Last listener in the chain. An image added to the layout needs three things to speak
        // when tapped: its own field, a findViewById call with its ID, and a listener like this
        // one. Without them it stays silent.
        softDrinkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("soft drink",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });



    }

    /**
     * Releases the engine whenever the activity is destroyed, including when it is recreated. Each
     * new instance builds its own engine in onCreate, so nothing carries over between instances.
     */
    @Override
    protected void onDestroy() {
        // shutdown frees the engine's resources and its connection to the speech service. The
        // engine was created with this activity as its context, and the call runs before
        // super.onDestroy. After this point the engine must not be used, so no speak call may run
        // once the activity is gone.
        textToSpeech.shutdown();
        // The superclass call comes last, so the activity's own cleanup runs after the engine has
        // already been released.
        super.onDestroy();
    }
}
