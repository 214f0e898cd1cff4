/*
 * Shows a screen of 198 pictures and, when one is tapped, has the device's text-to-speech engine
 * say the English word or short phrase tied to that picture. onCreate inflates the layout, binds
 * each numbered ImageView, starts one TextToSpeech instance and gives every image its own click
 * listener holding a fixed string. The engine field is the only state the listeners share. Each
 * tap reads it at that moment and calls speak with QUEUE_FLUSH, so a new tap cuts off whatever
 * word is still playing. The engine always exists before the first tap, because taps are only
 * delivered after onCreate returns, and it is released in onDestroy.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every picture, lookup and listener in this activity is keyed by the same number from 1 to 198:
 * field wordImageN, id IN and the listener that speaks for image N. Adding, removing or
 * renumbering a picture means editing the field list, the lookup block and the listener block
 * together, and keeping the numbered id in the activity_second53 layout in step. Changing only one
 * of them either fails to compile or leaves an image bound to the wrong view.
 */
public class SecondActivity53 extends AppCompatActivity {
    /**
     * Each of these 198 fields is null until onCreate binds it, and only onCreate reads it, to
     * attach a listener. After that the registered listener, held by the view itself, keeps the
     * tap behaviour alive, so the field is mostly a hand-off between the lookup and the listener
     * setup.
     */
    ImageView wordImage1;
    ImageView wordImage2;
    ImageView wordImage3;
    ImageView wordImage4;
    ImageView wordImage5;
    ImageView wordImage6;
    ImageView wordImage7;
    ImageView wordImage8;
    ImageView wordImage9;
    ImageView wordImage10;
    ImageView wordImage11;
    ImageView wordImage12;
    ImageView wordImage13;
    ImageView wordImage14;
    ImageView wordImage15;
    ImageView wordImage16;
    ImageView wordImage17;
    ImageView wordImage18;
    ImageView wordImage19;
    ImageView wordImage20;
    ImageView wordImage21;
    ImageView wordImage22;
    ImageView wordImage23;
    ImageView wordImage24;
    ImageView wordImage25;
    ImageView wordImage26;
    ImageView wordImage27;
    ImageView wordImage28;
    ImageView wordImage29;
    ImageView wordImage30;
    ImageView wordImage31;
    ImageView wordImage32;
    ImageView wordImage33;
    ImageView wordImage34;
    ImageView wordImage35;
    ImageView wordImage36;
    ImageView wordImage37;
    ImageView wordImage38;
    ImageView wordImage39;
    ImageView wordImage40;
    ImageView wordImage41;
    ImageView wordImage42;
    ImageView wordImage43;
    ImageView wordImage44;
    ImageView wordImage45;
    ImageView wordImage46;
    ImageView wordImage47;
    ImageView wordImage48;
    ImageView wordImage49;
    /**
     * The fields have default package access rather than private, so any class in
     * com.dornetec.wordbook could read them; within this class only onCreate touches them.
     */
    ImageView wordImage50;
    ImageView wordImage51;
    ImageView wordImage52;
    ImageView wordImage53;
    ImageView wordImage54;
    ImageView wordImage55;
    ImageView wordImage56;
    ImageView wordImage57;
    ImageView wordImage58;
    ImageView wordImage59;
    ImageView wordImage60;
    ImageView wordImage61;
    ImageView wordImage62;
    ImageView wordImage63;
    ImageView wordImage64;
    ImageView wordImage65;
    ImageView wordImage66;
    ImageView wordImage67;
    ImageView wordImage68;
    ImageView wordImage69;
    ImageView wordImage70;
    ImageView wordImage71;
    ImageView wordImage72;
    ImageView wordImage73;
    ImageView wordImage74;
    ImageView wordImage75;
    ImageView wordImage76;
    ImageView wordImage77;
    ImageView wordImage78;
    ImageView wordImage79;
    ImageView wordImage80;
    ImageView wordImage81;
    ImageView wordImage82;
    ImageView wordImage83;
    ImageView wordImage84;
    ImageView wordImage85;
    ImageView wordImage86;
    ImageView wordImage87;
    ImageView wordImage88;
    ImageView wordImage89;
    ImageView wordImage90;
    ImageView wordImage91;
    ImageView wordImage92;
    ImageView wordImage93;
    ImageView wordImage94;
    ImageView wordImage95;
    ImageView wordImage96;
    ImageView wordImage97;
    ImageView wordImage98;
    ImageView wordImage99;
    /**
     * From here the suffixes reach three digits. The field name, the id I100 and the matching
     * listener use the same digits, so a reader can line up all three blocks by searching for one
     * number.
     */
    ImageView wordImage100;
    ImageView wordImage101;
    ImageView wordImage102;
    ImageView wordImage103;
    ImageView wordImage104;
    ImageView wordImage105;
    ImageView wordImage106;
    ImageView wordImage107;
    ImageView wordImage108;
    ImageView wordImage109;
    ImageView wordImage110;
    ImageView wordImage111;
    ImageView wordImage112;
    ImageView wordImage113;
    ImageView wordImage114;
    ImageView wordImage115;
    ImageView wordImage116;
    ImageView wordImage117;
    ImageView wordImage118;
    ImageView wordImage119;
    ImageView wordImage120;
    ImageView wordImage121;
    ImageView wordImage122;
    ImageView wordImage123;
    ImageView wordImage124;
    ImageView wordImage125;
    ImageView wordImage126;
    ImageView wordImage127;
    ImageView wordImage128;
    ImageView wordImage129;
    ImageView wordImage130;
    ImageView wordImage131;
    ImageView wordImage132;
    ImageView wordImage133;
    ImageView wordImage134;
    ImageView wordImage135;
    ImageView wordImage136;
    ImageView wordImage137;
    ImageView wordImage138;
    ImageView wordImage139;
    ImageView wordImage140;
    ImageView wordImage141;
    ImageView wordImage142;
    ImageView wordImage143;
    ImageView wordImage144;
    ImageView wordImage145;
    ImageView wordImage146;
    ImageView wordImage147;
    ImageView wordImage148;
    ImageView wordImage149;
    ImageView wordImage150;
    ImageView wordImage151;
    ImageView wordImage152;
    ImageView wordImage153;
    ImageView wordImage154;
    ImageView wordImage155;
    ImageView wordImage156;
    ImageView wordImage157;
    ImageView wordImage158;
    ImageView wordImage159;
    ImageView wordImage160;
    ImageView wordImage161;
    ImageView wordImage162;
    ImageView wordImage163;
    ImageView wordImage164;
    ImageView wordImage165;
    ImageView wordImage166;
    ImageView wordImage167;
    ImageView wordImage168;
    ImageView wordImage169;
    ImageView wordImage170;
    ImageView wordImage171;
    ImageView wordImage172;
    ImageView wordImage173;
    ImageView wordImage174;
    ImageView wordImage175;
    ImageView wordImage176;
    ImageView wordImage177;
    ImageView wordImage178;
    ImageView wordImage179;
    ImageView wordImage180;
    ImageView wordImage181;
    ImageView wordImage182;
    ImageView wordImage183;
    ImageView wordImage184;
    ImageView wordImage185;
    ImageView wordImage186;
    ImageView wordImage187;
    ImageView wordImage188;
    ImageView wordImage189;
    ImageView wordImage190;
    ImageView wordImage191;
    ImageView wordImage192;
    ImageView wordImage193;
    ImageView wordImage194;
    ImageView wordImage195;
    ImageView wordImage196;
    ImageView wordImage197;
    /**
     * Highest index. The lookup block and the listener block end at this same number, so a count
     * across the three blocks should finish at 198 in each. The listener for this field is the
     * last statement before onCreate returns.
     */
    ImageView wordImage198;

    /**
     * The one engine shared by all 198 listeners. The anonymous listeners read this field through
     * the enclosing activity each time they run, not from a copy taken when they were created.
     * Assigning a new instance here would therefore redirect every image at once without
     * registering any listener again. After shutdown in onDestroy this instance cannot speak any
     * more.
     */
    TextToSpeech textToSpeech;
    /**
     * Wires the screen in a fixed order: layout, view lookups, engine, listeners. The lookups must
     * come after setContentView; before it the activity has no content view, every findViewById
     * returns null, and the first setOnClickListener would throw NullPointerException. The engine
     * and the listeners could swap places, since no tap can be delivered until this method has
     * returned on the main thread. savedInstanceState is only passed up and nothing is restored
     * from it, because the screen keeps no state beyond the engine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity sets up its window and delegate in
        // it, and the framework throws SuperNotCalledException if an override of onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // The views looked up below must come from the tree inflated here. An id that is not in
        // this tree yields null, and onCreate then fails as soon as that image's listener is
        // attached.
        setContentView(R.layout.activity_second53);
        // findViewById is generic here, so the result is cast to ImageView on assignment. If the
        // view found for I1 were not an ImageView or a subclass of it, this line would throw
        // ClassCastException. The 198 lookups run in numeric order, but none depends on another.
        wordImage1 = findViewById(R.id.I1);
        wordImage2 = findViewById(R.id.I2);
        wordImage3 = findViewById(R.id.I3);
        wordImage4 = findViewById(R.id.I4);
        wordImage5 = findViewById(R.id.I5);
        wordImage6 = findViewById(R.id.I6);
        wordImage7 = findViewById(R.id.I7);
        wordImage8 = findViewById(R.id.I8);
        wordImage9 = findViewById(R.id.I9);
        wordImage10 = findViewById(R.id.I10);
        wordImage11 = findViewById(R.id.I11);
        wordImage12 = findViewById(R.id.I12);
        wordImage13 = findViewById(R.id.I13);
        wordImage14 = findViewById(R.id.I14);
        wordImage15 = findViewById(R.id.I15);
        wordImage16 = findViewById(R.id.I16);
        wordImage17 = findViewById(R.id.I17);
        wordImage18 = findViewById(R.id.I18);
        wordImage19 = findViewById(R.id.I19);
        wordImage20 = findViewById(R.id.I20);
        wordImage21 = findViewById(R.id.I21);
        wordImage22 = findViewById(R.id.I22);
        wordImage23 = findViewById(R.id.I23);
        wordImage24 = findViewById(R.id.I24);
        wordImage25 = findViewById(R.id.I25);
        wordImage26 = findViewById(R.id.I26);
        wordImage27 = findViewById(R.id.I27);
        wordImage28 = findViewById(R.id.I28);
        wordImage29 = findViewById(R.id.I29);
        wordImage30 = findViewById(R.id.I30);
        wordImage31 = findViewById(R.id.I31);
        wordImage32 = findViewById(R.id.I32);
        wordImage33 = findViewById(R.id.I33);
        wordImage34 = findViewById(R.id.I34);
        wordImage35 = findViewById(R.id.I35);
        wordImage36 = findViewById(R.id.I36);
        wordImage37 = findViewById(R.id.I37);
        wordImage38 = findViewById(R.id.I38);
        wordImage39 = findViewById(R.id.I39);
        wordImage40 = findViewById(R.id.I40);
        wordImage41 = findViewById(R.id.I41);
        wordImage42 = findViewById(R.id.I42);
        wordImage43 = findViewById(R.id.I43);
        wordImage44 = findViewById(R.id.I44);
        wordImage45 = findViewById(R.id.I45);
        wordImage46 = findViewById(R.id.I46);
        wordImage47 = findViewById(R.id.I47);
        wordImage48 = findViewById(R.id.I48);
        wordImage49 = findViewById(R.id.I49);
        wordImage50 = findViewById(R.id.I50);
        // Every lookup walks the inflated view tree until it finds the id, so the 198 calls cost
        // 198 searches. That cost is paid once per onCreate, before the first frame, and never
        // again on a tap.
        wordImage51 = findViewById(R.id.I51);
        wordImage52 = findViewById(R.id.I52);
        wordImage53 = findViewById(R.id.I53);
        wordImage54 = findViewById(R.id.I54);
        wordImage55 = findViewById(R.id.I55);
        wordImage56 = findViewById(R.id.I56);
        wordImage57 = findViewById(R.id.I57);
        wordImage58 = findViewById(R.id.I58);
        wordImage59 = findViewById(R.id.I59);
        wordImage60 = findViewById(R.id.I60);
        wordImage61 = findViewById(R.id.I61);
        wordImage62 = findViewById(R.id.I62);
        wordImage63 = findViewById(R.id.I63);
        wordImage64 = findViewById(R.id.I64);
        wordImage65 = findViewById(R.id.I65);
        wordImage66 = findViewById(R.id.I66);
        wordImage67 = findViewById(R.id.I67);
        wordImage68 = findViewById(R.id.I68);
        wordImage69 = findViewById(R.id.I69);
        wordImage70 = findViewById(R.id.I70);
        wordImage71 = findViewById(R.id.I71);
        wordImage72 = findViewById(R.id.I72);
        wordImage73 = findViewById(R.id.I73);
        wordImage74 = findViewById(R.id.I74);
        wordImage75 = findViewById(R.id.I75);
        wordImage76 = findViewById(R.id.I76);
        wordImage77 = findViewById(R.id.I77);
        wordImage78 = findViewById(R.id.I78);
        wordImage79 = findViewById(R.id.I79);
        wordImage80 = findViewById(R.id.I80);
        wordImage81 = findViewById(R.id.I81);
        wordImage82 = findViewById(R.id.I82);
        wordImage83 = findViewById(R.id.I83);
        wordImage84 = findViewById(R.id.I84);
        wordImage85 = findViewById(R.id.I85);
        wordImage86 = findViewById(R.id.I86);
        wordImage87 = findViewById(R.id.I87);
        wordImage88 = findViewById(R.id.I88);
        wordImage89 = findViewById(R.id.I89);
        wordImage90 = findViewById(R.id.I90);
        wordImage91 = findViewById(R.id.I91);
        wordImage92 = findViewById(R.id.I92);
        wordImage93 = findViewById(R.id.I93);
        wordImage94 = findViewById(R.id.I94);
        wordImage95 = findViewById(R.id.I95);
        wordImage96 = findViewById(R.id.I96);
        wordImage97 = findViewById(R.id.I97);
        wordImage98 = findViewById(R.id.I98);
        wordImage99 = findViewById(R.id.I99);
        // If I100 were absent, only wordImage100 would be null, yet the effect would spread.
        // onCreate would throw when this image's listener is attached, so every image after it
        // would also stay without a listener.
        wordImage100 = findViewById(R.id.I100);
        wordImage101 = findViewById(R.id.I101);
        wordImage102 = findViewById(R.id.I102);
        wordImage103 = findViewById(R.id.I103);
        wordImage104 = findViewById(R.id.I104);
        wordImage105 = findViewById(R.id.I105);
        wordImage106 = findViewById(R.id.I106);
        wordImage107 = findViewById(R.id.I107);
        wordImage108 = findViewById(R.id.I108);
        wordImage109 = findViewById(R.id.I109);
        wordImage110 = findViewById(R.id.I110);
        wordImage111 = findViewById(R.id.I111);
        wordImage112 = findViewById(R.id.I112);
        wordImage113 = findViewById(R.id.I113);
        wordImage114 = findViewById(R.id.I114);
        wordImage115 = findViewById(R.id.I115);
        wordImage116 = findViewById(R.id.I116);
        wordImage117 = findViewById(R.id.I117);
        wordImage118 = findViewById(R.id.I118);
        wordImage119 = findViewById(R.id.I119);
        wordImage120 = findViewById(R.id.I120);
        wordImage121 = findViewById(R.id.I121);
        wordImage122 = findViewById(R.id.I122);
        wordImage123 = findViewById(R.id.I123);
        wordImage124 = findViewById(R.id.I124);
        wordImage125 = findViewById(R.id.I125);
        wordImage126 = findViewById(R.id.I126);
        wordImage127 = findViewById(R.id.I127);
        wordImage128 = findViewById(R.id.I128);
        wordImage129 = findViewById(R.id.I129);
        wordImage130 = findViewById(R.id.I130);
        wordImage131 = findViewById(R.id.I131);
        wordImage132 = findViewById(R.id.I132);
        wordImage133 = findViewById(R.id.I133);
        wordImage134 = findViewById(R.id.I134);
        wordImage135 = findViewById(R.id.I135);
        wordImage136 = findViewById(R.id.I136);
        wordImage137 = findViewById(R.id.I137);
        wordImage138 = findViewById(R.id.I138);
        wordImage139 = findViewById(R.id.I139);
        wordImage140 = findViewById(R.id.I140);
        wordImage141 = findViewById(R.id.I141);
        wordImage142 = findViewById(R.id.I142);
        wordImage143 = findViewById(R.id.I143);
        wordImage144 = findViewById(R.id.I144);
        wordImage145 = findViewById(R.id.I145);
        wordImage146 = findViewById(R.id.I146);
        wordImage147 = findViewById(R.id.I147);
        wordImage148 = findViewById(R.id.I148);
        wordImage149 = findViewById(R.id.I149);
        // Only views already inflated by setContentView can be found. An image placed inside a
        // ViewStub, or inside a fragment that is inflated later, would not be in the tree yet and
        // would come back null here.
        wordImage150 = findViewById(R.id.I150);
        wordImage151 = findViewById(R.id.I151);
        wordImage152 = findViewById(R.id.I152);
        wordImage153 = findViewById(R.id.I153);
        wordImage154 = findViewById(R.id.I154);
        wordImage155 = findViewById(R.id.I155);
        wordImage156 = findViewById(R.id.I156);
        wordImage157 = findViewById(R.id.I157);
        wordImage158 = findViewById(R.id.I158);
        wordImage159 = findViewById(R.id.I159);
        wordImage160 = findViewById(R.id.I160);
        wordImage161 = findViewById(R.id.I161);
        wordImage162 = findViewById(R.id.I162);
        wordImage163 = findViewById(R.id.I163);
        wordImage164 = findViewById(R.id.I164);
        wordImage165 = findViewById(R.id.I165);
        wordImage166 = findViewById(R.id.I166);
        wordImage167 = findViewById(R.id.I167);
        wordImage168 = findViewById(R.id.I168);
        wordImage169 = findViewById(R.id.I169);
        wordImage170 = findViewById(R.id.I170);
        wordImage171 = findViewById(R.id.I171);
        wordImage172 = findViewById(R.id.I172);
        wordImage173 = findViewById(R.id.I173);
        wordImage174 = findViewById(R.id.I174);
        wordImage175 = findViewById(R.id.I175);
        wordImage176 = findViewById(R.id.I176);
        wordImage177 = findViewById(R.id.I177);
        wordImage178 = findViewById(R.id.I178);
        wordImage179 = findViewById(R.id.I179);
        wordImage180 = findViewById(R.id.I180);
        wordImage181 = findViewById(R.id.I181);
        wordImage182 = findViewById(R.id.I182);
        wordImage183 = findViewById(R.id.I183);
        wordImage184 = findViewById(R.id.I184);
        wordImage185 = findViewById(R.id.I185);
        wordImage186 = findViewById(R.id.I186);
        wordImage187 = findViewById(R.id.I187);
        wordImage188 = findViewById(R.id.I188);
        wordImage189 = findViewById(R.id.I189);
        wordImage190 = findViewById(R.id.I190);
        wordImage191 = findViewById(R.id.I191);
        wordImage192 = findViewById(R.id.I192);
        wordImage193 = findViewById(R.id.I193);
        wordImage194 = findViewById(R.id.I194);
        wordImage195 = findViewById(R.id.I195);
        wordImage196 = findViewById(R.id.I196);
        wordImage197 = findViewById(R.id.I197);
        // Last lookup. Any of these ids that is not in the tree inflated above gives null, and the
        // failure only shows when onCreate reaches that image's listener. A layout edit can
        // therefore break this screen at run time even though the class still compiles.
        wordImage198 = findViewById(R.id.I198);

        // Construction starts binding to the device's default engine and returns at once; the
        // engine is ready only when onInit is called later. A tap that arrives before then reaches
        // speak while the engine is not yet bound, and that request returns ERROR instead of being
        // spoken.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // Called once binding finishes, with SUCCESS or ERROR. The status is neither stored
            // nor read, and no language or voice is chosen, so every word is spoken in whatever
            // language the engine uses by default. If no engine is installed or binding fails, the
            // status is ERROR and the speak calls below produce no sound.
            @Override
            public void onInit(int status) {

            }
        });
        // Each image gets its own anonymous listener tied to one fixed word. setOnClickListener
        // also marks the view clickable if the layout did not, so an ImageView, which is not
        // clickable by default, still receives taps.
        wordImage1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. The View v argument is never read, because the
            // pairing of image and word is already fixed by which field this listener was attached
            // to. Moving a listener to another field changes which picture says the word.
            @Override
            public void onClick(View v) {
                // The literal is exactly the text the engine receives, and its spelling, spacing
                // and case are all the engine has to go on. Changing what an image says needs only
                // this line; the picture itself comes from the layout. Each tap takes a reference
                // to the same interned literal, so repeated taps allocate no new strings.
                String word = "ability";
                // QUEUE_FLUSH drops anything playing or queued before this word starts. The two
                // nulls mean no params Bundle and no utterance id. For example, tapping image 1
                // and then image 2 within half a second stops 'ability' partway and plays 'active'
                // from the start. The int result, SUCCESS or ERROR, is discarded; even SUCCESS
                // would only mean the request was queued, since the engine produces the audio
                // later.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // The same pattern, differing only in the string, repeats for all 198 images with no
        // shared helper. Any change to how words are spoken, such as the queue mode or the
        // parameters, has to be made in every listener.
        wordImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "active";
                // speak here is the four-argument form taking a CharSequence, a Bundle and an
                // utterance id, available from API level 21. The String literal fits the first
                // parameter because String implements CharSequence.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // Tapping the same image twice in a row calls speak twice. With QUEUE_FLUSH the second
        // call cuts off the first, so the word restarts from its beginning rather than being heard
        // twice in full.
        wordImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "attempt";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        // Only a plain click is handled; no long-click or touch listener is set on any image here.
        wordImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "attendance";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "average";
                // With a null params Bundle no stream or volume key is passed, so the engine plays
                // at its defaults. Its default stream is the music stream, so the device's media
                // volume, not the ringer, sets how loud the word is.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "bone";
                // Using QUEUE_ADD instead would line taps up. Tapping images 5, 6 and 7 quickly
                // would then play 'average', 'bone' and 'breath' in full, one after another. With
                // QUEUE_FLUSH only 'breath' is sure to be heard to the end.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "breath";
                // With a null utterance id there is nothing for progress callbacks to be matched
                // against, and no UtteranceProgressListener is registered on the engine in this
                // class. The code therefore never learns when a word has finished or failed to
                // play.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'breathe' differs from image 7's 'breath' only by the final e. The engine
                // chooses the pronunciation from spelling alone, so that letter is what makes the
                // two images sound different.
                String word = "breathe";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "champion";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Longer words take longer to speak. Tapping image 9 while 'championship' is still
                // playing stops it partway and starts 'champion', so the two related words never
                // overlap.
                String word = "championship";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "charisma";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "coach";
                // The listener reads textToSpeech from the activity at tap time rather than
                // holding its own engine. All 198 images therefore speak through the same instance
                // and share one queue, which is why a tap on any image can silence a word started
                // by any other.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "collapse";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "competition";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "conditioning";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "conference";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "coordination";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'zest' sits between 'coordination' at image 17 and 'cycling' at image 19.
                // Likewise 'yoga' is image 20, 'yard' image 55 and 'x rays' image 89. The
                // numbering is not alphabetical, so to find which image says a word, search these
                // literals rather than guess the number from the spelling.
                String word = "zest";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "cycling";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "yoga";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "distraction";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "drive";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The doubled b is part of the literal the engine is given. Nothing checks these
                // strings against a dictionary, so whatever is written here, misspelled or not, is
                // what gets spoken.
                String word = "dumbbell";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "endurance";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "energy";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "exalt";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "exemplary";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "exemption";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "exercise";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "fit";
                // Short words such as 'fit' finish almost at once, yet the flush still applies. A
                // tap on image 31 while 'fit' is playing replaces it with 'fitness' instead of
                // waiting for it to end.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "fitness";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "flex";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "force";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "framework";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "function";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "game";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "goal";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "goodwill";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "grip";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "gymnasium";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Related forms such as 'health' here and 'healthy' at image 42 belong to separate
                // images with separate listeners. Nothing links them, so renaming one leaves the
                // other as it was.
                String word = "health";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "healthy";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "herb";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "hone";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "imagination";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "individual";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "injury";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 14 letters, 'interpretation' is among the longest literals here, yet it is
                // far below the limit reported by TextToSpeech.getMaxSpeechInputLength. Input
                // length therefore never limits any of these calls.
                String word = "interpretation";
                // This call, like every speak here, runs on the main thread inside onClick. speak
                // only hands the request to the engine and returns, so even a long word does not
                // hold up the tap or the next frame.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "jargon";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "jogging";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "judge";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "judo";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "jump";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written as one token with no space or hyphen, so the engine meets it as a single
                // word. Literals with a space, such as 'power play' or 'work out', reach the
                // engine as two words.
                String word = "kickoff";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "yard";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "kinetic";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "leader";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "league";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "legend";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uncommon terms such as 'lumbar' depend on the engine's own lexicon or spelling
                // rules, since the app passes no phonetic hint. The same literal can therefore
                // sound different on devices with different engines.
                String word = "lumbar";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "magic";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "massage";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'masseur' keeps its French-derived spelling. No locale is set anywhere in this
                // class, so how it is read depends on the engine's default language, and a device
                // with another default language could voice it differently.
                String word = "masseur";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "mat";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "maximize";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "measure";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "medication";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "memory";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "metabolic";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "minimize";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "moisture";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "monitor";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'motivate' here and 'motivation' at image 74 are adjacent images. If both are
                // tapped in quick succession, the second call flushes the first, so at most one of
                // them is playing at any moment.
                String word = "motivate";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "motivation";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "muscle";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "nemesis";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "offensive";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "official";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "opportunity";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only three letters reach the engine. Whether it reads them as a word or letter
                // by letter is left to the engine, because this code supplies no hint either way.
                String word = "opt";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "option";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "outstanding";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "participation";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "percentage";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "performance";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "perspiration";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "pessimism";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A compound like 'physiotherapy' arrives as one unbroken token. The engine must
                // split it into syllables and place the stress itself, since this code supplies no
                // syllable or stress hint.
                String word = "physiotherapy";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lone letter x is followed by a space, so the engine gets two tokens: a
                // single letter and the word 'rays'. A single letter is normally read by its
                // letter name, which gives the spoken 'x rays'.
                String word = "x rays";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "possession";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "potent";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "power";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space splits this into two words that the engine speaks in sequence within
                // one utterance. Because both come from a single speak call, a flush from another
                // tap stops them together, not only the first.
                String word = "power play";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "practice";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "pressure";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "prevention";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "professional";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "program";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "promising";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "protect";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "protection";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "pulley";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "punch";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "puncture";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only these four letters reach the engine. It has no context to tell which longer
                // term the short form stands for, so any meaning beyond the short word itself has
                // to come from the picture.
                String word = "quad";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "quantity";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "quick";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "quiver";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "ranking";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'rebound' is stressed differently as a noun and as a verb. A lone word gives the
                // engine no sentence context to choose between them, so the engine decides which
                // reading is heard.
                String word = "rebound";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "recognition";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'record' has the same split as 'rebound': the noun and the verb are stressed on
                // different syllables. Spoken alone, the word leaves the engine to pick one
                // reading by itself.
                String word = "record";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "recovery";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "regulations";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "rehabilitation";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "relax";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "representative";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "reserve";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "resilient";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "resistance";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "risk";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "role";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "rowing";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "running";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "rush";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "sanitary";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "scenario";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "scheme";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "score";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'score board' is sent as two words, unlike the single-word 'score' at image 129
                // and 'scoring' at image 131. The three are separate listeners on consecutive
                // numbers, so editing one leaves the other two unchanged.
                String word = "score board";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "scoring";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "season";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "sensible";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "shape";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "size";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "skating";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "skiing";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "skill";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "slide";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speech continues after the finger lifts and even if the image leaves the screen,
                // because the request lives in the engine's queue, not in the view. No onPause or
                // onStop override here calls stop, so only another flushing speak or the shutdown
                // in onDestroy ends a word early.
                String word = "solo";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "speculation";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "spirit";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "sport";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "sportsmanship";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "squad";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "squat";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "stability";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "stamina";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "standing";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "strategy";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "streak";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "strength";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "stretching";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "stride";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "strong";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "superstition";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "supine";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "support";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "supremacy";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "suspension";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "swimming";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "symptom";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "tackle";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "target";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "team";
                // textToSpeech is assigned before onCreate returns and is never reassigned in this
                // class, so it is non-null whenever any of these taps runs.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "teammate";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "testing";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "therapeutic";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "therapy";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "time";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "timing";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "tone";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "torso";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "tournament";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "trainer";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "training";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "transformation";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "treadmill";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "tremor";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "unbelievable";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "unrestricted";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "unusual";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "valiant";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "valor";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "vault";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "vibration";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "victory";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "vitamin";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "walking";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "warm";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "watchful";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "weigh";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'weigh' on image 192 and 'weight' here differ only by the final t, and the
                // engine voices each from its spelling alone. Swapping the two literals would swap
                // the sounds without any error being raised.
                String word = "weight";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "wince";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "winning";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "wisdom";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = "work";
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });

        wordImage198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last phrase in the list. As a two-word literal it is voiced as two words
                // within one utterance, like 'power play' and 'score board'.
                String word = "work out";
                // Last listener attached. Once this statement runs, onCreate ends, and from then
                // on every one of the 198 images responds to a tap by stopping any word still
                // playing and speaking its own.
                textToSpeech.speak(word,TextToSpeech.QUEUE_FLUSH,null,null);
            }
        });
    }

    /**
     * Releases the engine when the activity is destroyed. shutdown unbinds from the engine service
     * and stops any word still playing. Without it the binding opened in onCreate would outlive
     * the activity, and Android would log a leaked service connection.
     */
    @Override
    protected void onDestroy() {
        // Each activity instance owns exactly one engine. If the activity is recreated, for
        // example by a configuration change that restarts it, this instance is shut down here and
        // the next onCreate builds a fresh one, so a word playing at that moment is cut off.
        textToSpeech.shutdown();
        // Runs after the engine is released to complete the framework's teardown; if an override
        // never calls it, the framework throws SuperNotCalledException.
        super.onDestroy();
    }
}
