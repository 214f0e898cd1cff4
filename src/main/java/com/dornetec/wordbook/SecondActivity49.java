/*
 * Shows a screen of 32 tappable images, and each one reads a single fixed word aloud through the
 * Android text-to-speech engine. onCreate inflates the layout and looks up the images I1 to I32.
 * It then creates one TextToSpeech instance, keeps it in a field, and attaches a listener to each
 * image that hands that image's word to the shared instance. Every listener reads the field when
 * it is tapped, so all speech goes through the same engine. onDestroy shuts the engine down, so
 * the engine lives only as long as the activity.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity49 extends AppCompatActivity {

    /**
     * One speech engine shared by all 32 click listeners. It is assigned in onCreate before any
     * listener is attached, so a tap can only reach it once it is non-null, and it is released in
     * onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * Each field's numeric suffix matches its resource id suffix, so imageView7 holds R.id.I7.
     * These fields are used only to attach listeners and are not read again after onCreate
     * returns.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8,
            imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16,
            imageView17, imageView18, imageView19, imageView20, imageView21, imageView22, imageView23, imageView24,
            imageView25, imageView26, imageView27, imageView28, imageView29, imageView30, imageView31, imageView32;
    /**
     * Setup runs in a fixed order: inflate the layout, resolve the views, create the engine, then
     * attach the listeners. The lookups need the layout to be set already, and the listeners need
     * the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search the view tree built
        // here. If it ran later, every lookup would return null.
        setContentView(R.layout.activity_second49);
        // Each id from I1 to I32 must exist in activity_second49. findViewById returns null for an
        // id the layout lacks, and the matching setOnClickListener call below then throws
        // NullPointerException and ends onCreate.
        imageView1 = findViewById(R.id.I1);
        imageView2 = findViewById(R.id.I2);
        imageView3 = findViewById(R.id.I3);
        imageView4 = findViewById(R.id.I4);
        imageView5 = findViewById(R.id.I5);
        imageView6 = findViewById(R.id.I6);
        imageView7 = findViewById(R.id.I7);
        imageView8 = findViewById(R.id.I8);
        imageView9 = findViewById(R.id.I9);
        imageView10 = findViewById(R.id.I10);
        imageView11 = findViewById(R.id.I11);
        imageView12 = findViewById(R.id.I12);
        imageView13 = findViewById(R.id.I13);
        imageView14 = findViewById(R.id.I14);
        imageView15 = findViewById(R.id.I15);
        imageView16 = findViewById(R.id.I16);
        imageView17 = findViewById(R.id.I17);
        imageView18 = findViewById(R.id.I18);
        imageView19 = findViewById(R.id.I19);
        imageView20 = findViewById(R.id.I20);
        imageView21 = findViewById(R.id.I21);
        imageView22 = findViewById(R.id.I22);
        imageView23 = findViewById(R.id.I23);
        imageView24 = findViewById(R.id.I24);
        imageView25 = findViewById(R.id.I25);
        imageView26 = findViewById(R.id.I26);
        imageView27 = findViewById(R.id.I27);
        imageView28 = findViewById(R.id.I28);
        imageView29 = findViewById(R.id.I29);
        imageView30 = findViewById(R.id.I30);
        imageView31 = findViewById(R.id.I31);
        imageView32 = findViewById(R.id.I32);
        // The constructor binds to the device's default engine asynchronously, so speak calls only
        // work once onInit has run. A tap that arrives before then gets TextToSpeech.ERROR back
        // from speak, and nothing is heard.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener(){

            // The status argument (SUCCESS or ERROR) is ignored and no language is chosen here.
            // Speech therefore uses the engine's default language, and a failed initialization
            // shows up only as silent taps.
            @Override
            public void onInit(int status) {

            }
        });

        // All 32 listeners follow this pattern and differ only in the image they are bound to and
        // the word they speak. The mapping from image number to word is fixed here in code.
        imageView1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops whatever is being spoken or is queued, so tapping a second
                // image before the first word ends cuts that word off and starts the new one. The
                // null Bundle means default speech parameters, and the null utterance id means no
                // progress callback can identify this request.
                textToSpeech.speak("mathematic", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("drawing", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("history", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("botany", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("agriculture", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("dynamics", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("biology", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("geometry", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("astrology", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("astronomy", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("logic", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("trigonometry", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("philosophy", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("theology", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("physics", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The engine pronounces exactly this literal string. The spoken word for a tile
                // can only be changed by editing this argument.
                textToSpeech.speak("statistic", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("mensuration", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("arithmetic", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("zoology", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView20.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("science", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView21.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("algebra", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView22.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("geography", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView23.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("geology", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView24.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("psychology", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView25.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("chemistry", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView26.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("industry", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView27.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Every call passes the same three trailing arguments, so all 32 tiles share the
                // same interrupt behaviour and the same default voice settings.
                textToSpeech.speak("art", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView28.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("sociology", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView29.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("literature", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView30.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("statics", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView31.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("hygiene", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView32.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // This is the last of the 32 bindings. Adding a tile requires a new field, a
                // lookup of its id in the layout, and a listener like this one.
                textToSpeech.speak("accountancy", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

    }

    /**
     * Releases the engine's binding to the speech service when the activity goes away. shutdown
     * runs before super.onDestroy so the engine is released while the activity is still intact. It
     * relies on onCreate having assigned the field; if it had not, this call would throw
     * NullPointerException.
     */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
