/*
 * Shows 15 tappable images, and each one speaks a fixed direction or position word, such as a
 * compass point or a relation like above or inside. onCreate inflates activity_second50, resolves
 * images I1 to I15, and creates one shared TextToSpeech engine. It then binds a listener to each
 * image that passes the image's word to that engine. onDestroy shuts the engine down.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity50 extends AppCompatActivity {

    /**
     * Shared by all 15 listeners. It is assigned before any listener is attached and released in
     * onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * The suffix n matches resource id In, so imageView14 holds R.id.I14. The fields serve only to
     * attach listeners.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8,
            imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because they search the view tree built here. R.id.I1
        // names the same id in every layout, so which view it finds depends only on the layout set
        // at this point.
        setContentView(R.layout.activity_second50);
        // An id absent from activity_second50 yields null, and the setOnClickListener call for it
        // then throws NullPointerException.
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
        // The engine binds asynchronously and the init status is ignored. As a result, the default
        // language is used, and taps made before initialization finishes speak nothing.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener(){

            @Override
            public void onInit(int status) {

            }
        });

        imageView1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A two-word string like this one is sent as a single utterance. QUEUE_FLUSH cuts
                // off any word still playing, so only the latest tap is heard.
                textToSpeech.speak("north east", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("south", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("north west", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("west", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("east", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("front", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("back", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("south west", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("above", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("under", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("inside", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("corner", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("side", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The image numbers do not follow compass order, because each word is assigned per
                // image here; for example, I1 speaks "north east" and I14 speaks "south east".
                textToSpeech.speak("south east", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        imageView15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                textToSpeech.speak("below", TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Calling shutdown before super.onDestroy releases the engine binding while the activity
        // still exists. The field is non-null only if onCreate reached the constructor call.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
