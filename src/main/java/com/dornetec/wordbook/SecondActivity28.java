/*
 * Shows 54 image tiles from layout activity_second28 and speaks a fixed English word aloud when a
 * tile is tapped. onCreate binds each ImageView field to a layout id from I1 to I54 and creates
 * one TextToSpeech engine. It then gives every tile its own anonymous click listener, whose only
 * action is to pass that tile's literal word to the shared engine. The listeners are attached
 * after the engine field is assigned, so no click can reach a null engine. onDestroy shuts the
 * engine down when the screen is destroyed.
 */
package com.dornetec.wordbook;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity28 extends AppCompatActivity {
    /**
     * Each field holds one tile, and the word its listener speaks matches the field name apart
     * from a few respellings. The tile's position comes from the R.id.I number given in onCreate,
     * not from this declaration order. For example, imageCalculator is declared second but is
     * bound to I10, while imageAdvance, declared twelfth, is bound to I2.
     */
    ImageView imageAccount;
    ImageView imageCalculator;
    ImageView imageMerchant;
    ImageView imageCheap;
    ImageView imageInterest;
    ImageView imageBroker;
    ImageView imageBrokerage;
    ImageView imageProfit;
    ImageView imageLoss;
    ImageView imagePayment;
    ImageView imageExport;
    ImageView imageAdvance;
    ImageView imagePrice;
    ImageView imageIncome;
    ImageView imageCapital;
    ImageView imageBank;
    ImageView imageBalance;
    ImageView imageMoney;
    ImageView imagePercent;
    ImageView imagePartner;
    ImageView imageRetail;
    ImageView imageShop;
    ImageView imageCash;
    ImageView imageWholesale;
    ImageView imageWorkshop;
    ImageView imageInvoice;
    ImageView imageContractor;
    ImageView imageDeposit;
    ImageView imageShopKeeper;
    ImageView imageRate;
    ImageView imagePurchase;
    ImageView imageGrocer;
    ImageView imageCost;
    ImageView imageImport;
    ImageView imageBale;
    ImageView imageLoan;
    ImageView imageSample;
    ImageView imageScale;
    ImageView imageDue;
    ImageView imageExpenditure;
    ImageView imageTrader;
    ImageView imageMarket;
    ImageView imageCommerce;
    ImageView imageSale;
    ImageView imageStall;
    ImageView imageStationer;
    ImageView imageStationery;
    ImageView imageGoods;
    ImageView imagePay;
    ImageView imageFixedPrice;
    ImageView imageTrade;
    ImageView imageMarketPrice;
    ImageView imageCredit;
    ImageView imageDemand;
    /**
     * Set once in onCreate and released in onDestroy. It is null before onCreate runs, so every
     * speak call depends on onCreate having reached the engine's construction.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity sets up its window and theme
        // before any content is inflated.
        super.onCreate(savedInstanceState);
        // Inflation must come before any findViewById call, because lookups search only the
        // inflated view hierarchy. Without this step every lookup below returns null.
        setContentView(R.layout.activity_second28);

        // Ids map to tiles in this order: I1 is account, I2 advance, I3 cash, I4 import, I5 demand
        // and so on. The layout must contain an ImageView for each id. A missing id gives null,
        // and the matching setOnClickListener below then throws NullPointerException. A view of
        // another type fails the generic cast with ClassCastException.
        imageAccount = findViewById(R.id.I1);
        imageAdvance = findViewById(R.id.I2);
        imageCash = findViewById(R.id.I3);
        imageImport = findViewById(R.id.I4);
        imageDemand = findViewById(R.id.I5);
        imageFixedPrice = findViewById(R.id.I6);
        imageTrade = findViewById(R.id.I7);
        imageMarketPrice = findViewById(R.id.I8);
        imageCredit = findViewById(R.id.I9);
        imageCalculator = findViewById(R.id.I10);
        imageMerchant = findViewById(R.id.I11);
        imageCheap = findViewById(R.id.I12);
        imageInterest = findViewById(R.id.I13);
        imageBroker = findViewById(R.id.I14);
        imageBrokerage = findViewById(R.id.I15);
        imageProfit = findViewById(R.id.I16);
        imageLoss = findViewById(R.id.I17);
        imagePayment = findViewById(R.id.I18);
        imageExport = findViewById(R.id.I19);
        imagePrice = findViewById(R.id.I20);
        imageIncome = findViewById(R.id.I21);
        imageCapital = findViewById(R.id.I22);
        imageBank = findViewById(R.id.I23);
        imageBalance = findViewById(R.id.I24);
        imageMoney = findViewById(R.id.I25);
        imagePercent = findViewById(R.id.I26);
        imagePartner = findViewById(R.id.I27);
        imageRetail = findViewById(R.id.I28);
        imageShop = findViewById(R.id.I29);
        imageWholesale = findViewById(R.id.I30);
        imageWorkshop = findViewById(R.id.I31);
        imageInvoice = findViewById(R.id.I32);
        imageContractor = findViewById(R.id.I33);

        // This pass looks up I1 to I33 again with the same ids and the same targets, so those
        // fields end up holding the same views. It then continues with I34 to I54, so after it all
        // 54 fields are bound before any listener is attached.
        imageAccount = findViewById(R.id.I1);
        imageAdvance = findViewById(R.id.I2);
        imageCash = findViewById(R.id.I3);
        imageImport = findViewById(R.id.I4);
        imageDemand = findViewById(R.id.I5);
        imageFixedPrice = findViewById(R.id.I6);
        imageTrade = findViewById(R.id.I7);
        imageMarketPrice = findViewById(R.id.I8);
        imageCredit = findViewById(R.id.I9);
        imageCalculator = findViewById(R.id.I10);
        imageMerchant = findViewById(R.id.I11);
        imageCheap = findViewById(R.id.I12);
        imageInterest = findViewById(R.id.I13);
        imageBroker = findViewById(R.id.I14);
        imageBrokerage = findViewById(R.id.I15);
        imageProfit = findViewById(R.id.I16);
        imageLoss = findViewById(R.id.I17);
        imagePayment = findViewById(R.id.I18);
        imageExport = findViewById(R.id.I19);
        imagePrice = findViewById(R.id.I20);
        imageIncome = findViewById(R.id.I21);
        imageCapital = findViewById(R.id.I22);
        imageBank = findViewById(R.id.I23);
        imageBalance = findViewById(R.id.I24);
        imageMoney = findViewById(R.id.I25);
        imagePercent = findViewById(R.id.I26);
        imagePartner = findViewById(R.id.I27);
        imageRetail = findViewById(R.id.I28);
        imageShop = findViewById(R.id.I29);
        imageWholesale = findViewById(R.id.I30);
        imageWorkshop = findViewById(R.id.I31);
        imageInvoice = findViewById(R.id.I32);
        imageContractor = findViewById(R.id.I33);
        // From I34 onward the ids follow the declaration order of the later fields, except for
        // imageImport. That field already took I4 above, so imageBale gets I40 directly after
        // imageCost at I39.
        imageDeposit = findViewById(R.id.I34);
        imageShopKeeper = findViewById(R.id.I35);
        imageRate = findViewById(R.id.I36);
        imagePurchase = findViewById(R.id.I37);
        imageGrocer = findViewById(R.id.I38);
        imageCost = findViewById(R.id.I39);
        imageBale = findViewById(R.id.I40);
        imageLoan = findViewById(R.id.I41);
        imageSample = findViewById(R.id.I42);
        imageScale = findViewById(R.id.I43);
        imageDue = findViewById(R.id.I44);
        imageExpenditure = findViewById(R.id.I45);
        imageTrader = findViewById(R.id.I46);
        imageMarket = findViewById(R.id.I47);
        imageCommerce = findViewById(R.id.I48);
        imageSale = findViewById(R.id.I49);
        imageStall = findViewById(R.id.I50);
        imageStationer = findViewById(R.id.I51);
        imageStationery = findViewById(R.id.I52);
        imageGoods = findViewById(R.id.I53);
        // Pay is the highest id used, I54. A tile with a larger id in the layout would get no
        // field and no listener here.
        imagePay = findViewById(R.id.I54);


        // One engine is shared by every listener on this screen. It initialises asynchronously and
        // reports SUCCESS or ERROR through onInit, which runs after this constructor returns. The
        // field lets onDestroy shut it down.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // The status argument is never checked and no language is chosen, so speech uses the
            // engine's default language. If initialisation reports ERROR, later speak calls
            // produce no audio and the user gets no message.
            @Override
            public void onInit(int status) {
            }
        });
        // Every listener below follows this pattern. QUEUE_FLUSH drops whatever is playing or
        // queued: a quick tap on account and then advance cuts account off and plays only advance.
        // The null Bundle means default speech parameters. The null utterance id leaves a progress
        // listener unable to tell one utterance from another. A tap before the engine is ready is
        // not retried or queued by this code.
        imageAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // speak returns SUCCESS or ERROR, but the value is discarded here and in every
                // other listener, so a failed call leaves no trace.
                textToSpeech.speak("account", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageAdvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("advance", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("cash", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // The import tile is I4, one of the ids bound early in the sequence, even though its field
        // is declared near the middle of the list.
        imageImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("import", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageDemand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("demand", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // The two-word string is passed whole, so the engine reads "fixed price" as one utterance
        // rather than as two queued entries.
        imageFixedPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("fixed price", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageTrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("trade", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Like fixed price, this passes both words in one call, and QUEUE_FLUSH treats the pair as
        // a single utterance that a later tap can interrupt.
        imageMarketPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("market price", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("credit", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // The calculator tile is bound to I10, directly after credit at I9, although calculator is
        // the second field declared.
        imageCalculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("calculator", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageMerchant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("merchant", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageCheap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text handed to the engine is spelled "cheep", not the field's word.
                // Synthesis works from exactly this string, so editing it changes the sound
                // produced.
                textToSpeech.speak("cheep", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageInterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("interest", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageBroker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("broker", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageBrokerage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("brokerage", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageProfit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("profit", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageLoss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("loss", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imagePayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("payment", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("export", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Price, fixed price and market price are three separate tiles, I20, I6 and I8. Each
        // speaks only its own string.
        imagePrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("price", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("income", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageCapital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("capital", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("bank", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("balance", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("money", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Percent is passed as a spelled-out word rather than a symbol, so the engine gets plain
        // text to read.
        imagePercent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("percent", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imagePartner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("partner", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageRetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("retail", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Shop (I29) and shop keeper (I35) are separate tiles. The second passes two words in one
        // call.
        imageShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("shop", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageWholesale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("wholesale", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageWorkshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("workshop", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Invoice is the last of the ids that are looked up twice above; its field ends up holding
        // I32 after both passes.
        imageInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "in voice" is passed as two words, so the engine voices two separate words
                // rather than a single token.
                textToSpeech.speak("in voice", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageContractor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("contractor", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // Deposit is the first tile bound only in the second lookup pass, at I34.
        imageDeposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The string ends in a space, which is passed to the engine unchanged along with
                // the word.
                textToSpeech.speak("deposit ", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        imageShopKeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("shop keeper", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("rate", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


        // Purchase (I37) and sale (I49) use the same flush behaviour, so tapping one while the
        // other is speaking stops the first.
        imagePurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("purchase", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageGrocer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("grocer", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageCost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("cost", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // The bale tile is I40. Its field sits between import and loan in the declarations, but
        // here it follows the cost listener.
        imageBale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.speak("bale", TextToSpeech.QUEUE_FLUSH, null, null);

            }
        });

        imageLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("loan", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageSample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("sample", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("scale", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Due speaks a single short word. As with the others, a tap while another word is playing
        // replaces it at once.
        imageDue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("due", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageExpenditure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("expenditure", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageTrader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("trader", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("market", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageCommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("commerce", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("sale", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageStall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("stall", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // Stationer (I51) and stationery (I52) are neighbouring tiles with strings that differ by
        // only a few letters. Each listener holds its own literal, so editing one does not affect
        // the other.
        imageStationer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("stationer", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        imageStationery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("stationery", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        imageGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("goods", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // Pay (I54) and payment (I18) are distinct tiles with distinct strings. This is the last
        // listener set in onCreate.
        imagePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textToSpeech.speak("pay", TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine's connection to the speech service, and any utterance still
        // playing stops. It runs before super.onDestroy, while the activity is still the engine's
        // valid context. After this call the instance cannot speak again; a new activity instance
        // builds a fresh engine in its own onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
