/*
 * Shows a screen of picture tiles for postal and telecommunication words and speaks the matching
 * English word aloud when a tile is tapped. onCreate inflates the layout, binds each ImageView
 * field to an ID from I1 upward, creates one TextToSpeech engine, and then gives each image its
 * own click listener that passes a fixed phrase to that engine. The engine is the only state the
 * listeners share, and onDestroy shuts it down when the activity ends.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity17 extends AppCompatActivity {

    /**
     * Created once in onCreate and read by every click listener. It is assigned before any
     * listener is attached, so a tap always finds a non-null engine.
     */
    TextToSpeech textToSpeech;

    /**
     * The declaration order here does not match the binding order. Which image speaks which word
     * is set only by the ID assignments and listeners in onCreate, not by position in this list.
     */
    ImageView addressView, letterBoxView, messageView, moneyOrderView, mailView, mailBagView, registeredLetterView, postmanView, payeeView, postmasterView, postcardView, airMailView, postView, stampView, sorterView, sealView, senderView, telegramView, telephoneView, telegraphView, bearingLetterView, deadLetterView, envelopeView, feeView, postOfficeView, labelView, letterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up IDs in this inflated
        // layout. A missing ID would yield null, and the later setOnClickListener call on that
        // field would throw.
        setContentView(R.layout.activity_second17);


        // The IDs run I1 to I27, and each one is tied to exactly one field. Renaming or removing
        // an ID in the layout means changing the matching line here and that field's listener.
        addressView = findViewById(R.id.I1);
        airMailView = findViewById(R.id.I2);
        bearingLetterView = findViewById(R.id.I3);
        deadLetterView = findViewById(R.id.I4);
        envelopeView = findViewById(R.id.I5);
        feeView = findViewById(R.id.I6);
        postOfficeView = findViewById(R.id.I7);
        labelView = findViewById(R.id.I8);
        letterView = findViewById(R.id.I9);
        letterBoxView = findViewById(R.id.I10);
        messageView = findViewById(R.id.I11);
        moneyOrderView = findViewById(R.id.I12);
        mailView = findViewById(R.id.I13);
        mailBagView = findViewById(R.id.I14);
        registeredLetterView = findViewById(R.id.I15);
        postmanView = findViewById(R.id.I16);
        payeeView = findViewById(R.id.I17);
        postmasterView = findViewById(R.id.I18);
        postcardView = findViewById(R.id.I19);
        postView = findViewById(R.id.I20);
        stampView = findViewById(R.id.I21);
        sorterView = findViewById(R.id.I22);
        sealView = findViewById(R.id.I23);
        senderView = findViewById(R.id.I24);
        telegramView = findViewById(R.id.I25);
        telephoneView = findViewById(R.id.I26);
        telegraphView = findViewById(R.id.I27);


        // Engine start-up is asynchronous. The constructor returns at once and reports readiness
        // later through onInit, while the code below goes on attaching listeners.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });

        // Each anonymous listener reads the textToSpeech field when it runs rather than capturing
        // a value, so every listener uses the single instance assigned above.
        addressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH discards anything still being spoken or queued, so tapping a second
                // image cuts off the first word instead of waiting behind it. The null params and
                // null utterance ID mean no extra synthesis options and no ID for progress
                // callbacks to match.
                textToSpeech.speak("address",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        airMailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("air mail",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        bearingLetterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("bearing letter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        deadLetterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("dead letter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        envelopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("envelope",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        feeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("fee",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // The spoken phrase is independent of the field and ID names, so changing what a tile says
        // means editing only this string. A multi-word phrase is passed to the engine as one
        // utterance.
        postOfficeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("post office",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("label",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        letterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("letter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        letterBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("letter box",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("message",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        moneyOrderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("money order",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        mailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mail",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        mailBagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("mail bag",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        registeredLetterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("registered letter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        postmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("postman",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // Same pattern as the others: the image is bound to I17 above, and a tap flushes the queue
        // and speaks this one word.
        payeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("payee",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        postmasterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("postmaster",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        postcardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("postcard",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        postView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("post",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        stampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("stamp",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        sorterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sorter",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        sealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("seal",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        senderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("sender",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        telegramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("telegram",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        telephoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("telephone",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
        // This is the last listener registered. Adding a word means adding a field, a findViewById
        // line with a new layout ID, and a listener built like this one.
        telegraphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("telegraph",TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources once the activity is finishing. It runs before
        // super.onDestroy, so the engine is stopped while the activity is still valid; after this
        // call the engine must not be used again.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
