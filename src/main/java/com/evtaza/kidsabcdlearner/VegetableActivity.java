/*
 * Shows a grid of 26 vegetables, each cell with a picture, an English name and a Hindi name, and
 * reads a vegetable aloud in both languages when its cell is tapped. onCreate builds two
 * TextToSpeech engines that share the activity as their init listener: ttsE speaks the spelled-out
 * English word and tts speaks the Hindi word. A grid position goes from the click listener through
 * allDataToSpeack to one speakOut method, while the adapter maps the same position to an image and
 * labels, so index order must agree in both places. An auto checkbox queues every pair or stops
 * both engines, and lifecycle callbacks pause, resume and destroy the banner ad and shut the
 * engines down.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

/**
 * Implements OnInitListener so that onInit receives the init status of both speech engines built
 * in onCreate.
 */
public class VegetableActivity extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Back arrow; tapping it finishes the activity with a slide-out transition.
     */
    ImageView imgv_back;
    /**
     * Only the length of this array matters: it sets the cell count (26) and the range looped by
     * autoSpeakOut, so positions run from 0 to 25. The strings themselves are never read.
     */
    String[] cellNumbers = { "0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "10", "11", "12", "13", "14",
            "15", "16", "17", "18", "19", "20", "21", "22", "23", "24","25"};


    /**
     * Auto-play toggle; checking it queues all words, unchecking it stops both engines.
     */
    CheckBox imgv_auto;
    /**
     * Engine for the Hindi words, set to the hin/IND locale in onInit.
     */
    private TextToSpeech tts;
    /**
     * Engine for the English spelling and word, set to Locale.US in onInit.
     */
    private TextToSpeech ttsE;

    HinAlphaCustomAdapter hinAlphAdapter;
    GridView gv;
    TextView tv_header;
    private AdView mAdView;
    /**
     * Used once in onCreate to decide whether to show the no-connection toast.
     */
    InternetConnection mInternetConnection;
    /**
     * Created in onCreate but not called anywhere else in this class.
     */
    PaidAppDialog mPaidAppDialog;

    private String TAG = VegetableActivity.class.getSimpleName();
    /**
     * Loaded in onCreate; its listener only checks whether it is loaded.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout must be set before findViewById, and the engines are
        // created before any listener that can call speak is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.child_menu);
        gv = (GridView) findViewById(R.id.gridView);
        tv_header = (TextView) findViewById(R.id.tv_header);
        tv_header.setText("VEGETABLES");
        // Both engines pass this activity as listener, so onInit runs once for each engine as it
        // finishes starting, and each run configures both engines.
        tts = new TextToSpeech(VegetableActivity.this, this);
        ttsE = new TextToSpeech(VegetableActivity.this, this);
        imgv_back = (ImageView) findViewById(R.id.imgv_back);
        imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
        mAdView = (AdView) findViewById(R.id.adView);

        mInternetConnection = new InternetConnection(VegetableActivity.this);
        mPaidAppDialog = new PaidAppDialog(VegetableActivity.this);

        // A failed check only shows a toast; ad loading and the rest of setup continue either way.
        if (!mInternetConnection.CheckInternetConnection()) {
            Toast.makeText(VegetableActivity.this, "Please check your internet connection.", Toast.LENGTH_SHORT).show();
        }
        //load a banner ad request to the banner
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        // The request is tagged for child-directed treatment, as is the interstitial request
        // below.
        mAdView.loadAd(adRequest);

        // Checking the box queues all 26 pairs at once; unchecking it stops both engines.
        imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton autoOnCB, boolean autoOn) {
                if (autoOn) {
                    autoSpeakOut();
                } else {
                    // TextToSpeech.stop interrupts the current utterance and drops anything
                    // queued, so the remaining auto-play words are discarded on both engines.
                    tts.stop();
                    ttsE.stop();
                }
            }
        });
        imgv_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The slide animation is applied after finish so that it replaces the default exit
                // transition; onBackPressed uses the same pair of animations.
                finish();
                overridePendingTransition(R.anim.slide_from_left,
                        R.anim.slide_to_right);

            }
        });
        // The adapter receives the same array as the activity, so the grid size and the auto-play
        // loop stay equal.
        hinAlphAdapter = new HinAlphaCustomAdapter(this, cellNumbers);
        gv.setAdapter(hinAlphAdapter);
        // Grid cells report their position, which is passed straight to allDataToSpeack; getItem
        // and getItemId of the adapter are not used.
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                allDataToSpeack(position);
            }
        });
        // The ad unit id is read from a string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest1);

        // Set an AdListener on the InterstitialAd.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the interstitial finishes loading, after loadAd above has been called.
            @Override
            public void onAdLoaded() {
                // Call showInterstitial() function
                showInterstitial();
            }
        });

    }

    // Only queries the loaded state; the interstitial is never displayed
    private void showInterstitial() {
        mInterstitialAd.isLoaded();
    }

    /**
     * A non-success status only logs; the engines stay unconfigured and later speak calls are
     * still made from the click listeners.
     */
    @Override
    public void onInit(int status) {

        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR
        if (status == TextToSpeech.SUCCESS) {

            // Set preferred language to US english.
            int result = ttsE.setLanguage(Locale.US);
            // The locale is built from the three-letter codes "hin" and "IND", and whether it is
            // available depends on the voices installed on the device.
            Locale locale = new Locale("hin", "IND");
            // The lower of the two results is kept, so the missing-data or unsupported check below
            // covers both engines.
            result = Math.min(result, tts.setLanguage(locale));
            tts.setLanguage(locale);
            // Pitch 1.0 is the normal pitch, while rate 0.6 slows speech below the normal rate of
            // 1.0, and both engines get the same settings.
            ttsE.setPitch(1.0f);
            ttsE.setSpeechRate(0.6f);
            tts.setPitch(1.0f);
            tts.setSpeechRate(0.6f);

            // Only a log entry is written for missing data or an unsupported language; nothing
            // else changes and speech is still attempted.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            }

        } else {
            Log.e("TTS", "Initilization Failed");
        }

    }

    /**
     * Called from the checkbox listener when it turns on, and it returns at once because speak
     * only queues.
     */
    public void autoSpeakOut() {

        // The length of cellNumbers must match the speakOut0 to speakOut25
        // branches. Every word is queued at once with QUEUE_ADD, so one tap of auto queues all 26
        // English and Hindi pairs.
        for (int i = 0; i < cellNumbers.length; i++) {
            allDataToSpeack(i);

        }

    }

    /**
     * Each speakOut method queues the spelled-out English word on ttsE and then the Hindi word on
     * tts, both with QUEUE_ADD so the new words follow whatever is already queued on each engine.
     */
    private void speakOut0() {
        //this is the set of text to speak here
        String textS = "T O M A T O  TOMATO";
        String textH = "टमाटर";
        // The letters are separated by spaces so the engine reads them one at a time before saying
        // the whole word; for example "T O M A T O  TOMATO" gives six letters, then the word.
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut1() {
        //this is the set of text to speak here
        String textS = "B E E T  BEET";
        String textH = "चुकंदर";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut2() {
        //this is the set of text to speak here
        String textS = "P O T A T O  POTATO";
        String textH = "आलू";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut3() {
        //this is the set of text to speak here
        String textS = "O N I O N  ONION";
        String textH = "प्याज";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut4() {
        //this is the set of text to speak here
        String textS = "G A R L I C  GARLIC";
        String textH = "लहसुन";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut5() {
        //this is the set of text to speak here
        String textS = "C A U L I F L O W E R  CAULIFLOWER";
        String textH = "फूलगोभी";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut6() {
        //this is the set of text to speak here
        String textS = "C A B B A G E  CABBAGE";
        String textH = "गोभी";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut7() {
        //this is the set of text to speak here
        String textS = "B R I N J A L  BRINJAL";
        String textH = "बैंगन";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut8() {
        //this is the set of text to speak here
        String textS = "L A D Y ' S F I N G E R  LADY'S FINGER";
        String textH = "भिंडी";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut9() {
        //this is the set of text to speak here
        String textS = "G O U R D  GOURD";
        String textH = "लौकी";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut10() {
        //this is the set of text to speak here
        String textS = "B I T T E R  G O U R D  BITTER GOURD";
        String textH = "करेला";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut11() {
        //this is the set of text to speak here
        String textS = "R I D G E D   G O U R D  RIDGED GOURD";
        String textH = "तुरई";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut12() {
        //this is the set of text to speak here
        String textS = "C U C U M B E R  CUCUMBER";
        String textH = "ककड़ी";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut13() {
        //this is the set of text to speak here
        String textS = "P E A S  PEAS";
        String textH = "मटर";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut14() {
        //this is the set of text to speak here
        String textS = "C L U S T E R  B E A N S  CLUSTER BEANS";
        String textH = "सेम";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut15() {
        //this is the set of text to speak here
        String textS = "C H I L L I  CHILLI";
        String textH = "मिर्च";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut16() {
        //this is the set of text to speak here
        String textS = "C A P S I C U M  CAPSICUM";
        String textH = "शिमला मिर्च";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut17() {
        //this is the set of text to speak here
        String textS = "S P I N A C H  SPINACH";
        String textH = "पालक";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut18() {
        //this is the set of text to speak here
        String textS = "C O R I A N D E R   CORIANDER";
        String textH = "धनिया";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut19() {
        //this is the set of text to speak here
        String textS = "F E N U G R E E K  L E A V E S  FENUGREEK LEAVES";
        // A Hindi phrase of several words is passed as one string, so it is spoken as one
        // utterance.
        String textH = "मेथी के पत्ते";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut20() {
        //this is the set of text to speak here
        String textS = "M I N T   L E A V E S MINT LEAVES";
        String textH = "पुदीने की पत्तियां";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut21() {
        //this is the set of text to speak here
        String textS = "G I N G E R  GINGER";
        String textH = "अदरक";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut22() {
        //this is the set of text to speak here
        String textS = "C A R R O T  CARROT";
        String textH = "गाजर";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut23() {
        //this is the set of text to speak here
        String textS = "R A D I S H  RADISH";
        String textH = "मूली";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut24() {
        //this is the set of text to speak here
        String textS = "P U M P K I N  PUMPKIN";
        String textH = "कोंहड़ा";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut25() {
        //this is the set of text to speak here
        String textS = "K A D D U  KADDU";
        String textH = "कद्दू";
        ttsE.speak(textS, TextToSpeech.QUEUE_ADD, null);
        tts.speak(textH, TextToSpeech.QUEUE_ADD, null);
    }

    /**
     * Maps a grid position to its speakOut method, and each test runs independently, so exactly
     * one matches for 0 to 25. Any other value, such as 26 or -1, matches nothing and speaks
     * nothing. For example, a tap on the fourth cell gives position 3, which queues "O N I O N
     * ONION" in English and then the Hindi word on the second engine.
     */
    public void allDataToSpeack(int position) {
        if (position == 0) {
            speakOut0();
        }
        if (position == 1) {
            speakOut1();
        }
        if (position == 2) {
            speakOut2();
        }
        if (position == 3) {
            speakOut3();
        }
        if (position == 4) {
            speakOut4();
        }
        if (position == 5) {
            speakOut5();
        }
        if (position == 6) {
            speakOut6();
        }
        if (position == 7) {
            speakOut7();
        }
        if (position == 8) {
            speakOut8();
        }
        if (position == 9) {
            speakOut9();
        }
        if (position == 10) {
            speakOut10();
        }
        if (position == 11) {
            speakOut11();
        }

        if (position == 12) {
            speakOut12();
        }
        if (position == 13) {
            speakOut13();
        }
        if (position == 14) {
            speakOut14();
        }
        if (position == 15) {
            speakOut15();
        }
        if (position == 16) {
            speakOut16();
        }
        if (position == 17) {
            speakOut17();
        }
        if (position == 18) {
            speakOut18();
        }
        if (position == 19) {
            speakOut19();
        }
        if (position == 20) {
            speakOut20();
        }
        if (position == 21) {
            speakOut21();
        }

        if (position == 22) {
            speakOut22();
        }
        if (position == 23) {
            speakOut23();
        }
        if (position == 24) {
            speakOut24();
        }
        if (position == 25) {
            speakOut25();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause so it stops work while the activity is still
        // in its resumed state.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The order is the reverse of onPause: super runs first, and only then is the banner
        // resumed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed and both speech engines are shut down before the activity tears
        // down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // After shutdown the engines cannot speak again, which is acceptable because this activity
        // is ending.
        tts.shutdown();
        ttsE.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity by default; the animation override
        // comes after it so the slide replaces the default exit transition.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_from_left,
                R.anim.slide_to_right);
        finish();

    }

    /**
     * Supplies the 26 grid cells, each with an image, an English label and a Hindi label chosen by
     * position in getView.
     */
    public class HinAlphaCustomAdapter extends BaseAdapter {
        Context mcontext;
        String[] cellNumbers;
        /**
         * Set each time a new cell is inflated in getView and then applied to that cell's Hindi
         * label.
         */
        Typeface fontHindi;

        public HinAlphaCustomAdapter(VegetableActivity context,
                                     String[] cellNumbers) {
            this.mcontext = context;
            this.cellNumbers = cellNumbers;

        }

        @Override
        public int getCount() {
            // The grid shows one cell per entry of cellNumbers, which is 26 cells. Only the
            // array length is used, not the strings themselves.
            return cellNumbers.length;
        }

        /**
         * Returns null and the id 0 for every position; the click listener in onCreate works from
         * position alone, so the shown code never reads these values.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Follows the view holder pattern: a new cell is inflated only when there is no
         * convertView to recycle, and its child views are looked up once and stored in the tag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;
            ViewHolder holder = null;

            // Inflating with a null parent means the item root's layout parameters are not
            // resolved against the grid.
            if (convertView == null) {
                LayoutInflater inflaterCus = (LayoutInflater) mcontext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = inflaterCus
                        .inflate(R.layout.grid_enghindi_item, null);
                holder = new ViewHolder();
                // The Hindi font is loaded from assets for each newly inflated cell, and recycled
                // cells keep the typeface set when they were first created.
                fontHindi = Typeface.createFromAsset(mcontext.getAssets(),
                        "font/Ananda Lipi Bold Cn Bt.ttf");
                holder.imgv = (ImageView) v.findViewById(R.id.image);
                holder.tvEng = (TextView) v.findViewById(R.id.text);
                holder.tvHin = (TextView) v.findViewById(R.id.text_h);
                holder.tvHin.setTypeface(fontHindi);
                v.setTag(holder);
            } else {
                // A recycled cell still shows its old vegetable until one of the position branches
                // below overwrites all three fields.
                v = convertView;
                holder = (ViewHolder) v.getTag();
            }
            // Each branch sets the image and both labels, so a recycled cell is fully refreshed
            // for any position from 0 to 25. These texts must match the speakOut method of the
            // same index, because a tap at this position speaks that method's words.
            if (position == 0) {
                holder.imgv.setImageResource(R.drawable.tomato);
                holder.tvEng.setText("TOMATO");
                holder.tvHin.setText("टमाटर");
            }
            if (position == 1) {
                holder.imgv.setImageResource(R.drawable.beet);
                holder.tvEng.setText("BEET");
                holder.tvHin.setText("चुकंदर");
            }
            if (position == 2) {
                holder.imgv.setImageResource(R.drawable.potato);
                holder.tvEng.setText("POTATO");
                holder.tvHin.setText("आलू");
            }
            if (position == 3) {
                holder.imgv.setImageResource(R.drawable.onion);
                holder.tvEng.setText("ONION");
                holder.tvHin.setText("प्याज");
            }
            if (position == 4) {
                holder.imgv.setImageResource(R.drawable.garlic);
                holder.tvEng.setText("GARLIC");
                holder.tvHin.setText("लहसुन");
            }
            if (position == 5) {
                holder.imgv.setImageResource(R.drawable.cauliflower);
                holder.tvEng.setText("CAULIFLOWER");
                holder.tvHin.setText("फूलगोभी");
            }
            if (position == 6) {
                holder.imgv.setImageResource(R.drawable.cabbage);
                holder.tvEng.setText("CABBAGE");
                holder.tvHin.setText("गोभी");
            }
            if (position == 7) {
                holder.imgv.setImageResource(R.drawable.bringle1);
                holder.tvEng.setText("BRINJAL");
                holder.tvHin.setText("बैंगन");
            }
            if (position == 8) {
                holder.imgv.setImageResource(R.drawable.ladys_finger);
                holder.tvEng.setText("LADY'S FINGER");
                holder.tvHin.setText("भिंडी");
            }
            if (position == 9) {
                holder.imgv.setImageResource(R.drawable.bottlegourd);
                holder.tvEng.setText("GOURD");
                holder.tvHin.setText("लौकी");
            }
            if (position == 10) {
                holder.imgv.setImageResource(R.drawable.bitterguard);
                holder.tvEng.setText("BITTER GOURD");
                holder.tvHin.setText("करेला");
            }
            if (position == 11) {
                holder.imgv.setImageResource(R.drawable.ridged_gourd_1);
                holder.tvEng.setText("RIDGED GOURD");
                holder.tvHin.setText("तुरई");
            }
            if (position == 12) {
                holder.imgv.setImageResource(R.drawable.cucumber);
                holder.tvEng.setText("CUCUMBER");
                holder.tvHin.setText("ककड़ी");
            }
            if (position == 13) {
                holder.imgv.setImageResource(R.drawable.peas);
                holder.tvEng.setText("PEAS ");
                holder.tvHin.setText("मटर");
            }
            if (position == 14) {
                holder.imgv.setImageResource(R.drawable.clusterbeans);
                holder.tvEng.setText("CLUSTER BEANS");
                holder.tvHin.setText("सेम");
            }
            if (position == 15) {
                holder.imgv.setImageResource(R.drawable.chilli1);
                holder.tvEng.setText("CHILLI");
                holder.tvHin.setText("मिर्च");
            }
            if (position == 16) {
                holder.imgv.setImageResource(R.drawable.capsicum);
                holder.tvEng.setText("CAPSICUM");
                holder.tvHin.setText("शिमला मिर्च");
            }
            if (position == 17) {
                holder.imgv.setImageResource(R.drawable.spinach);
                holder.tvEng.setText("SPINACH");
                holder.tvHin.setText("पालक");
            }
            if (position == 18) {
                holder.imgv.setImageResource(R.drawable.coriander1);
                holder.tvEng.setText("CORIANDER");
                holder.tvHin.setText("धनिया");
            }
            if (position == 19) {
                holder.imgv.setImageResource(R.drawable.fenugreen);
                holder.tvEng.setText("FENUGREEK LEAVES");
                holder.tvHin.setText("मेथी के पत्ते");
            }
            if (position == 20) {
                // The drawable names do not always match the label, so the position, not the
                // resource name, ties each image to its word.
                holder.imgv.setImageResource(R.drawable.ml);
                holder.tvEng.setText("MINT LEAVES");
                holder.tvHin.setText("पुदीने की पत्तियां");
            }
            if (position == 21) {
                holder.imgv.setImageResource(R.drawable.ginger);
                holder.tvEng.setText("GINGER");
                holder.tvHin.setText("अदरक");
            }
            if (position == 22) {
                holder.imgv.setImageResource(R.drawable.carrot);
                holder.tvEng.setText("CARROT");
                holder.tvHin.setText("गाजर");
            }
            if (position == 23) {
                holder.imgv.setImageResource(R.drawable.radish);
                holder.tvEng.setText("RADISH");
                holder.tvHin.setText("मूली");
            }
            if (position == 24) {
                holder.imgv.setImageResource(R.drawable.kumdha);
                holder.tvEng.setText("PUMPKIN");
                holder.tvHin.setText("कोंहड़ा");
            }
            // The last branch matches the array's final index 25; adding a cell means adding an
            // array entry, a branch here and a matching speakOut method.
            if (position == 25) {
                holder.imgv.setImageResource(R.drawable.kaddu1);
                holder.tvEng.setText("KADDU");
                holder.tvHin.setText("कद्दू");
            }

            return v;
        }

        /**
         * Holds the three child views of one cell so that a recycled cell can be updated without
         * looking them up again.
         */
        public class ViewHolder {
            ImageView imgv;
            TextView tvEng;
            TextView tvHin;
        }

    }

}
