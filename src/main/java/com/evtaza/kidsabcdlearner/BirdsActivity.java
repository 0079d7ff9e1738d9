/*
 * Shows a grid of 24 bird pictures, each labelled with an English and a Hindi name, and speaks a
 * bird when its cell is tapped. The English engine spells the name letter by letter and says the
 * word, and the Hindi engine says the Hindi name. A grid position from 0 to 23 is the one key
 * tying three parallel pieces together: the adapter's getView branch that fills the cell, the
 * speakOut method with the same number, and the allDataToSpeack branch that calls it. The auto
 * checkbox queues every cell in order through autoSpeakOut and stops both engines when cleared.
 * The activity also loads a child-directed banner and interstitial ad, and onDestroy releases the
 * ad view and both engines.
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
 * Serves as the TextToSpeech.OnInitListener for both of its engines, so a single onInit method
 * configures them.
 */
public class BirdsActivity extends Activity implements TextToSpeech.OnInitListener {
    GridView gv;
    TextView tv_header;
    HinAlphaCustomAdapter hinAlphAdapter;
    /**
     * Only the length of this array is used here: 24 cells, positions 0 to 23. Adding a bird means
     * adding an entry here, plus a matching branch in getView, a new speakOut method and a branch
     * in allDataToSpeack, all with the same index.
     */
    String[] cellNumbers={"0", "1", "2", "3","4","5","6","7","8","9","10","11","12","13",
            "14","15","16","17","18","19","20","21","22",
            "23"};
    /**
     * English engine, set to US English in onInit; it speaks the spelled-out name of each bird.
     */
    private TextToSpeech ttsE;
    /**
     * Hindi engine; for each cell it is given the Hindi name after the English engine is given its
     * text.
     */
    private TextToSpeech tts;
    ImageView imgv_back;
    /**
     * Checkbox that starts or cancels the automatic read-through of all cells.
     */
    CheckBox imgv_auto;
    private AdView mAdView;
    InternetConnection mInternetConnection;
    InterstitialAd mInterstitialAd;
    PaidAppDialog mPaidAppDialog;
    private String TAG = BirdsActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.child_menu);
        gv = (GridView) findViewById(R.id.gridView);
        tv_header = (TextView) findViewById(R.id.tv_header);
        // Both engines pass this activity as their listener, so each engine's initialization ends
        // in a call to onInit.
        tts = new TextToSpeech(this, this);
        ttsE = new TextToSpeech(this, this);

        tv_header.setText("BIRDS");
        imgv_back = (ImageView) findViewById(R.id.imgv_back);
        imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
        mAdView = (AdView) findViewById(R.id.adView);
        mInternetConnection = new InternetConnection(BirdsActivity.this);
        mPaidAppDialog = new PaidAppDialog(BirdsActivity.this);
        // The toast is only a warning; the ad requests below are made whether or not a connection
        // is found.
        if (!mInternetConnection.CheckInternetConnection()) {
            Toast.makeText(BirdsActivity.this, "Please check your internet connection.", Toast.LENGTH_SHORT).show();
        }
        // The request is tagged for child-directed treatment, and the interstitial request below
        // is built the same way.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checking the box queues all 24 cells at once. Unchecking calls stop on both
                // engines, which interrupts the current utterance and discards what each engine
                // still has queued.
                if (isChecked) {
                    autoSpeakOut();
                } else {
                    tts.stop();
                    ttsE.stop();
                }
            }
        });
        imgv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transition is overridden right after finish so that closing uses the slide
                // animations; onBackPressed applies the same pair.
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        hinAlphAdapter = new HinAlphaCustomAdapter(BirdsActivity.this, cellNumbers);

        gv.setAdapter(hinAlphAdapter);
        // The tapped position goes straight to allDataToSpeack, so the adapter's getItem and
        // getItemId results play no part in a tap.
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                allDataToSpeack(position);

            }
        });


        mInterstitialAd = new InterstitialAd(BirdsActivity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mInterstitialAd.loadAd(adRequest1);
        // The listener is attached after loadAd, and when the interstitial reports that it has
        // loaded, showInterstitial is called.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }
    private void showInterstitial() {
        // Only queries the load state; the ad is never shown
        mInterstitialAd.isLoaded();
    }

    @Override
    public void onInit(int status) {
        // This runs once for each engine's initialization, and each successful run sets language,
        // pitch and rate on both engines. With two successful runs the same settings are simply
        // applied twice.
        if (status == TextToSpeech.SUCCESS) {
            ttsE.setLanguage(Locale.US);
            // Only the Hindi setLanguage result is stored and checked; the return value of the US
            // English call is not examined.
            int result = tts.setLanguage(new Locale("hin", "IND"));
            tts.setLanguage(new Locale("hin", "IND"));
            ttsE.setPitch(1);
            // A rate of 0.6 is slower than the normal 1.0, and a pitch of 1 is the normal pitch.
            // Both engines get the same values, so the two languages are spoken at the same pace.
            ttsE.setSpeechRate(0.6f);
            tts.setPitch(1);
            tts.setSpeechRate(0.6f);

            // A missing or unsupported Hindi voice is only logged, and the engine is still used
            // for the Hindi words.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            }
        } else {
            Log.e("TTS", "Initilization Failed");
        }
    }

    /**
     * Queues every cell in grid order. Each call
     * appends to the engines' queues, so one pass queues 24 English and 24 Hindi utterances.
     */
    public void autoSpeakOut() {
        // Each speak call only queues its text and returns, so the loop does not wait for any
        // speech to finish. Clearing the checkbox is how a running pass is cancelled.
        for (int i = 0; i < cellNumbers.length; i++) {
            allDataToSpeack(i);
        }
    }

    /**
     * The English text spells the name with spaces between the letters, so the engine reads each
     * letter and then the whole word. For example, cell 0 queues "S P A R R O W" followed by
     * "SPARROW" on the English engine and the Hindi name on the Hindi engine. Every speakOut
     * method follows this pattern with its own bird.
     */
    private void speakOut0() {
        String text = "S P A R R O W SPARROW";
        // QUEUE_ADD appends to the queue rather than replacing it, so cells tapped quickly one
        // after another play in turn instead of cutting each other off.
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        // The Hindi word goes into the Hindi engine's own queue, which is separate from the
        // English engine's queue.
        tts.speak("गौरैया", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut1() {

        String text = "P A R R O T  PARROT";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("तोता", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut2() {

        String text = "C R O W  CROW ";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("कौआ", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut3() {

        String text = "P I G E O N  PIGEON";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("कबूतर", TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut4() {

        String text = "N I G H T I N G A L E   NIGHTINGALE";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("बुलबुल", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut5() {

        String text = "M Y N A H  MYNAH";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("मैना", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut6() {

        String text = "C U C K O O   CUCKOO";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("कोयल", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut7() {

        String text = "D O V E  DOVE";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("कबूतर", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut8() {

        // For two-word names, the letters of each word are spelled as a separate run, then both
        // words are spoken together as in the grid label.
        String text = "K I N G   F I S H E R  KING FISHER";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("रामचिरैया", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut9() {

        String text = "W E A V E R  B I R D   WEAVER BIRD";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("बया पक्षी", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut10() {

        String text = "W O O D  P E C K E R   WOOD PECKER";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("कठफोड़वा", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut11() {

        String text = "H E N  HEN";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("मुर्गी", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut12() {

        String text = "E G R E T   EGRET";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("बगुला", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut13() {

        String text = "P E A C O C K  PEACOCK";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("मोर", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut14() {

        String text = "O W L  OWL";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("उल्लू", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut15() {

        String text = "B A T  BAT";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("चमगादड़", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut16() {

        String text = "E A G L E  EAGLE";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("चील", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut17() {

        String text = "V U L T U R E  VULTURE";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("गिद्ध", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut18() {

        String text = "G O D A V A N   GODAVAN";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("गोडावण", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut19() {

        String text = "C R A N E   CRANE";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("सारस", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut20() {

        String text = "S W A N   SWAN";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("हंस", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut21() {

        String text = "D U C K  DUCK";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("बत्तख", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut22() {

        String text = "F L A M I N G O  FLAMINGO";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("राजहंस", TextToSpeech.QUEUE_ADD, null);
    }
    private void speakOut23() {

        String text = "O S T R I C H   OSTRICH";
        ttsE.speak(text, TextToSpeech.QUEUE_ADD, null);
        tts.speak("शुतुरमुर्ग", TextToSpeech.QUEUE_ADD, null);
    }

    /**
     * Supplies the 24 grid cells. getView picks each cell's image and both labels by its position.
     */
    public class HinAlphaCustomAdapter extends BaseAdapter {
        Context mcontext;
        String[] cellNumbers;
        /**
         * Loaded each time a new cell view is inflated, and applied only to the Hindi text view of
         * that cell.
         */
        Typeface fontHindi;

        public HinAlphaCustomAdapter(BirdsActivity mainscreen, String[] cellNumbers) {
            mcontext = mainscreen;
            this.cellNumbers = cellNumbers;

        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public int getCount() {

            // Returns 24, which keeps grid positions in the 0 to 23 range that both getView and
            // allDataToSpeack handle.
            return cellNumbers.length;
        }

        @Override
        public long getItemId(int position) {

            return 0;
        }

        @Override
        public View getView(final int position, View itemView, ViewGroup parent) {

            ViewHolder holder;

            // A freshly inflated view gets a ViewHolder stored as its tag. A recycled view reuses
            // that holder, so findViewById runs only when a view is inflated.
            if (itemView == null) {
                LayoutInflater inflater = (LayoutInflater) mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                itemView = inflater.inflate(R.layout.grid_enghindi_item, null);
                holder = new ViewHolder();
                // The font is read from the app's assets at this exact path, so renaming the font
                // file means changing this string.
                fontHindi = Typeface.createFromAsset(mcontext.getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");
                holder.imgv = (ImageView) itemView.findViewById(R.id.image);
                holder.tvEng = (TextView) itemView.findViewById(R.id.text);
                holder.tvHin = (TextView) itemView.findViewById(R.id.text_h);
                holder.tvHin.setTypeface(fontHindi);
                itemView.setTag(holder);

            } else {
                holder = (ViewHolder) itemView.getTag();
            }
            // For every position from 0 to 23, the image and both texts are overwritten, so a
            // recycled view shows none of its earlier cell's content. A position outside that
            // range would leave the old content in place.
            if (position == 0)
            {
                holder.imgv.setImageResource(R.drawable.sparrow);
                holder.tvEng.setText("SPARROW");
                holder.tvHin.setText("गौरैया");
            }
            if (position == 1)
            {
                holder.imgv.setImageResource(R.drawable.parrot);
                holder.tvEng.setText("PARROT");
                holder.tvHin.setText("तोता");
            }
            if (position == 2)
            {
                holder.imgv.setImageResource(R.drawable.crow);
                holder.tvEng.setText("CROW");
                holder.tvHin.setText("कौआ");
            }
            if (position == 3)
            {
                holder.imgv.setImageResource(R.drawable.piegon);
                holder.tvEng.setText("PIGEON");
                holder.tvHin.setText("कबूतर");
            }
            if (position == 4)
            {
                holder.imgv.setImageResource(R.drawable.nightangle);
                holder.tvEng.setText("NIGHTINGALE");
                holder.tvHin.setText("बुलबुल");
            }
            if (position == 5)
            {
                holder.imgv.setImageResource(R.drawable.mainah);
                holder.tvEng.setText("MYNAH");
                holder.tvHin.setText("मैना");
            }
            if (position == 6)
            {
                holder.imgv.setImageResource(R.drawable.cuckoo_koyal);
                holder.tvEng.setText("CUCKOO");
                holder.tvHin.setText("कोयल");
            }
            if (position == 7)
            {
                holder.imgv.setImageResource(R.drawable.dove);
                holder.tvEng.setText("DOVE");
                holder.tvHin.setText("कबूतर");
            }
            if (position == 8)
            {
                holder.imgv.setImageResource(R.drawable.kingfisher);
                holder.tvEng.setText("KING FISHER");
                holder.tvHin.setText("रामचिरैया");
            }
            if (position == 9)
            {
                holder.imgv.setImageResource(R.drawable.weaver_bird);
                holder.tvEng.setText("WEAVER BIRD");
                holder.tvHin.setText("बया पक्षी");
            }
            if (position == 10)
            {
                holder.imgv.setImageResource(R.drawable.woodpicker);
                holder.tvEng.setText("WOOD PECKER");
                holder.tvHin.setText("कठफोड़वा");
            }
            if (position == 11)
            {
                holder.imgv.setImageResource(R.drawable.hen);
                holder.tvEng.setText("HEN");
                holder.tvHin.setText("मुर्गी");
            }
            if (position == 12)
            {
                holder.imgv.setImageResource(R.drawable.egreto);
                holder.tvEng.setText("EGRET");
                holder.tvHin.setText("बगुला");
            }
            if (position == 13)
            {
                holder.imgv.setImageResource(R.drawable.peacock);
                holder.tvEng.setText("PEACOCK ");
                holder.tvHin.setText("मोर");
            }
            if (position == 14)
            {
                holder.imgv.setImageResource(R.drawable.owl);
                holder.tvEng.setText("OWL");
                holder.tvHin.setText("उल्लू");
            }
            if (position == 15)
            {
                holder.imgv.setImageResource(R.drawable.bat);
                holder.tvEng.setText("BAT");
                holder.tvHin.setText("चमगादड़");
            }
            if (position == 16)
            {
                holder.imgv.setImageResource(R.drawable.eagle);
                holder.tvEng.setText("EAGLE");
                holder.tvHin.setText("चील");
            }
            if (position == 17)
            {
                holder.imgv.setImageResource(R.drawable.vulture);
                holder.tvEng.setText("VULTURE");
                holder.tvHin.setText("गिद्ध");
            }
            if (position == 18)
            {
                holder.imgv.setImageResource(R.drawable.godavan1);
                holder.tvEng.setText("GODAVAN");
                holder.tvHin.setText("गोडावण");
            }
            if (position == 19)
            {
                holder.imgv.setImageResource(R.drawable.crane);
                holder.tvEng.setText("CRANE");
                holder.tvHin.setText("सारस");
            }
            if (position == 20)
            {
                holder.imgv.setImageResource(R.drawable.swan);
                holder.tvEng.setText("SWAN");
                holder.tvHin.setText("हंस");
            }
            if (position == 21)
            {
                holder.imgv.setImageResource(R.drawable.duck);
                holder.tvEng.setText("DUCK");
                holder.tvHin.setText("बत्तख");
            }
            if (position == 22)
            {
                holder.imgv.setImageResource(R.drawable.flamingo);
                holder.tvEng.setText("FLAMINGO");
                holder.tvHin.setText("राजहंस");
            }
            if (position == 23)
            {
                holder.imgv.setImageResource(R.drawable.ostrich);
                holder.tvEng.setText("OSTRICH");
                holder.tvHin.setText("शुतुरमुर्ग");
            }
            return itemView;
        }

        /**
         * Holds a cell's image view and two text views so that recycled cells skip the view
         * lookups.
         */
        public class ViewHolder {
            ImageView imgv;
            TextView tvEng, tvHin;


        }

    }

    /**
     * Maps a grid position to its speakOut method, and positions outside 0 to 23 queue nothing.
     * For example, a tap on position 10 calls speakOut10, which queues the spelled woodpecker text
     * on the English engine and its Hindi name on the Hindi engine. The tap listener and
     * autoSpeakOut both go through this method.
     */
    public void allDataToSpeack(int position) {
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

    @Override
    public void onPause() {
        // Pauses the banner before super.onPause while the activity leaves the foreground;
        // onResume resumes it after super.onResume.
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

    @Override
    public void onDestroy() {
        // The ad view and both text-to-speech engines are released before super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Shutting down both engines ends any speech still queued from a tap or an automatic pass
        // once the activity is destroyed.
        tts.shutdown();
        ttsE.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back key uses the same slide animation pair as the back image, applied after
        // super.onBackPressed.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        finish();
    }
}
