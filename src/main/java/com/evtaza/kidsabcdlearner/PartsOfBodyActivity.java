/*
 * Shows a 31-cell grid of body parts, each cell pairing a picture with an English label and a
 * Hindi label, and reads a cell aloud when it is tapped. onCreate creates two TextToSpeech
 * engines, and both report to the shared onInit, which gives ttsE a US English voice and tts a
 * Hindi locale. A tap passes the grid position to allDataToSpeack, which calls the speakOutN
 * method for the same word that getView drew at that position. The auto checkbox either queues all
 * 31 words in order or stops both engines. Banner and interstitial ads are requested as
 * child-directed, and the banner follows the activity's pause, resume and destroy.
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
 * Acts as the init listener for both speech engines, so onInit runs once for each engine.
 */
public class PartsOfBodyActivity extends Activity implements TextToSpeech.OnInitListener {

    GridView gv;
    HinAlphaCustomAdapter hinAlphAdapter;
    /**
     * Checkbox that turns continuous read-out of every cell on or off.
     */
    CheckBox imgv_auto;
    ImageView imgv_back;
    InterstitialAd mInterstitialAd;
    TextView tv_header;
    /**
     * Only the length of this array is read, by the adapter's getCount: 31 entries give 31 grid
     * cells, matching the positions 0 to 30 handled in getView and allDataToSpeack.
     */
    String[] cellNumbers = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
            "11", "12", "13", "14",
            "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
            "25", "26", "27", "28", "29", "30"
    };

    private String TAG = PartsOfBodyActivity.class.getSimpleName();
    /**
     * Engine for the Hindi word of each pair; its locale is set in onInit.
     */
    private TextToSpeech tts;
    /**
     * Engine for the spelled-out English word; it is set to US English in onInit.
     */
    private TextToSpeech ttsE;
    private AdView mAdView;
    /**
     * Used once in onCreate, only to decide whether to show the connection toast.
     */
    InternetConnection mInternetConnection;
    PaidAppDialog mPaidAppDialog;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.child_menu);
        gv = (GridView) findViewById(R.id.gridView);
        tv_header = (TextView) findViewById(R.id.tv_header);
        tv_header.setText("PARTS Of BODY");
        // Both engines use this activity as their listener, so onInit is called once per engine,
        // and each call configures both engines.
        tts = new TextToSpeech(this, this);
        ttsE = new TextToSpeech(this, this);
        imgv_back = (ImageView) findViewById(R.id.imgv_back);
        imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);

        mAdView = (AdView) findViewById(R.id.adView);
        mInternetConnection = new InternetConnection(this);
        mPaidAppDialog = new PaidAppDialog(this);
        // The check only informs the user; the ad requests below are made either way.
        if (!mInternetConnection.CheckInternetConnection()) {
            Toast.makeText(this, "Please check your internet connection.", Toast.LENGTH_SHORT).show();
        }

        // Marks the banner request as child-directed for the ads SDK.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);
        imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box queues all 31 words at once; unchecking calls stop on both
                // engines, which halts the current utterance and drops whatever is still queued.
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
                // Finishes first, then replaces the default exit animation with the slide pair;
                // onBackPressed uses the same pair.
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        // The adapter gets this activity as its Context, which it uses to inflate cells and to
        // load the font asset.
        hinAlphAdapter = new HinAlphaCustomAdapter(this, cellNumbers);
        gv.setAdapter(hinAlphAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // The tapped position selects the word, so tapping position 5, the LIPS cell, runs
                // speakOut5; the new utterances are added behind anything already queued instead
                // of interrupting it.
                allDataToSpeack(position);
            }
        });

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is read from a string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest interstitialBanner = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .build();
        // Uses the same child-directed tagging as the banner request.
        mInterstitialAd.loadAd(interstitialBanner);
        // The listener is attached after loadAd has been called; when an ad finishes loading,
        // onAdLoaded calls showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    // Only queries the load state; the interstitial is never shown.
    private void showInterstitial() {
        mInterstitialAd.isLoaded();
    }

    @Override
    public void onInit(int status) {

        // Each engine calls this with its own status, but on success the branch configures both
        // engines every time.
        if (status == TextToSpeech.SUCCESS) {

            ttsE.setLanguage(Locale.US);
            // "hin" and "IND" are three-letter ISO codes for the language and the country; only
            // this return value, from the Hindi engine, is kept and checked below.
            int result = tts.setLanguage(new Locale("hin", "IND"));
            tts.setLanguage(new Locale("hin", "IND"));
            ttsE.setPitch(1.0f);
            // A rate of 0.60 is below the normal 1.0, so both engines speak more slowly; a pitch
            // of 1.0 is the normal pitch.
            ttsE.setSpeechRate(.60f);
            tts.setPitch(1.0f);
            tts.setSpeechRate(.60f);
            // A missing or unsupported Hindi voice is only logged; the activity keeps running and
            // tts still receives speak calls.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            }
        } else {
            Log.e("TTS", "Initilization Failed");
        }

    }

    /**
     * Each call only queues speech with QUEUE_ADD and returns at once, so the loop ends
     * immediately and the 31 pairs play afterwards in grid order.
     */
    public void autoSpeakOut() {
        for (int i = 0; i < cellNumbers.length; i++)
            allDataToSpeack(i);
    }

    /**
     * Every speakOutN follows this pattern: the English word, spelled letter by letter and then
     * said whole, goes to ttsE, and the Hindi word goes to tts. Both calls use QUEUE_ADD, so
     * earlier speech is not cut off, and each engine keeps its own queue.
     */
    private void speakOut0() {
        String text0e = "E Y E  EYE";
        String text0h = "आंख";

        ttsE.speak(text0e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text0h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut1() {
        String text1e = "N O S E  NOSE";
        String text1h = "नाक";

        ttsE.speak(text1e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text1h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut2() {
        String text2e = "E A R  EAR";
        String text2h = "कान";

        ttsE.speak(text2e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text2h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut3() {
        String text3e = "C H E E K  CHEEK";
        String text3h = "गाल";

        ttsE.speak(text3e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text3h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut4() {
        String text4e = "M O U T H  MOUTH";
        String text4h = "मुंह";

        ttsE.speak(text4e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text4h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut5() {
        String text5e = "L I P S  LIPS";
        String text5h = "होंठ";

        ttsE.speak(text5e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text5h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut6() {
        String text6e = "T O N G U E  TONGUE";
        String text6h = "जीभ";

        ttsE.speak(text6e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text6h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut7() {
        String text7e = "T E E T H  TEETH";
        String text7h = "दांत";

        ttsE.speak(text7e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text7h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut8() {
        String text8e = "N E C K  NECK";
        String text8h = "गर्दन";

        ttsE.speak(text8e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text8h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut9() {
        String text9e = "S H O U L D E R  SHOULDER";
        String text9h = "कंधा";

        ttsE.speak(text9e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text9h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut10() {
        String text10e = "C H E S T  CHEST";
        String text10h = "छाती";

        ttsE.speak(text10e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text10h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut11() {
        String text11e = "S T O M A C H  STOMACH";
        String text11h = "पेट";

        ttsE.speak(text11e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text11h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut12() {
        String text12e = "B A C K  BACK";
        String text12h = "पीठ";

        ttsE.speak(text12e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text12h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut13() {
        String text13e = "W A I S T WAIST";
        String text13h = "कमर";

        ttsE.speak(text13e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text13h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut14() {
        String text14e = "A R M  ARM";
        String text14h = "हाथ";

        ttsE.speak(text14e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text14h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut15() {
        String text15e = "E L B O W  ELBOW";
        String text15h = "कोहनी";

        ttsE.speak(text15e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text15h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut16() {
        String text16e = "H A N D  HAND";
        String text16h = "हाथ";

        ttsE.speak(text16e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text16h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut17() {
        String text17e = "P A L M  PALM";
        String text17h = "हथेली";

        ttsE.speak(text17e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text17h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut18() {
        String text18e = "W R I S T  WRIST";
        String text18h = "कलाई";

        ttsE.speak(text18e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text18h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut19() {
        String text19e = "T H U M B  THUMB";
        String text19h = "अंगूठा";

        ttsE.speak(text19e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text19h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut20() {
        String text20e = "F I N G E R S  FINGERS";
        String text20h = "उंगली";

        ttsE.speak(text20e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text20h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut21() {
        String text21e = "N A I L  NAIL";
        String text21h = "नाखून";

        ttsE.speak(text21e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text21h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut22() {
        String text22e = "T H I G H  THIGH";
        String text22h = "जांघ";

        ttsE.speak(text22e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text22h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut23() {
        String text23e = "L E G  LEG";
        String text23h = "पैर";

        ttsE.speak(text23e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text23h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut24() {
        String text24e = "K N E E  KNEE";
        String text24h = "घुटने";

        ttsE.speak(text24e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text24h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut25() {
        String text25e = "H E E L  HEEL";
        // The Hindi word is written as Unicode escapes, and getView sets the same escaped text for
        // position 25.
        String text25h = "\u090f\u0921\u093c\u0940";

        ttsE.speak(text25e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text25h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut26() {
        String text26e = "F O O T  FOOT";
        String text26h = "पैर";

        ttsE.speak(text26e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text26h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut27() {
        String text27e = "S O L E  SOLE";
        String text27h = "तलवा";

        ttsE.speak(text27e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text27h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut28() {
        String text28e = "T O E   TOE";
        String text28h = "पैर का अंगूठा";

        ttsE.speak(text28e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text28h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut29() {
        String text29e = "H E A D  HEAD";
        String text29h = "सिर";
        ttsE.speak(text29e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text29h, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOut30() {
        String text30e = "N A V E L   NAVEL";
        String text30h = "नाभि";
        ttsE.speak(text30e, TextToSpeech.QUEUE_ADD, null);
        tts.speak(text30h, TextToSpeech.QUEUE_ADD, null);
    }

    /**
     * Builds one cell view per grid position and exposes no item objects or stable IDs.
     */
    public class HinAlphaCustomAdapter extends BaseAdapter {
        Context mcontext;
        /**
         * Assigned each time a new cell is inflated and applied only to the Hindi label.
         */
        Typeface fontHindi;
        String[] cellNumbers;

        // Pass Activity and item labels to Adapter

        public HinAlphaCustomAdapter(PartsOfBodyActivity mainActivity, String[] cellNumbers) {
            mcontext = mainActivity;
            this.cellNumbers = cellNumbers;
        }

        @Override
        public int getCount() {
            // The length of the array passed in, which is 31 here; it sets how many cells the grid
            // requests.
            return cellNumbers.length;
        }

        @Override
        public Object getItem(int position) {
            // No item objects are exposed, so getItem always returns null; the click handler works
            // only from the position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports ID 0, so the id argument of onItemClick carries no information.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            // A new cell is inflated only when the grid offers no recycled view. The holder that
            // caches its three child views is stored in the view's tag, so later reuse skips
            // findViewById.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) mcontext
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.grid_enghindi_item,
                        null);
                holder = new ViewHolder();
                // The typeface is loaded from assets on every new inflation and stored in the
                // shared field.
                fontHindi = Typeface.createFromAsset(mcontext.getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");

                holder.imgv = (ImageView) convertView
                        .findViewById(R.id.image);

                holder.tvEng = (TextView) convertView
                        .findViewById(R.id.text);

                holder.tvHin = (TextView) convertView
                        .findViewById(R.id.text_h);
                holder.tvHin.setTypeface(fontHindi);

                convertView.setTag(holder);
            } else {
                // A recycled view still shows the image and texts of the cell it last displayed;
                // the position branches below overwrite all three.
                holder = (ViewHolder) convertView.getTag();
            }

            // Capture position and set image and texts
            if (position == 0) {
                holder.imgv.setImageResource(R.drawable.eye);
                holder.tvEng.setText("EYE");
                holder.tvHin.setText("आंख");
            }
            // The branches are separate ifs, but because the positions are distinct, exactly one
            // runs for any position from 0 to 30. Each branch must set all three views, because
            // the cell may have been recycled.
            if (position == 1) {
                holder.imgv.setImageResource(R.drawable.nose);
                holder.tvEng.setText("NOSE");
                holder.tvHin.setText("नाक");
            }
            if (position == 2) {
                holder.imgv.setImageResource(R.drawable.ear);
                holder.tvEng.setText("EAR");
                holder.tvHin.setText("कान");
            }
            if (position == 3) {
                holder.imgv.setImageResource(R.drawable.cheek);
                holder.tvEng.setText("CHEEK");
                holder.tvHin.setText("गाल");
            }
            if (position == 4) {
                holder.imgv.setImageResource(R.drawable.mouth);
                holder.tvEng.setText("MOUTH");
                holder.tvHin.setText("मुंह");
            }
            if (position == 5) {
                holder.imgv.setImageResource(R.drawable.lips2);
                holder.tvEng.setText("LIPS");
                holder.tvHin.setText("होंठ");
            }
            if (position == 6) {
                holder.imgv.setImageResource(R.drawable.tongue);
                holder.tvEng.setText("TONGUE");
                holder.tvHin.setText("जीभ");
            }
            if (position == 7) {
                holder.imgv.setImageResource(R.drawable.teeth);
                holder.tvEng.setText("TEETH");
                holder.tvHin.setText("दांत");
            }
            if (position == 8) {
                holder.imgv.setImageResource(R.drawable.neck);
                holder.tvEng.setText("NECK");
                holder.tvHin.setText("गर्दन");
            }
            if (position == 9) {
                holder.imgv.setImageResource(R.drawable.shoulder);
                holder.tvEng.setText("SHOULDER");
                holder.tvHin.setText("कंधा");
            }
            if (position == 10) {
                holder.imgv.setImageResource(R.drawable.chest);
                holder.tvEng.setText("CHEST");
                holder.tvHin.setText("छाती");
            }
            if (position == 11) {
                holder.imgv.setImageResource(R.drawable.stomach);
                holder.tvEng.setText("STOMACH");
                holder.tvHin.setText("पेट");
            }
            if (position == 12) {
                holder.imgv.setImageResource(R.drawable.back);
                holder.tvEng.setText("BACK");
                holder.tvHin.setText("पीठ");
            }
            if (position == 13) {
                holder.imgv.setImageResource(R.drawable.waist2);
                holder.tvEng.setText("WAIST");
                // This Hindi label starts with a space that the text spoken by speakOut13 does not
                // have.
                holder.tvHin.setText(" कमर");
            }
            if (position == 14) {
                holder.imgv.setImageResource(R.drawable.arm_0);
                holder.tvEng.setText("ARM");
                holder.tvHin.setText("हाथ");
            }
            if (position == 15) {
                holder.imgv.setImageResource(R.drawable.elbow);
                holder.tvEng.setText("ELBOW");
                holder.tvHin.setText("कोहनी");
            }
            if (position == 16) {
                holder.imgv.setImageResource(R.drawable.hand);
                holder.tvEng.setText("HAND");
                holder.tvHin.setText("हाथ");
            }
            if (position == 17) {
                holder.imgv.setImageResource(R.drawable.palm);
                holder.tvEng.setText("PALM");
                holder.tvHin.setText("हथेली");
            }
            if (position == 18) {
                holder.imgv.setImageResource(R.drawable.wrist);
                holder.tvEng.setText("WRIST");
                holder.tvHin.setText("कलाई");
            }
            if (position == 19) {
                holder.imgv.setImageResource(R.drawable.thunb);
                holder.tvEng.setText("THUMB");
                holder.tvHin.setText("अंगूठा");
            }
            if (position == 20) {
                holder.imgv.setImageResource(R.drawable.finger);
                holder.tvEng.setText("FINGERS");
                holder.tvHin.setText("उंगली");
            }
            if (position == 21) {
                holder.imgv.setImageResource(R.drawable.nail1);
                holder.tvEng.setText("NAIL");
                holder.tvHin.setText("नाखून");
            }
            if (position == 22) {
                holder.imgv.setImageResource(R.drawable.thigh);
                holder.tvEng.setText("THIGH");
                holder.tvHin.setText("जांघ");
            }
            if (position == 23) {
                holder.imgv.setImageResource(R.drawable.leg);
                holder.tvEng.setText("LEG");
                holder.tvHin.setText("पैर");
            }
            if (position == 24) {
                holder.imgv.setImageResource(R.drawable.knee);
                holder.tvEng.setText("KNEE");
                holder.tvHin.setText("घुटने");
            }
            if (position == 25) {
                holder.imgv.setImageResource(R.drawable.heel);
                holder.tvEng.setText("HEEL");
                // The same escaped string that speakOut25 speaks.
                holder.tvHin.setText("\u090f\u0921\u093c\u0940");
            }
            if (position == 26) {
                holder.imgv.setImageResource(R.drawable.foot);
                holder.tvEng.setText("FOOT");
                holder.tvHin.setText("पैर");
            }
            if (position == 27) {
                holder.imgv.setImageResource(R.drawable.sole);
                holder.tvEng.setText("SOLE");
                holder.tvHin.setText("तलवा");
            }
            if (position == 28) {
                holder.imgv.setImageResource(R.drawable.toe);
                holder.tvEng.setText("TOE");
                holder.tvHin.setText("पैर का अंगूठा");
            }
            if (position == 29) {
                holder.imgv.setImageResource(R.drawable.head);
                holder.tvEng.setText("HEAD");
                holder.tvHin.setText("सिर");
            }
            if (position == 30) {
                holder.imgv.setImageResource(R.drawable.navel);
                holder.tvEng.setText("NAVEL");
                holder.tvHin.setText("नाभि");
            }
            // Returns the recycled view or the newly inflated one, now filled for this position.
            return convertView;
        }

        /**
         * Holds one cell's image and its two labels; each inflated cell has its own instance,
         * which is reused along with the cell.
         */
        public class ViewHolder {

            ImageView imgv;
            TextView tvEng;
            TextView tvHin;
        }
    }

    /**
     * Maps a grid position to its speakOutN method; a position outside 0 to 30 matches no branch,
     * so nothing is spoken.
     */
    public void allDataToSpeack(int pos) {
        if (pos == 0) {
            speakOut0();
        } else if (pos == 1) {
            speakOut1();
        } else if (pos == 2) {
            speakOut2();
        } else if (pos == 3) {
            speakOut3();
        } else if (pos == 4) {
            speakOut4();
        } else if (pos == 5) {
            speakOut5();
        } else if (pos == 6) {
            speakOut6();
        } else if (pos == 7) {
            speakOut7();
        } else if (pos == 8) {
            speakOut8();
        } else if (pos == 9) {
            speakOut9();
        } else if (pos == 10) {
            speakOut10();
        } else if (pos == 11) {
            speakOut11();
        } else if (pos == 12) {
            speakOut12();
        } else if (pos == 13) {
            speakOut13();
        } else if (pos == 14) {
            speakOut14();
        } else if (pos == 15) {
            speakOut15();
        } else if (pos == 16) {
            speakOut16();
        } else if (pos == 17) {
            speakOut17();
        } else if (pos == 18) {
            speakOut18();
        } else if (pos == 19) {
            speakOut19();
        } else if (pos == 20) {
            speakOut20();
        } else if (pos == 21) {
            speakOut21();
        } else if (pos == 22) {
            speakOut22();
        } else if (pos == 23) {
            speakOut23();
        } else if (pos == 24) {
            speakOut24();
        } else if (pos == 25) {
            speakOut25();
        } else if (pos == 26) {
            speakOut26();
        } else if (pos == 27) {
            speakOut27();
        } else if (pos == 28) {
            speakOut28();
        } else if (pos == 29) {
            speakOut29();
        } else if (pos == 30) {
            speakOut30();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it runs
        // only while the activity is in the foreground.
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
        // The banner is released before super.onDestroy so it does not outlive the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        tts.shutdown();
        ttsE.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity; the transition set right after it
        // replaces the default exit animation with the slide pair.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        finish();
    }
}
