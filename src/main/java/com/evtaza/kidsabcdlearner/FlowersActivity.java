/*
 * Shows a grid of 24 flowers and reads a flower aloud when its cell is tapped; each cell has a
 * picture, an English name and a Devanagari name. Speech goes through two TextToSpeech engines
 * owned by the activity, and onInit sets up both. ttsE spells the English name letter by letter
 * and then says it whole, while tts says the Devanagari name. Both a tap and the auto checkbox go
 * through allDataToSpeack, which maps a grid position to one speakOut method. A banner ad and a
 * full-screen ad are requested as child-directed, and the banner follows the activity's pause,
 * resume and destroy calls.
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
 * Both speech engines report to this activity as their init listener, so onInit can run once for
 * each engine as it finishes starting.
 */
public class FlowersActivity extends Activity implements TextToSpeech.OnInitListener {

    /**
     * The grid is filled by HinAlphaCustomAdapter, and its item clicks pass the position that
     * selects which flower is spoken.
     */
    GridView gv;
    /**
     * Checking this box queues every flower for speech, and unchecking it stops both engines.
     */
    CheckBox imgv_auto;
    ImageView imgv_back;
    TextView tv_header;
    /**
     * The adapter is built over cellNumbers, and its count sets how many cells the grid shows.
     */
    HinAlphaCustomAdapter hinAlphAdapter;
    /**
     * The full-screen ad is requested in onCreate, and its listener calls showInterstitial once
     * loading finishes.
     */
    InterstitialAd mInterstitialAd;


    /////////////////____Dialog & InterNet Connection
    PaidAppDialog mPaidAppDialog;
    /**
     * This is used only in onCreate, to warn when no connection is found.
     */
    InternetConnection mInternetConnection;
    /**
     * This engine speaks the Devanagari names, and onInit gives it the hin/IND locale.
     */
    private TextToSpeech tts;
    /**
     * This engine speaks the English spelling and name, and onInit gives it Locale.US.
     */
    private TextToSpeech ttsE;
    /**
     * The banner ad comes from the layout, and the lifecycle methods check it for null before
     * pausing, resuming or destroying it.
     */
    private AdView mAdView;


    private String TAG = FlowersActivity.class.getSimpleName();

    /*
     * One entry per flower shown in the grid
     * */
    String[] cellNumbers = new String[]{
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13",
            "14", "15","16","17","18","19","20","21","22","23"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The child_menu layout must supply gridView, tv_header, imgv_back, imgv_auto and adView,
        // because each is looked up by id below and used without a null check.
        setContentView(R.layout.child_menu);

        gv = (GridView) findViewById(R.id.gridView);
        tv_header = (TextView) findViewById(R.id.tv_header);
        tv_header.setText("FLOWERS");

        // Both engines start asynchronously and report back through onInit on this activity.
        tts = new TextToSpeech(this, this);
        ttsE = new TextToSpeech(this, this);

        imgv_back = (ImageView) findViewById(R.id.imgv_back);
        imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
        mAdView = (AdView) findViewById(R.id.adView);

        // The request is marked as child-directed before it is built, and the interstitial request
        // below sets the same flag.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().tagForChildDirectedTreatment(true);
        AdRequest adRequest = adRequestBuilder.build();
        // Start loading the banner ad.
        mAdView.loadAd(adRequest);


        // Unchecking calls stop on both engines, which cuts off the current utterance and drops
        // anything still queued, so a full auto run can be halted midway.
        imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Perform action on check box
                    autoSpeakOut();
                } else {
                    tts.stop();
                    ttsE.stop();
                }
            }
        });


        mInternetConnection = new InternetConnection(this);
        mPaidAppDialog = new PaidAppDialog(this);

        // A failed check only shows a short toast, and the grid, speech and ad loading go on
        // either way.
        if (!mInternetConnection.CheckInternetConnection()) {
            Toast.makeText(this, "Please check your internet connection.", Toast.LENGTH_SHORT).show();
        }
        // The back image closes the screen with the same slide transition that onBackPressed uses.
        imgv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        // Grid positions 0 to 23 come from the 24 entries in cellNumbers, and the same positions
        // index the branches in allDataToSpeack and getView, so all three must stay in step.
        hinAlphAdapter = new HinAlphaCustomAdapter(this, cellNumbers);
        gv.setAdapter(hinAlphAdapter);

        // A tap adds that flower after anything already queued, so quick taps play one after
        // another instead of interrupting each other.
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                allDataToSpeack(position);
            }
        });

        //---------------------Full Screen add
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequestb = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mInterstitialAd.loadAd(adRequestb);
        // Only onAdLoaded is overridden here, so a failed load and the other ad events do nothing
        // in this activity.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }

    private void showInterstitial() {
        // Only checks readiness; the ad is never shown
        mInterstitialAd.isLoaded();
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS only logs, and in that case neither engine gets a
        // language, pitch or rate.
        if (status == TextToSpeech.SUCCESS) {
            ttsE.setLanguage(Locale.US);


            // The result code from this first setLanguage call is the one checked below to decide
            // whether to log an error.
            int resultHin = tts.setLanguage(new Locale("hin", "IND"));
            tts.setLanguage(new Locale("hin", "IND"));

            // Pitch 1 is the engine's normal pitch, and a rate of 0.6 is slower than the normal
            // rate of 1.0, so both the letters and the names are read slowly.
            ttsE.setPitch(1f);
            ttsE.setSpeechRate(.6f);

            tts.setPitch(1f);
            tts.setSpeechRate(.6f);


            // A missing or unsupported locale only logs an error, and speak calls still go ahead
            // afterward.
            if (resultHin == TextToSpeech.LANG_MISSING_DATA || resultHin == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            }
        } else {
            Log.e("TTS", "Initilization Failed");
        }
    }

    public void autoSpeakOut() {
        // The length of cellNumbers must match the last branch in
        // allDataToSpeack. Every flower is queued at once as two utterances, one per engine, so 48
        // in all, and the loop returns right away.
        for (int i = 0; i < cellNumbers.length; i++) {
            allDataToSpeack(i);
        }
    }

    /**
     * Each speakOut method adds two utterances: ttsE gets the English name spelled with spaces
     * between the letters and then said whole, and tts gets the Devanagari name. Both use
     * QUEUE_ADD, so nothing already queued is cut off.
     */
    private void speakOut0() {
        ttsE.speak("R O S E  ROSE", TextToSpeech.QUEUE_ADD, null);
        tts.speak("गुलाब", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut1() {
        ttsE.speak("L O T U S  LOTUS", TextToSpeech.QUEUE_ADD, null);
        tts.speak("कमल", TextToSpeech.QUEUE_ADD, null);
    }


    private void speakOut2() {
        ttsE.speak("S U N F L O W E R  SUNFLOWER", TextToSpeech.QUEUE_ADD, null);
        tts.speak("सूरजमुखी", TextToSpeech.QUEUE_ADD, null);
    }


    private void speakOut3() {
        ttsE.speak("M A R I G O L D  MARIGOLD", TextToSpeech.QUEUE_ADD, null);
        tts.speak("गेंदे का  फूल", TextToSpeech.QUEUE_ADD, null);
    }


    private void speakOut4() {
        ttsE.speak("M A L L E T  MALLET", TextToSpeech.QUEUE_ADD, null);
        tts.speak("मोगरा फूल", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut5() {
        ttsE.speak("J A S M I N E  JASMINE", TextToSpeech.QUEUE_ADD, null);
        tts.speak("चमेली", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut6() {
        ttsE.speak("P E R I W I N K L E  PERIWINKLE", TextToSpeech.QUEUE_ADD, null);
        tts.speak("सदाबहार", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut7() {
        ttsE.speak("M I C H E L I A  MICHELIA", TextToSpeech.QUEUE_ADD, null);
        tts.speak("चम्पा का  फूल", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut8() {
        ttsE.speak("A S T E R  ASTER", TextToSpeech.QUEUE_ADD, null);
        tts.speak("तारक", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut9() {
        ttsE.speak("H I B I S C U S  HIBISCUS", TextToSpeech.QUEUE_ADD, null);
        tts.speak("गुड़हल", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut10() {
        ttsE.speak("T U B E R O S E  TUBEROSE", TextToSpeech.QUEUE_ADD, null);
        tts.speak("रजनीगंधा", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut11() {
        ttsE.speak("T U L I P  TULIP", TextToSpeech.QUEUE_ADD, null);
        tts.speak("ट्यूलिप", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut12() {
        ttsE.speak("C A C T U S  CACTUS", TextToSpeech.QUEUE_ADD, null);
        tts.speak("नागफनी", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut13() {
        ttsE.speak("C A N N A  CANNA", TextToSpeech.QUEUE_ADD, null);
        tts.speak("भंग", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut14() {
        ttsE.speak("D A I S Y  DAISY", TextToSpeech.QUEUE_ADD, null);
        tts.speak("गुलबहार", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut15() {
        ttsE.speak("D A H L I A  DAHLIA", TextToSpeech.QUEUE_ADD, null);
        tts.speak("डेहलिया", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut16() {
        ttsE.speak("L I L Y  LILY", TextToSpeech.QUEUE_ADD, null);
        tts.speak("कुमुदिनी", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut17() {
        // For a two-word name, each word is spelled with a double space between the words, and
        // then the full name is said.
        ttsE.speak("D E L O N I X  R E G I A  DELONIX REGIA", TextToSpeech.QUEUE_ADD, null);
        tts.speak("गुलमोहर", TextToSpeech.QUEUE_ADD, null);
    }


    private void speakOut18() {
        ttsE.speak("D A T U R A  DATURA", TextToSpeech.QUEUE_ADD, null);
        tts.speak("धतूरा", TextToSpeech.QUEUE_ADD, null);
    }


    private void speakOut19() {
        ttsE.speak("C R O W N  F L O W E R  CROWN FLOWER", TextToSpeech.QUEUE_ADD, null);
        tts.speak("मुकुट फूल", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut20() {
        ttsE.speak("B U T E A  F R O N D O S A  BUTEA FRONDOSA", TextToSpeech.QUEUE_ADD, null);
        tts.speak("पलाश", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut21() {
        ttsE.speak("B O U G A I N V I L L E A  BOUGAINVILLEA", TextToSpeech.QUEUE_ADD, null);
        tts.speak("बोगनविलिया", TextToSpeech.QUEUE_ADD, null);

    }

    private void speakOut22() {
        ttsE.speak("H O L L Y H O C K  HOLLYHOCK", TextToSpeech.QUEUE_ADD, null);
        tts.speak("गुलखैरू", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut23() {
        ttsE.speak("N E R I U M  NERIUM", TextToSpeech.QUEUE_ADD, null);
        tts.speak("कनेर", TextToSpeech.QUEUE_ADD, null);
    }


    /**
     * This is called from the grid's item click listener with the tapped position, and from
     * autoSpeakOut with every index of cellNumbers in order.
     */
    public void allDataToSpeack(int position) {

        // Only positions 0 to 23 speak anything; any other position falls through silently. A new
        // flower needs a branch here, a speakOut method, an entry in cellNumbers, and a block in
        // getView.
        if (position == 0) {
            speakOut0();
        } else if (position == 1) {
            speakOut1();
        } else if (position == 2) {
            speakOut2();
        } else if (position == 3) {
            speakOut3();
        } else if (position == 4) {
            speakOut4();
        } else if (position == 5) {
            speakOut5();
        } else if (position == 6) {
            speakOut6();
        } else if (position == 7) {
            speakOut7();
        } else if (position == 8) {
            speakOut8();
        } else if (position == 9) {
            speakOut9();
        } else if (position == 10) {
            speakOut10();
        } else if (position == 11) {
            speakOut11();
        } else if (position == 12) {
            speakOut12();
        } else if (position == 13) {
            speakOut13();
        } else if (position == 14) {
            speakOut14();
        } else if (position == 15) {
            speakOut15();
        } else if (position == 16) {
            speakOut16();
        } else if (position == 17) {
            speakOut17();
        } else if (position == 18) {
            speakOut18();
        } else if (position == 19) {
            speakOut19();
        } else if (position == 20) {
            speakOut20();
        } else if (position == 21) {
            speakOut21();

        } else if (position == 22) {
            speakOut22();
        } else if (position == 23) {
            speakOut23();
        }
    }




    //View holder pattern class
    public class HinAlphaCustomAdapter extends BaseAdapter {
        /**
         * The context reaches the layout inflater service and the asset manager in getView.
         */
        Context mcontext;
        /**
         * This field shadows the activity's array of the same name and is used here only to give
         * getCount its result.
         */
        String[] cellNumbers;
        /**
         * A new value is assigned each time a cell view is inflated, and it is applied only to
         * that cell's Devanagari label.
         */
        Typeface fontHindi;


        /**
         * The constructor takes the activity itself as the context, storing it in mcontext.
         */
        public HinAlphaCustomAdapter(FlowersActivity mainActivity, String[] cellNumbers) {
            mcontext = mainActivity;
            this.cellNumbers = cellNumbers;
        }

        @Override
        public int getCount() {
            // The 24 entries give 24 cells, at positions 0 to 23.
            return cellNumbers.length;
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId return fixed values, and the click listener in onCreate uses
            // only the position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                LayoutInflater inflator = (LayoutInflater) mcontext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflator.inflate(R.layout.grid_enghindi_item,
                        null);
                holder = new ViewHolder();
                // The font is loaded from the app's assets and applied only to the Devanagari
                // label, while the English label keeps the layout's font.
                fontHindi = Typeface.createFromAsset(mcontext.getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");
                holder.imgv = (ImageView) convertView.findViewById(R.id.image);
                holder.tvEng = (TextView) convertView.findViewById(R.id.text);
                holder.tvHin = (TextView) convertView.findViewById(R.id.text_h);
                holder.tvHin.setTypeface(fontHindi);
                // The else branch below reads this tag back to recover the holder when the view is
                // recycled.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The image and labels for each position must match the speakOut method for the same
            // position, because tapping this cell speaks that method's words.
            if (position == 0) {
                holder.imgv.setImageResource(R.drawable.rose);
                holder.tvEng.setText("ROSE");
                holder.tvHin.setText("गुलाब");
            }

            if (position == 1) {
                holder.imgv.setImageResource(R.drawable.lotus);
                holder.tvEng.setText("LOTUS");
                holder.tvHin.setText("कमल");
            }

            if (position == 2) {
                holder.imgv.setImageResource(R.drawable.sunflower);
                holder.tvEng.setText("SUNFLOWER");
                holder.tvHin.setText("सूरजमुखी");
            }

            if (position == 3) {
                holder.imgv.setImageResource(R.drawable.marigold);
                holder.tvEng.setText("MARIGOLD");
                holder.tvHin.setText("गेंदे का  फूल");
            }
            if (position == 4) {
                holder.imgv.setImageResource(R.drawable.mallet1);
                holder.tvEng.setText("MALLET");
                holder.tvHin.setText("मोगरा फूल");
            }

            if (position == 5) {
                holder.imgv.setImageResource(R.drawable.jasmine1);
                holder.tvEng.setText("JASMINE");
                holder.tvHin.setText("चमेली");
            }

            if (position == 6) {
                holder.imgv.setImageResource(R.drawable.periwinkle);
                holder.tvEng.setText("PERIWINKLE");
                holder.tvHin.setText("सदाबहार");
            }

            if (position == 7) {
                holder.imgv.setImageResource(R.drawable.michelia);
                holder.tvEng.setText("MICHELIA");
                holder.tvHin.setText("चम्पा का  फूल");
            }

            if (position == 8) {
                holder.imgv.setImageResource(R.drawable.aster);
                holder.tvEng.setText("ASTER");
                holder.tvHin.setText("तारक");
            }


            if (position == 9) {
                holder.imgv.setImageResource(R.drawable.hibiscus);
                holder.tvEng.setText("HIBISCUS");
                holder.tvHin.setText("गुड़हल");
            }

            if (position == 10) {
                holder.imgv.setImageResource(R.drawable.tuberose);
                holder.tvEng.setText("TUBEROSE");
                holder.tvHin.setText("रजनीगंधा");
            }
            if (position == 11) {
                holder.imgv.setImageResource(R.drawable.tulip1);
                holder.tvEng.setText("TULIP");
                holder.tvHin.setText("ट्यूलिप");
            }

            if (position == 12) {
                holder.imgv.setImageResource(R.drawable.cactus1);
                holder.tvEng.setText("CACTUS");
                holder.tvHin.setText("नागफनी");
            }

            if (position == 13) {
                holder.imgv.setImageResource(R.drawable.canna1);
                holder.tvEng.setText("CANNA");
                holder.tvHin.setText("भंग");
            }

            if (position == 14) {
                holder.imgv.setImageResource(R.drawable.daisypng);
                holder.tvEng.setText("DAISY");
                holder.tvHin.setText("गुलबहार");
            }

            if (position == 15) {
                holder.imgv.setImageResource(R.drawable.dahlia1);
                holder.tvEng.setText("DAHLIA");
                holder.tvHin.setText("डेहलिया");
            }


            if (position == 16) {
                holder.imgv.setImageResource(R.drawable.lily);
                holder.tvEng.setText("LILY");
                holder.tvHin.setText("कुमुदिनी");
            }

            if (position == 17) {
                holder.imgv.setImageResource(R.drawable.delonixregia1);
                holder.tvEng.setText("DELONIX REGIA");
                holder.tvHin.setText("गुलमोहर");
            }

            if (position == 18) {
                holder.imgv.setImageResource(R.drawable.datura);
                holder.tvEng.setText("DATURA");
                holder.tvHin.setText("धतूरा");
            }

            if (position == 19) {
                holder.imgv.setImageResource(R.drawable.crown_flower);
                holder.tvEng.setText("CROWN FLOWER");
                holder.tvHin.setText("मुकुट फूल");
            }

            if (position == 20) {
                holder.imgv.setImageResource(R.drawable.butea_frondosa1);
                holder.tvEng.setText("BUTEA FRONDOSA");
                holder.tvHin.setText("पलाश");
            }

            if (position == 21) {
                holder.imgv.setImageResource(R.drawable.bougainvillea);
                holder.tvEng.setText("BOUGAINVILLEA");
                holder.tvHin.setText("बोगनविलिया");
            }
            if (position == 22) {
                holder.imgv.setImageResource(R.drawable.hollyhock);
                holder.tvEng.setText("HOLLYHOCK");
                holder.tvHin.setText("गुलखैरू");
            }

            if (position == 23) {
                holder.imgv.setImageResource(R.drawable.nerium);
                holder.tvEng.setText("NERIUM");
                holder.tvHin.setText("कनेर");
            }


            return convertView;
        }

        /**
         * The holder keeps one cell's three child views, so they are found by id only once per
         * inflated view.
         */
        public class ViewHolder {
            ImageView imgv;
            TextView tvEng;
            TextView tvHin;
        }
    }


    @Override
    public void onPause() {
        // The banner is paused before the activity's own pause runs, and onResume resumes it only
        // after super.onResume.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed and both speech engines are shut down before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        tts.shutdown();
        ttsE.shutdown();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and the call after it replaces the exit
        // animation with a slide to the right, matching the back image's click handler.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        finish();
    }
}
