/*
 * Shows a screen of tappable pictures and speaks a fixed English word or short phrase aloud when a
 * picture is tapped. onCreate inflates the activity_second5 layout and looks up 91 ImageViews by
 * the ids I1 to I91. It creates one TextToSpeech engine and gives each view its own click
 * listener, and every listener sends that view's phrase to the shared engine. Each speak call uses
 * QUEUE_FLUSH, so a new tap cuts off whatever is still playing. The layout must be set before the
 * lookups, and the engine must be released in onDestroy once the screen goes away.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each picture's word is fixed inside its own anonymous listener in onCreate. To change a word,
 * edit the string in that listener, not the field name or the layout id.
 */
public class SecondActivity5 extends AppCompatActivity {
    /**
     * onCreate binds these A-word views to I1 through I10 in the order they are declared here.
     */
    ImageView imageAtlas,imageAdmission,imageAdvice,imageAuthor,imageAbsent,imageArithmetic,imageApplication,imageAlgebra,imageAnswer,imageAnnualExamination;
    /**
     * Bound to I11 through I16 in declaration order.
     */
    ImageView imageBook,imageBearer,imageBench,imageBell,imageBookList,imageBlackboard;
    /**
     * Bound to I17 through I22 in declaration order.
     */
    ImageView imageClass,imageChapter,imageClerk,imageChalk,imageCharacter,imageCollege;
    /**
     * Bound to I23 through I25 in declaration order.
     */
    ImageView imageDuster,imageDiligence,imageDictionary;
    /**
     * Bound to I26 through I31. imageExaminer and imageExaminer2 are two separate views (I30 and
     * I31), and their listeners speak the same word, "examiner".
     */
    ImageView imageEducation,imageEssay,imageExamination,imageExerciseBook,imageExaminer,imageExaminer2;
    /**
     * Bound to I32 and I33.
     */
    ImageView imageFees,imageFine;
    /**
     * Bound to I34 through I38. imageVacation is declared among the G words and gets I37 between
     * grammar and geometry, so ids follow this field order, not alphabetical order of the spoken
     * words.
     */
    ImageView imageGeography,imageGlobe,imageGrammar,imageVacation,imageGeometry;
    /**
     * Bound to I39 through I42.
     */
    ImageView imageHeadmaster,imageHoliday,imageHomework,imageHostel;
    /**
     * Bound to I43 and I44.
     */
    ImageView imageInk,imageInspector;
    /**
     * Bound to I45 through I49.
     */
    ImageView imageLetter,imageLesson,imageLibrary,imageLearning,imageLeave;
    /**
     * Bound to I50 through I55.
     */
    ImageView imageMap,imageMerit,imageMemory,imageMaster,imageMistress,imageMathematics;
    /**
     * Bound to I56.
     */
    ImageView imageNotice;
    /**
     * Bound to I57 through I66 in declaration order.
     */
    ImageView imagePen,imagePencil,imagePaper,imagePoem,imagePoetry,imageProse,imageProfessor,imagePromotion,imagePrincipal,imagePresent;
    /**
     * Bound to I67.
     */
    ImageView imageQuestion;
    /**
     * Bound to I68 through I73.
     */
    ImageView imageReading,imageResult,imageRoughBook,imageRecitation,imageReadingRoom,imageRecess;
    /**
     * Declared on its own line but bound right after the other R words, to I74.
     */
    ImageView imageRollCall;
    /**
     * Bound to I75 through I82.
     */
    ImageView imageSchool,imageSuccess,imageSum,imageStudent,imageStudyRoom,imageSubject,imageSummation,imageScholarship;
    /**
     * Bound to I83 through I88.
     */
    ImageView imageTeacher,imageTutor,imageTextbook,imageTraining,imageTransfer,imageTalent;
    /**
     * Bound to I89 and I90.
     */
    ImageView imageUniversity,imageUniverse;
    /**
     * Although it is an F word, this view takes the last id, I91, and its listener is the last one
     * attached in onCreate.
     */
    ImageView imageFair;
    /**
     * One engine is shared by all 91 click listeners. Each listener reads this field when the
     * click happens, not when the listener is built. It is created in onCreate and shut down in
     * onDestroy, and there is no other place it is reassigned.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the content view is set, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Without a content view the lookups return
        // null, and the first setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activity_second5);

        // Every lookup assumes the layout defines the id as an ImageView or a subclass. A missing
        // id gives null and crashes at the matching setOnClickListener. A view of another type
        // fails the implicit cast in this assignment with a ClassCastException.
        imageAtlas = findViewById(R.id.I1);
        imageAdmission = findViewById(R.id.I2);
        imageAdvice = findViewById(R.id.I3);
        imageAuthor = findViewById(R.id.I4);
        imageAbsent = findViewById(R.id.I5);
        imageArithmetic = findViewById(R.id.I6);
        imageApplication = findViewById(R.id.I7);
        imageAlgebra = findViewById(R.id.I8);
        imageAnswer = findViewById(R.id.I9);
        imageAnnualExamination = findViewById(R.id.I10);

        // The ids go on in one unbroken run from the A block, so adding a view in the middle means
        // renumbering the later ids in both the layout and here, or else using an id outside the
        // run.
        imageBook = findViewById(R.id.I11);
        imageBearer = findViewById(R.id.I12);
        imageBench = findViewById(R.id.I13);
        imageBell = findViewById(R.id.I14);
        imageBookList = findViewById(R.id.I15);
        imageBlackboard = findViewById(R.id.I16);

        imageClass = findViewById(R.id.I17);
        imageChapter = findViewById(R.id.I18);
        imageClerk = findViewById(R.id.I19);
        imageChalk = findViewById(R.id.I20);
        imageCharacter = findViewById(R.id.I21);
        imageCollege = findViewById(R.id.I22);

        imageDuster = findViewById(R.id.I23);
        imageDiligence = findViewById(R.id.I24);
        imageDictionary = findViewById(R.id.I25);

        imageEducation = findViewById(R.id.I26);
        imageEssay = findViewById(R.id.I27);
        imageExamination = findViewById(R.id.I28);
        imageExerciseBook = findViewById(R.id.I29);
        imageExaminer = findViewById(R.id.I30);
        // The second examiner view gets the next id, I31, with its own listener that says the same
        // text as I30.
        imageExaminer2 = findViewById(R.id.I31);

        imageFees = findViewById(R.id.I32);
        imageFine = findViewById(R.id.I33);

        imageGeography = findViewById(R.id.I34);
        imageGlobe = findViewById(R.id.I35);
        imageGrammar = findViewById(R.id.I36);
        // Example of id order: tapping the view with id I37 speaks "vacation", even though it sits
        // in the G block.
        imageVacation = findViewById(R.id.I37);
        imageGeometry = findViewById(R.id.I38);

        imageHeadmaster = findViewById(R.id.I39);
        imageHoliday = findViewById(R.id.I40);
        imageHomework = findViewById(R.id.I41);
        imageHostel = findViewById(R.id.I42);

        imageInk = findViewById(R.id.I43);
        imageInspector = findViewById(R.id.I44);

        imageLetter = findViewById(R.id.I45);
        imageLesson = findViewById(R.id.I46);
        imageLibrary = findViewById(R.id.I47);
        imageLearning = findViewById(R.id.I48);
        imageLeave = findViewById(R.id.I49);

        imageMap = findViewById(R.id.I50);
        imageMerit = findViewById(R.id.I51);
        imageMemory = findViewById(R.id.I52);
        imageMaster = findViewById(R.id.I53);
        imageMistress = findViewById(R.id.I54);
        imageMathematics = findViewById(R.id.I55);

        imageNotice = findViewById(R.id.I56);

        imagePen = findViewById(R.id.I57);
        imagePencil = findViewById(R.id.I58);
        imagePaper = findViewById(R.id.I59);
        imagePoem = findViewById(R.id.I60);
        imagePoetry = findViewById(R.id.I61);
        imageProse = findViewById(R.id.I62);
        imageProfessor = findViewById(R.id.I63);
        imagePromotion = findViewById(R.id.I64);
        imagePrincipal = findViewById(R.id.I65);
        imagePresent = findViewById(R.id.I66);

        imageQuestion = findViewById(R.id.I67);

        imageReading = findViewById(R.id.I68);
        imageResult = findViewById(R.id.I69);
        imageRoughBook = findViewById(R.id.I70);
        imageRecitation = findViewById(R.id.I71);
        imageReadingRoom = findViewById(R.id.I72);
        imageRecess = findViewById(R.id.I73);
        // imageRollCall takes I74, right after imageRecess at I73, so the R run ends here and the
        // S run starts at I75.
        imageRollCall = findViewById(R.id.I74);

        imageSchool = findViewById(R.id.I75);
        imageSuccess = findViewById(R.id.I76);
        imageSum = findViewById(R.id.I77);
        imageStudent = findViewById(R.id.I78);
        imageStudyRoom = findViewById(R.id.I79);
        imageSubject = findViewById(R.id.I80);
        imageSummation = findViewById(R.id.I81);
        imageScholarship = findViewById(R.id.I82);

        imageTeacher = findViewById(R.id.I83);
        imageTutor = findViewById(R.id.I84);
        imageTextbook = findViewById(R.id.I85);
        imageTraining = findViewById(R.id.I86);
        imageTransfer = findViewById(R.id.I87);
        imageTalent = findViewById(R.id.I88);

        imageUniversity = findViewById(R.id.I89);
        imageUniverse = findViewById(R.id.I90);

        // I91 is the highest id looked up. Any extra ImageView in the layout beyond these ids gets
        // no listener and stays silent.
        imageFair = findViewById(R.id.I91);

        // The constructor binds to the device's default speech engine asynchronously and reports
        // the outcome later through onInit. Until initialisation succeeds, speak returns an error
        // code and produces no sound, so a tap made right after the screen opens can be silent.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

            }
        });

        // For atlas
        imageAtlas.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class that holds a reference to this activity
            // for as long as the view keeps it. The listeners differ only in the string they pass.
            @Override
            public void onClick(View v) {
                // This exact string is what the engine pronounces; the picture shown comes from
                // the layout, not from here. It is lowercase plain text, which engines read as a
                // word rather than spelling it out.
                String words = "atlas";
                // This four-argument speak overload needs API level 21 or later. QUEUE_FLUSH drops
                // any utterance that is playing or queued before starting this one. The null
                // Bundle means default audio parameters, and the null utterance id means no
                // progress callback can identify this utterance. The int result (success or error)
                // is discarded.
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For admission
        imageAdmission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example of flushing: if "atlas" is still being spoken when this view is tapped,
                // "atlas" stops mid-word and "admission" starts at once.
                String words = "admission";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For advice
        imageAdvice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "advice";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For author
        imageAuthor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "author";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For absent
        imageAbsent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "absent";
                // Tapping the same picture twice in quick succession restarts the word from the
                // beginning rather than queuing a second copy, because of QUEUE_FLUSH.
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For arithmetic
        imageArithmetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "arithmetic";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For application
        imageApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "application";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For algebra
        imageAlgebra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "algebra";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For answer
        imageAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "answer";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For annual examination
        imageAnnualExamination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A phrase with a space is sent as one utterance, so the engine reads both words
                // in one go. Seven listeners pass two-word phrases, this one and those for book
                // list, exercise book, rough book, reading room, roll call and study room.
                String words = "annual examination";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For book
        imageBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners run on the main thread. speak only hands the text to the engine and
                // returns, and the audio is produced by the engine outside this click callback.
                String words = "book";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For bearer
        imageBearer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "bearer";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For bench
        imageBench.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "bench";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For bell
        imageBell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "bell";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For book list
        imageBookList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent as one utterance, so "book list" is never split by a flush between the two
                // words.
                String words = "book list";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For blackboard
        imageBlackboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "blackboard";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For class
        imageClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local string is created on each click and dropped after speak returns. No
                // word is stored in the activity, so there is no state to restore after a
                // configuration change.
                String words = "class";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For chapter
        imageChapter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "chapter";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For clerk
        imageClerk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "clerk";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For chalk
        imageChalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "chalk";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For character
        imageCharacter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "character";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For college
        imageCollege.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "college";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For duster
        imageDuster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These three D listeners map I23 to "duster", I24 to "diligence" and I25 to
                // "dictionary" through the fields assigned above.
                String words = "duster";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For diligence
        imageDiligence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "diligence";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For dictionary
        imageDictionary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "dictionary";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For education
        imageEducation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "education";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For essay
        imageEssay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "essay";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For examination
        imageExamination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "examination";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For exercise book
        imageExerciseBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spoken as two words, the same way as the other phrases with a space.
                String words = "exercise book";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For examiner
        imageExaminer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "examiner";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For examiner2
        imageExaminer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This text matches the imageExaminer listener exactly, so the views with ids I30
                // and I31 sound the same. Editing one of these strings does not change the other.
                String words = "examiner";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For fees
        imageFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plural forms are spoken as written, so the engine says "fees" and not "fee".
                String words = "fees";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For fine
        imageFine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "fine";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For geography
        imageGeography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "geography";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For globe
        imageGlobe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "globe";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For grammar
        imageGrammar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "grammar";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For vacation
        imageVacation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lives in the G run of listeners because its view is bound to I37. The spoken
                // word comes only from this string.
                String words = "vacation";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For geometry
        imageGeometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "geometry";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For headmaster
        imageHeadmaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here the H listeners map I39 to I42. Each is attached only once, so a
                // second setOnClickListener on the same view would replace the listener and not
                // add to it.
                String words = "headmaster";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For holiday
        imageHoliday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "holiday";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For homework
        imageHomework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "homework";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For hostel
        imageHostel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "hostel";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For ink
        imageInk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Very short words like this one still go through the same speak path with no
                // minimum length. An empty string would give the engine nothing to say.
                String words = "ink";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For inspector
        imageInspector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "inspector";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For letter
        imageLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "letter";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For lesson
        imageLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "lesson";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For library
        imageLibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "library";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For learning
        imageLearning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "learning";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For leave
        imageLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "leave";
                // The engine receives the bare word with no sentence around it, so for a word with
                // more than one reading, the engine's default choice is what plays.
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For map
        imageMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "map";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For merit
        imageMerit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "merit";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For memory
        imageMemory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "memory";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For master
        imageMaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "master";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For mistress
        imageMistress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "mistress";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For mathematics
        imageMathematics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "mathematics";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For notice
        imageNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The N run has a single view, I56, so removing it from the layout would leave
                // this field null and crash onCreate at its setOnClickListener.
                String words = "notice";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For pen
        imagePen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "pen";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For pencil
        imagePencil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "pencil";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For paper
        imagePaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "paper";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For poem
        imagePoem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "poem";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For poetry
        imagePoetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "poetry";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For prose
        imageProse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "prose";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For professor
        imageProfessor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "professor";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For promotion
        imagePromotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "promotion";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For principal
        imagePrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "principal";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For present
        imagePresent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "present";
                // The word is spoken with no context, so the engine alone decides which
                // pronunciation of "present" is heard.
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For question
        imageQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "question";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For reading
        imageReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "reading";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For result
        imageResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "result";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For roughbook
        imageRoughBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space makes the engine read two words, matching the other two-word phrases.
                String words = "rough book";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For recitation
        imageRecitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "recitation";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For reading room
        imageReadingRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "reading room";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For recess
        imageRecess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "recess";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For roll call
        imageRollCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last R listener, bound through I74.
                String words = "roll call";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For school
        imageSchool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "school";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For success
        imageSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "success";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For sum
        imageSum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "sum";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For student
        imageStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "student";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For study room
        imageStudyRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-word phrase, read as a single utterance.
                String words = "study room";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For subject
        imageSubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "subject";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For summation
        imageSummation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this S run uses the same flush mode, so the word from the most
                // recent tap is the only one that finishes playing.
                String words = "summation";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For scholarship
        imageScholarship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "scholarship";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For teacher
        imageTeacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "teacher";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For tutor
        imageTutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "tutor";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For textbook
        imageTextbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "textbook";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For training
        imageTraining.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "training";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For transfer
        imageTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that arrives while the engine is still initialising is lost rather than
                // delayed, since nothing here retries or waits for onInit.
                String words = "transfer";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For talent
        imageTalent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "talent";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For university
        imageUniversity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "university";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For universe
        imageUniverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "universe";
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // For fair
        imageFair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = "fair";
                // The last listener attached; after this onCreate returns. From then on, all
                // speech is triggered only by clicks on the main thread.
                textToSpeech.speak(words, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Shutting down releases the engine connection opened by the constructor. If the activity
        // were destroyed without this call, that connection would stay bound. It runs before
        // super.onDestroy while the field is still usable. Any speak call after this point would
        // fail, but the views and their listeners go away with the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
