/*
 * Shows a screen of 75 image icons taken from one layout and speaks a fixed English word aloud
 * when an icon is tapped. onCreate inflates the layout, looks up each icon by an id from I1 to I75
 * and stores it in its own field, then creates one TextToSpeech engine. It then attaches a click
 * handler to every icon, and each handler passes that icon's own word literal to the shared
 * engine. The engine field is the only state the handlers share, and onDestroy shuts it down when
 * the screen goes away. The lookups depend on the layout being set first.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state besides view references and the speech engine, and saves nothing in the Bundle.
 * Each new instance the system creates therefore repeats every lookup and builds a fresh engine in
 * onCreate.
 */
public class SecondActivity36 extends AppCompatActivity {
    /**
     * One field per spoken word, 75 in all, four per line except the last. They are
     * package-private rather than private, and each stays null until onCreate assigns it. Their
     * declaration order is not the order of the layout ids, so the only link between a field and
     * its icon is the findViewById line that assigns it.
     */
    ImageView officeIcon;ImageView courtIcon;ImageView compromiseIcon;ImageView dockIcon;
    ImageView leaseIcon;ImageView pleaderIcon;ImageView barristerIcon;ImageView persecutionIcon;
    ImageView attorneyIcon;ImageView statementIcon;ImageView advocateIcon;ImageView offenceIcon;
    ImageView imprisonmentIcon;ImageView prisonerIcon;ImageView attachmentIcon;ImageView officerIcon;
    ImageView bondIcon;ImageView acquittalIcon;ImageView dismissalIcon;ImageView murderIcon;
    ImageView warrantIcon;ImageView bribeIcon;ImageView chargeIcon;ImageView theftIcon;
    ImageView contractIcon;ImageView injuryIcon;ImageView fineIcon;ImageView depositionIcon;
    ImageView bailIcon;ImageView securityIcon;ImageView suretyIcon;ImageView forgeryIcon;
    ImageView jailIcon;ImageView prosecutionIcon;ImageView rightIcon;ImageView decreeIcon;
    ImageView robberyIcon;ImageView documentIcon;ImageView sentenceIcon;ImageView petitionIcon;
    ImageView claimIcon;ImageView sessionIcon;ImageView riotIcon;ImageView transportationIcon;
    ImageView lawIcon;ImageView recordIcon;ImageView homicideIcon;ImageView auctionIcon;
    ImageView deportationIcon;ImageView decisionIcon;ImageView partyIcon;ImageView fraudIcon;
    ImageView cheatingIcon;ImageView complainantIcon;ImageView hangingIcon;ImageView plaintIcon;
    ImageView trialIcon;ImageView justiceIcon;ImageView defendantIcon;ImageView issueIcon;
    ImageView clientIcon;ImageView caseIcon;ImageView perjuryIcon;ImageView limitationIcon;
    ImageView judgementIcon;ImageView oathIcon;ImageView suicideIcon;ImageView punishmentIcon;
    ImageView hearingIcon;ImageView summonsIcon;ImageView argumentIcon;ImageView arbitratorIcon;
    ImageView witnessIcon;ImageView appealIcon;ImageView accusedIcon;
    /**
     * The single engine that every click handler reads when it is tapped, not when it is created.
     * It is null until onCreate builds it, and onDestroy calls it without a null check, so it
     * relies on onCreate having reached its construction.
     */
    TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle contract; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated content view every lookup
        // below returns null, and the first setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_second36);

        // Each id from I1 to I75 is used exactly once. If an id is missing from activity_second36
        // the field stays null and its setOnClickListener call throws. If the view with that id is
        // not an ImageView, the assignment throws ClassCastException here.
        officeIcon=findViewById(R.id.I1);
        // I1 is office, and I2 to I9 go to eight fields taken out of declaration order: offence,
        // charge, prosecution, law, plaint, suicide, appeal and accused.
        offenceIcon=findViewById(R.id.I2);
        chargeIcon=findViewById(R.id.I3);
        prosecutionIcon=findViewById(R.id.I4);
        lawIcon=findViewById(R.id.I5);
        plaintIcon=findViewById(R.id.I6);
        suicideIcon=findViewById(R.id.I7);
        appealIcon=findViewById(R.id.I8);
        accusedIcon=findViewById(R.id.I9);
        // From I10 on, ids follow the field declaration order and skip the nine words already
        // bound. For example, court, the second declared field, gets I10; offence is skipped, so
        // imprisonment gets I20 right after advocate at I19.
        courtIcon=findViewById(R.id.I10);
        compromiseIcon=findViewById(R.id.I11);
        dockIcon=findViewById(R.id.I12);
        leaseIcon=findViewById(R.id.I13);
        pleaderIcon=findViewById(R.id.I14);
        barristerIcon=findViewById(R.id.I15);
        persecutionIcon=findViewById(R.id.I16);
        attorneyIcon=findViewById(R.id.I17);
        statementIcon=findViewById(R.id.I18);
        advocateIcon=findViewById(R.id.I19);
        imprisonmentIcon=findViewById(R.id.I20);
        prisonerIcon=findViewById(R.id.I21);
        attachmentIcon=findViewById(R.id.I22);
        officerIcon=findViewById(R.id.I23);
        bondIcon=findViewById(R.id.I24);
        acquittalIcon=findViewById(R.id.I25);
        dismissalIcon=findViewById(R.id.I26);
        murderIcon=findViewById(R.id.I27);
        warrantIcon=findViewById(R.id.I28);
        bribeIcon=findViewById(R.id.I29);
        // Charge was skipped because I3 already holds it, so theft follows bribe directly: bribe
        // is I29 and theft is I30.
        theftIcon=findViewById(R.id.I30);
        contractIcon=findViewById(R.id.I31);
        injuryIcon=findViewById(R.id.I32);
        fineIcon=findViewById(R.id.I33);
        depositionIcon=findViewById(R.id.I34);
        bailIcon=findViewById(R.id.I35);
        securityIcon=findViewById(R.id.I36);
        suretyIcon=findViewById(R.id.I37);
        forgeryIcon=findViewById(R.id.I38);
        jailIcon=findViewById(R.id.I39);
        // Prosecution is declared between jail and right but already has I4, so right takes I40
        // right after jail at I39.
        rightIcon=findViewById(R.id.I40);
        decreeIcon=findViewById(R.id.I41);
        robberyIcon=findViewById(R.id.I42);
        documentIcon=findViewById(R.id.I43);
        sentenceIcon=findViewById(R.id.I44);
        petitionIcon=findViewById(R.id.I45);
        claimIcon=findViewById(R.id.I46);
        sessionIcon=findViewById(R.id.I47);
        riotIcon=findViewById(R.id.I48);
        transportationIcon=findViewById(R.id.I49);
        // Law already has I5, so record, the next declared field after transportation, takes I50.
        recordIcon=findViewById(R.id.I50);
        homicideIcon=findViewById(R.id.I51);
        auctionIcon=findViewById(R.id.I52);
        deportationIcon=findViewById(R.id.I53);
        decisionIcon=findViewById(R.id.I54);
        partyIcon=findViewById(R.id.I55);
        fraudIcon=findViewById(R.id.I56);
        cheatingIcon=findViewById(R.id.I57);
        complainantIcon=findViewById(R.id.I58);
        hangingIcon=findViewById(R.id.I59);
        // Plaint already has I6, so trial follows hanging: hanging is I59 and trial is I60.
        trialIcon=findViewById(R.id.I60);
        justiceIcon=findViewById(R.id.I61);
        defendantIcon=findViewById(R.id.I62);
        issueIcon=findViewById(R.id.I63);
        clientIcon=findViewById(R.id.I64);
        caseIcon=findViewById(R.id.I65);
        perjuryIcon=findViewById(R.id.I66);
        limitationIcon=findViewById(R.id.I67);
        judgementIcon=findViewById(R.id.I68);
        oathIcon=findViewById(R.id.I69);
        // Suicide already has I7, so punishment takes I70 after oath at I69.
        punishmentIcon=findViewById(R.id.I70);
        hearingIcon=findViewById(R.id.I71);
        summonsIcon=findViewById(R.id.I72);
        argumentIcon=findViewById(R.id.I73);
        arbitratorIcon=findViewById(R.id.I74);
        // Witness is the last id, I75. Appeal and accused, declared after it, were bound early as
        // I8 and I9.
        witnessIcon=findViewById(R.id.I75);

        // The constructor binds to the system speech service asynchronously, and onInit is called
        // later with a status. The empty listener ignores that status, so a failed start goes
        // unnoticed and no language is ever set, which leaves the engine on its default voice and
        // language. A tap that arrives before initialisation finishes gets an error return from
        // speak and produces no sound.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener(){
            // Left empty on purpose as far as this code goes. Checking the status or calling
            // setLanguage would belong here, because this is the first point at which the engine
            // can accept settings.
            @Override
            public void onInit(int i) {
            }
        });

        // Handlers are registered in the same order as the lookups above, so each word's lookup
        // and its handler sit at the same relative position in the two lists. Every handler
        // follows one pattern: its own literal string, QUEUE_FLUSH, no parameter Bundle and no
        // utterance id.
        officeIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // QUEUE_FLUSH drops whatever is playing or queued and starts this word. Tapping
                // office and then offence quickly plays only offence, or cuts office off part-way.
                // The int result of speak is discarded, so a failed request is silent.
                textToSpeech.speak("office", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // The spoken text comes from the literal, not the field name, so renaming a field changes
        // nothing the user hears. A typo in the literal is read out as written, with no error
        // raised.
        offenceIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("offence", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        chargeIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("charge", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        prosecutionIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Prosecution on I4 and persecution on I16 differ by only a few letters. Only the
                // literal decides which of the two is spoken, so edit these two handlers with
                // care.
                textToSpeech.speak("prosecution", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        lawIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("law", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        plaintIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("plaint", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        suicideIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("suicide", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        appealIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("appeal", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        accusedIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("accused", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // Court is the first handler bound to an id at or above I10. From here on, handler order
        // follows field declaration order, apart from the nine words handled above.
        courtIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("court", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        compromiseIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("compromise", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        dockIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("dock", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        leaseIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("lease", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        pleaderIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("pleader", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        barristerIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("barrister", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        persecutionIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Pairs with the prosecution handler on I4. Both pass the engine a bare word with
                // no sentence around it.
                textToSpeech.speak("persecution", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        attorneyIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("attorney", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        statementIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("statement", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        advocateIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("advocate", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imprisonmentIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("imprisonment", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        prisonerIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("prisoner", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        attachmentIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("attachment", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        officerIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("officer", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        bondIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("bond", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
            // Like every other handler, this one passes a null utterance id. No
            // UtteranceProgressListener could tell this word's playback apart from any other, and
            // none is registered.
            acquittalIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("acquittal", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        dismissalIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("dismissal", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        murderIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("murder", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        warrantIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("warrant", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        bribeIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("bribe", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        theftIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("theft", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        contractIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("contract", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        injuryIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("injury", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        fineIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // A single word is sent with no sentence around it, so the engine gets no context
                // for a word with several meanings, such as fine.
                textToSpeech.speak("fine", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        depositionIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("deposition", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        bailIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Tapping bail and then security flushes bail. The two words are never queued one
                // after the other.
                textToSpeech.speak("bail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        securityIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("security", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        suretyIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("surety", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        forgeryIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("forgery", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        jailIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("jail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        rightIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Spoken with no surrounding sentence, like the others, so the engine picks its
                // own reading of right.
                textToSpeech.speak("right", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        decreeIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("decree", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        robberyIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("robbery", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        documentIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("document", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        sentenceIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("sentence", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        petitionIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("petition", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        claimIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("claim", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        sessionIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("session", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        riotIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("riot", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        transportationIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // This is the longest word in the set. With QUEUE_FLUSH, tapping any other icon
                // while it plays cuts it off.
                textToSpeech.speak("transportation", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
            recordIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Record is read without context, so the engine chooses the stress pattern itself.
                // The same holds for any word whose pronunciation depends on how it is used.
                textToSpeech.speak("record", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        homicideIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("homicide", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        auctionIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("auction", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        deportationIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("deportation", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        decisionIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("decision", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        partyIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("party", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        fraudIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("fraud", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        cheatingIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("cheating", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        complainantIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("complainant", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        hangingIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Hanging is bound to I59, the last id before the skipped plaint, which was bound
                // early as I6.
                textToSpeech.speak("hanging", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        trialIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("trial", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        justiceIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("justice", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        defendantIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("defendant", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        issueIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("issue", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        clientIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("client", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
            caseIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The null third argument means no speech parameters are passed, such as volume or
                // stream. The engine's defaults apply to every word.
                textToSpeech.speak("case", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        perjuryIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("perjury", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        limitationIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("limitation", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        judgementIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The literal is spelled judgement, and the engine receives exactly these
                // characters.
                textToSpeech.speak("judgement", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        oathIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("oath", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        punishmentIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("punishment", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        hearingIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("hearing", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
            summonsIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The summons handler, on I72, follows the same pattern as all the others. Only
                // the literal and the view it is attached to differ.
                textToSpeech.speak("summons", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        argumentIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("argument", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        arbitratorIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                textToSpeech.speak("arbitrator", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // The last of the 75 handlers. Adding a word takes a new field, a view with a new id such
        // as I76 in the layout, a lookup after setContentView, and a handler like this one.
        witnessIcon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Like every handler, this reads the shared textToSpeech field at tap time. It
                // therefore uses whatever engine the field holds when the tap arrives.
                textToSpeech.speak("witness", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    /**
     * Runs when the activity is finishing or being destroyed by the system. Clicks are no longer
     * delivered after this, so no handler should reach the engine once it is shut down.
     */
    @Override
    protected void onDestroy() {
        // Releases the engine's binding to the speech service and stops any word still playing.
        // Without it the service connection outlives the activity, and Android reports it as
        // leaked. After shutdown this instance can no longer speak.
        textToSpeech.shutdown();
        // The superclass call comes after the engine is shut down, so the engine is released while
        // the activity is still being torn down.
        super.onDestroy();
    }
}
