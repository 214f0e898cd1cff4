/*
 * Shows a grid of geometry-term pictures and speaks the matching term aloud through the platform
 * text-to-speech engine when one is tapped. onCreate inflates the layout, looks up each picture by
 * id, creates one TextToSpeech instance and gives every picture its own click listener that hands
 * a fixed word to that shared instance. The listeners read the textToSpeech field at tap time, so
 * they depend on onCreate having assigned it first. onDestroy releases the engine when the
 * activity ends.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity31 extends AppCompatActivity {
    /**
     * One field per tappable picture; all twenty-two are assigned in onCreate from ids I1 through
     * I22. The declaration order here does not match that id order, so the lookups below, not this
     * list, decide which picture speaks which word.
     */
    ImageView sphericalImage, pyramidImage, adjacentImage, equidistantImage, quadrilateralImage, parallelImage, equiangularImage, polyhedronImage, polygonImage, spiralImage, trapeziumImage,
            squareImage, rhombusImage, isoscelesImage, scaleneImage,triangleImage,pentagonImage,octagonImage,rectangleImage,ovalImage,circleImage,cubeImage;
    /**
     * Single speech engine shared by every click listener in this activity; it is created once in
     * onCreate and shut down in onDestroy, so a new listener should reuse it rather than create
     * another.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById only
        // searches the content view already set; otherwise it returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_second31);

        // Each id is tied to a word only through the pairing on these lines and the literal in the
        // matching listener. For example, I1 becomes sphericalImage and so says "spherical", so
        // moving pictures in the layout without changing these lines would make a picture speak
        // the wrong word.
        sphericalImage = findViewById(R.id.I1);
        squareImage=findViewById(R.id.I2);
        triangleImage=findViewById(R.id.I3);
        pentagonImage = findViewById(R.id.I4);
        octagonImage = findViewById(R.id.I5);
        rectangleImage = findViewById(R.id.I6);
        ovalImage = findViewById(R.id.I7);
        circleImage = findViewById(R.id.I8);
        cubeImage = findViewById(R.id.I9);
        pyramidImage = findViewById(R.id.I10);
        adjacentImage = findViewById(R.id.I11);
        equidistantImage = findViewById(R.id.I12);
        quadrilateralImage = findViewById(R.id.I13);
        parallelImage = findViewById(R.id.I14);
        equiangularImage = findViewById(R.id.I15);
        polyhedronImage = findViewById(R.id.I16);
        polygonImage = findViewById(R.id.I17);
        spiralImage = findViewById(R.id.I18);
        trapeziumImage = findViewById(R.id.I19);
        rhombusImage = findViewById(R.id.I20);
        isoscelesImage = findViewById(R.id.I21);
        scaleneImage = findViewById(R.id.I22);

        // Held in a field so that onDestroy can shut it down. Construction binds to
        // the engine asynchronously, and onInit receives the status, which this listener leaves
        // unused. No language is set, so the engine's default voice and locale decide the
        // pronunciation.
        textToSpeech = new TextToSpeech(SecondActivity31.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {

            }
        });

        sphericalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH discards whatever is still being spoken or queued, so a quick second
                // tap cuts off the first word instead of waiting behind it. The null params bundle
                // and null utterance id mean no per-request options are set and no progress
                // callback can tell these requests apart.
                textToSpeech.speak("spherical",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

        squareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("square",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        triangleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("triangle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        pentagonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pentagon",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        octagonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("octagon",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        rectangleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("rectangle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        ovalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("oval",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        circleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("circle",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        cubeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("cube",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        // The remaining listeners follow the same pattern, one fixed lowercase word per picture,
        // and each flushes the shared queue so the latest tap takes over.
        pyramidImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("pyramid",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        adjacentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("adjacent",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        equidistantImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("equidistant",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        quadrilateralImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("quadrilateral",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        parallelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("parallel",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        equiangularImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("equiangular",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        polyhedronImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("polyhedron",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        polygonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("polygon",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        spiralImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("spiral",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        trapeziumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("trapezium",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        rhombusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("rhombus",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        isoscelesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("isosceles",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });
        // Last of the twenty-two listeners; a picture added to the layout needs a field, a
        // findViewById line and a listener like this one, or it stays silent when tapped.
        scaleneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textToSpeech.speak("scalene",TextToSpeech.QUEUE_FLUSH, null,null);
            }
        });

    }

    /**
     * Runs when this activity instance is destroyed; a later instance builds its own engine in
     * onCreate, so nothing carries over between instances.
     */
    @Override
    protected void onDestroy() {
        // shutdown releases the engine's resources and binding, and after it this instance can no
        // longer speak. It comes before super.onDestroy so the engine is released while the
        // activity is still the live context.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
