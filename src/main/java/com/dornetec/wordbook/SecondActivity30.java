/*
 * Shows a screen of 17 tappable images of arithmetic and mathematics terms and speaks each term
 * through the platform text-to-speech engine. onCreate inflates the layout, finds the images by
 * id, creates a single shared engine, and then attaches to each image a listener that speaks one
 * fixed word. onDestroy shuts that engine down, so it lives exactly as long as the activity
 * instance.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Uses the same structure as the other word screens; only onCreate and onDestroy are overridden.
 */
public class SecondActivity30 extends AppCompatActivity {
    /**
     * Seventeen image fields, each filled once in onCreate and given one listener.
     */
    ImageView additionImage,subtractionImage,divisionImage,multiplicationImage,integerImage,fractionImage,geometryImage,algebraImage,theoremImage;
    ImageView problemImage,percentageImage,simplexImage,decimalImage,dividerImage,quotientImage,remainderImage,ratioImage;
    TextToSpeech textToSpeech;




    /**
     * Every creation of the activity rebuilds the view references, the engine and the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Any id missing from activity_second30 would make
        // findViewById return null, and the matching setOnClickListener call would then throw.
        setContentView(R.layout.activity_second30);

        // Ids I1 to I17 run without gaps in the listed order; for example, the view with id I17
        // speaks "ratio".
        additionImage=findViewById(R.id.I1);
        subtractionImage=findViewById(R.id.I2);
        divisionImage=findViewById(R.id.I3);
        multiplicationImage=findViewById(R.id.I4);
        integerImage=findViewById(R.id.I5);
        fractionImage=findViewById(R.id.I6);
        geometryImage=findViewById(R.id.I7);
        algebraImage=findViewById(R.id.I8);
        theoremImage=findViewById(R.id.I9);
        problemImage=findViewById(R.id.I10);
        percentageImage=findViewById(R.id.I11);
        simplexImage=findViewById(R.id.I12);
        decimalImage=findViewById(R.id.I13);
        dividerImage=findViewById(R.id.I14);
        quotientImage=findViewById(R.id.I15);
        remainderImage=findViewById(R.id.I16);
        ratioImage=findViewById(R.id.I17);


        // One engine is shared by all seventeen listeners and shut down in onDestroy. The init
        // status i is not read.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });



        // QUEUE_FLUSH cuts off any word still playing. Tapping addition and then subtraction
        // quickly stops "addition" and speaks "subtraction". The two nulls pass no parameters and
        // no utterance id.
        additionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="addition";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        subtractionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="subtraction";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        divisionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="division";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        multiplicationImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="multiplication";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        integerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="integer";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        fractionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="fraction";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        geometryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="geometry";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        algebraImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="algebra";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        theoremImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="theorem";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        problemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="problem";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        percentageImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="percentage";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Same pattern as the rest; only the spoken string differs from the neighbouring
        // listeners.
        simplexImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="simplex";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        decimalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="decimal";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        dividerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="divider";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        quotientImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="quotient";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        remainderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="remainder";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Last listener. After onCreate returns, any of the 17 images can be tapped, and speak
        // returns right away while the engine talks.
        ratioImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String word ="ratio";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });


    }

    /**
     * Releases the engine created in this instance's onCreate before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // shutdown runs before super.onDestroy; after it, this engine instance no longer speaks.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
