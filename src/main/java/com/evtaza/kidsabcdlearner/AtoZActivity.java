/*
 * Shows a 26-cell alphabet grid. Each cell pairs a letter icon and a picture with a lowercase
 * letter, an English word and a Devanagari word, and each letter can be spoken as an English
 * phrase such as "C for Cat" through the platform text-to-speech engine. onCreate wires the views,
 * creates the speech engine (its onInit callback sets language, pitch and rate), installs the
 * adapter and starts the banner and interstitial ad loads. Grid taps and the auto-speak checkbox
 * both go through allDataToSpeack, which maps an index from 0 to 25 to one speakOut method. Index
 * order must agree across both drawable arrays, getView and allDataToSpeack.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import java.util.ArrayList;
import java.util.Locale;

public class AtoZActivity extends Activity implements TextToSpeech.OnInitListener {

    private GridView gridView;
    private GridViewAdapter gridAdapter;
    /**
     * Shared by every speakOut method and the checkbox listener. It only takes the pitch, rate and
     * language settings once onInit has run, and onDestroy stops it and shuts it down.
     */
    private TextToSpeech tts;
    TextView tv_header;
    ImageView imgv_back;
    /**
     * Declared as a CheckBox, so its checked state, not a click, drives auto-speak through the
     * listener set in onCreate.
     */
    CheckBox imgv_auto;
    int position;
    boolean autospeak;
    Thread thread;
    AtoZAdapter mAtoZAdapter;
    InterstitialAd mInterstitialAd;
    InternetConnection mInternetConnection;
    PaidAppDialog mPaidAppDialog;
    private AdView mAdView;
    private String TAG = AtoZActivity.class.getSimpleName();


    /**
     * Letter icons in alphabet order, with index 0 for A and 25 for Z. The adapter's getCount
     * returns this array's length (26), so every index must also exist in alphabetPictures, in the
     * getView branches and in allDataToSpeack.
     */
    public static int[] englishAlphabet = {R.drawable.letter_a_icon, R.drawable.letter_b_icon, R.drawable.letter_c_icon,
            R.drawable.letter_d_icon, R.drawable.letter_e_icon, R.drawable.letter_f_icon, R.drawable.letter_g_icon,
            R.drawable.letter_h_icon, R.drawable.letter_i_icon, R.drawable.letter_j_icon, R.drawable.letter_k_icon,
            R.drawable.letter_l_icon, R.drawable.letter_m_icon, R.drawable.letter_n_icon, R.drawable.letter_o_icon,
            R.drawable.letter_p_icon, R.drawable.letter_q_icon, R.drawable.letter_r_icon, R.drawable.letter_s_icon,
            R.drawable.letter_t_icon, R.drawable.letter_u_icon, R.drawable.letter_v_icon, R.drawable.letter_w_icon,
            R.drawable.letter_x_icon, R.drawable.letter_y_icon, R.drawable.letter_z_icon};
    /**
     * Picture for the letter at the same index; for example, index 2 pairs with letter_c_icon and
     * holds the cat drawable. getView reads it at every grid position, so it must hold at least as
     * many entries as englishAlphabet.
     */
    public static int[] alphabetPictures = {R.drawable.apple, R.drawable.ball, R.drawable.cat,
            R.drawable.dog1, R.drawable.elephant1, R.drawable.fish1, R.drawable.graps,
            R.drawable.house1, R.drawable.ice_cream, R.drawable.joker, R.drawable.kite,
            R.drawable.lion1, R.drawable.monkey2, R.drawable.nurse1, R.drawable.orange,
            R.drawable.parrot, R.drawable.queen1, R.drawable.rabbit, R.drawable.snake,
            R.drawable.tiger, R.drawable.umbrella, R.drawable.violin1, R.drawable.watch1,
            R.drawable.x_mas_tree1, R.drawable.yak, R.drawable.zebra};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The child_menu layout must contain every id looked up below; a missing id gives null,
        // and the first call on that view throws.
        setContentView(R.layout.child_menu);
        gridView = (GridView) findViewById(R.id.gridView);
        tv_header = (TextView) findViewById(R.id.tv_header);
        tv_header.setText("ALPHABETS");
        imgv_back = (ImageView) findViewById(R.id.imgv_back);
        imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
        mAdView = (AdView) findViewById(R.id.adView);


        // The back image and the system back key both finish with the same slide animation pair.
        // Calling overridePendingTransition right after finish applies it to this exit.
        imgv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        // Passing this activity as the listener makes the engine call onInit asynchronously once
        // it is ready. Language, pitch and rate are set only in that callback.
        tts = new TextToSpeech(this, this);

        // Checking the box queues all 26 phrases at once. Unchecking it calls stop, which drops
        // the phrase being spoken and everything still queued, including phrases queued by taps.
        imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    autoSpeakOut();

                } else {
                    tts.stop();
                }
            }
        });

        mInternetConnection =new InternetConnection(AtoZActivity.this);
        mPaidAppDialog = new PaidAppDialog(AtoZActivity.this);

        // The connectivity result only decides whether a toast appears; the ad loads below run
        // either way.
        if (mInternetConnection.CheckInternetConnection()==false)
        {
            Toast.makeText(this,
                    "Please check your internet connection.", Toast.LENGTH_SHORT)
                    .show();
        }
        // Ads Initialize
        AdRequest adRequest;
        // Banner requests are marked for child-directed treatment; the interstitial request below
        // is built the same way.
        adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        // The adapter receives both static arrays, and a grid position indexes both of them
        // directly.
        mAtoZAdapter = new AtoZAdapter(AtoZActivity.this, englishAlphabet, alphabetPictures);
        gridView.setAdapter(mAtoZAdapter);
        // Only the tapped position is used. It goes straight to allDataToSpeack, so tapping cell 3
        // queues "D for Dog" behind anything already speaking.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                allDataToSpeack(position);
            }
        });

        // The ad unit id comes from the interstitial_full_screen string resource, and loading
        // starts at once during onCreate.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequesti = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mInterstitialAd.loadAd(adRequesti);

        // The listener is attached after loadAd is called; onAdLoaded fires when that load
        // completes and hands off to showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }

    /**
     * Builds one ImageItem per entry of the image_ids array resource, in resource order, by
     * decoding each referenced drawable into a full Bitmap. Each decode happens on the calling
     * thread, so cost grows with the number and size of the images.
     */
    private ArrayList<ImageItem> getData() {
        final ArrayList<ImageItem> imageItems = new ArrayList<>();
        TypedArray imgs = getResources().obtainTypedArray(R.array.image_ids);

        for (int i = 0; i < imgs.length(); i++) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imgs.getResourceId(i, -1));

            imageItems.add(new ImageItem(bitmap));
        }

        return imageItems;

    }

    private void showInterstitial() {
        // Only checks readiness; the ad is never shown here.
        mInterstitialAd.isLoaded();
    }

    /*configure text to speech*/
    @Override
    public void onInit(int status) {
        // Runs once, when the engine reports its setup result. Only on SUCCESS are the language,
        // pitch 1 (normal) and speech rate 0.6 (slower than the normal 1.0) applied.
        if (status == TextToSpeech.SUCCESS) {

            int ttsLang = tts.setLanguage(Locale.UK);

            //Speech Pitch
            tts.setPitch(1);

            //Speech rate or Speed
            tts.setSpeechRate(0.6f);


            // A missing-data or unsupported result is only logged; nothing here prevents later
            // speak calls.
            if (ttsLang == TextToSpeech.LANG_MISSING_DATA
                    || ttsLang == TextToSpeech
                    .LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language is not supported");
            }
        } else {
            // A failed setup is also only logged, and the speakOut methods still call speak on
            // this engine afterwards.
            Log.e("TTS", "Initilization Failed");
        }

    }


    /**
     * Returns immediately because speak only enqueues. With QUEUE_ADD, the 26 phrases play one
     * after another from "A for Apple" to "Z for Zebra". Calling it again while they play appends
     * another full round.
     */
    public void autoSpeakOut() {
                for(int i =0; i<englishAlphabet.length; i++){
                    allDataToSpeack(i);
                }

    }

    /**
     * Every speakOut method follows this pattern and differs only in its phrase. QUEUE_ADD appends
     * to the engine's queue instead of interrupting, and the null argument passes no extra speech
     * parameters.
     */
    private void speakOutA() {
       String textToSpeak = "A for Apple";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutB() {
        String textToSpeak = "B for Ball";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutC() {
        String textToSpeak = "C for Cat";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutD() {
        String textToSpeak = "D for Dog";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutE() {
        String textToSpeak = "E for Elephant";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutF() {
        String textToSpeak = "F for Fish";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutG() {
        String textToSpeak = "G for Grape";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutH() {
        String textToSpeak = "H for House";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutI() {
        String textToSpeak = "I for Ice Cream";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutJ() {
        String textToSpeak = "J for Joker";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutK() {
        String textToSpeak = "K for Kite";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutL() {
        String textToSpeak = "L for Lion";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutM() {
        String textToSpeak = "M for Monkey";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutN() {
        String textToSpeak = "N for Nurse";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutO() {
        String textToSpeak = "O for Orange";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutP() {
        String textToSpeak = "P for Parrot";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutQ() {
        String textToSpeak = "Q for Queen";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutR() {
        String textToSpeak = "R for Rabbit";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutS() {
        String textToSpeak = "S for Snake";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutT() {
        String textToSpeak = "T for Tiger";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutU() {
        String textToSpeak = "U for Umbrella";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutV() {
        String textToSpeak = "V for Violin";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutW() {
        String textToSpeak = "W for Watch";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutX() {
        String textToSpeak = "X for X Mas Tree";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutY() {
        String textToSpeak = "Y for Yak";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    private void speakOutZ() {
        String textToSpeak = "Z for Zebra";
        tts.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
    }

    /**
     * Maps a grid index to its phrase by comparing it with each value from 0 to 25. For example, 7
     * reaches speakOutH and queues "H for House". Any value outside 0 to 25, including a negative
     * one, matches no branch and is silently ignored.
     */
    public void allDataToSpeack(int i) {

        if (i == 0) {

            speakOutA();

        } else if (i == 1) {
            speakOutB();

        } else if (i == 2) {
            speakOutC();

        } else if (i == 3) {
            speakOutD();

        } else if (i == 4) {
            speakOutE();

        } else if (i == 5) {
            speakOutF();

        } else if (i == 6) {
            speakOutG();

        } else if (i == 7) {
            speakOutH();

        } else if (i == 8) {
            speakOutI();

        } else if (i == 9) {
            speakOutJ();

        } else if (i == 10) {
            speakOutK();

        } else if (i == 11) {
            speakOutL();

        } else if (i == 12) {
            speakOutM();

        } else if (i == 13) {
            speakOutN();

        } else if (i == 14) {
            speakOutO();

        } else if (i == 15) {
            speakOutP();

        } else if (i == 16) {
            speakOutQ();

        } else if (i == 17) {
            speakOutR();

        } else if (i == 18) {
            speakOutS();

        } else if (i == 19) {
            speakOutT();

        } else if (i == 20) {
            speakOutU();

        } else if (i == 21) {
            speakOutV();

        } else if (i == 22) {
            speakOutW();

        } else if (i == 23) {
            speakOutX();

        } else if (i == 24) {
            speakOutY();

        } else if (i == 25) {
            speakOutZ();
        }
    }

    /**
     * Serves grid cells from the two drawable arrays plus the per-position labels written into
     * getView. Views are recycled through a ViewHolder stored as the view's tag.
     */
    public class AtoZAdapter extends BaseAdapter {
        int[] engAlpha, alphabetPictures;
        Context mcontext;
        Typeface fontHindi;

        /**
         * The context must be an Activity, because getView casts it to get a LayoutInflater. The
         * first array supplies letter icons and also fixes the item count.
         */
        public AtoZAdapter(AtoZActivity activity, int[] smallEnglishAlphabet, int[] alphabetPictures) {
            this.mcontext = activity;
            this.engAlpha = smallEnglishAlphabet;
            this.alphabetPictures = alphabetPictures;
        }

        @Override
        public int getCount() {
            // Item count equals the letter-icon array length, 26 here, so the grid asks getView
            // for positions 0 to 25 only.
            return engAlpha.length;
        }

        @Override
        public Object getItem(int position) {
            // No item objects back this adapter, so getItemAtPosition on the grid yields null, and
            // every id is 0.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;

            // A new row is inflated only when the grid has no recycled view to reuse. Each new row
            // also loads the font file from assets, into a field shared by the whole adapter.
            if (convertView == null) {
                LayoutInflater inflater = ((Activity) mcontext).getLayoutInflater();

                fontHindi = Typeface.createFromAsset(mcontext.getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");
                convertView = inflater.inflate(R.layout.grid_item_layout, parent, false);
                holder = new ViewHolder();

                holder.tvTitle = (TextView) convertView.findViewById(R.id.text);
                holder.tvTitleE = (TextView) convertView.findViewById(R.id.text_e);
                holder.tvTitleH = (TextView) convertView.findViewById(R.id.text_h);
                holder.image = (ImageView) convertView.findViewById(R.id.image);

                // The picture set here is overwritten by the position branch below, so a fresh row
                // and a recycled row end up showing the same image.
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitleH.setTypeface(fontHindi);

                convertView.setTag(holder);
            } else {
                // A recycled row keeps the labels and images of whatever position it showed
                // before. The branches below replace all of them for positions 0 to 25.
                holder = (ViewHolder) convertView.getTag();
            }

            // The letter image view is looked up again on every call rather than cached when the
            // holder is created.
            holder.imgLetter = (ImageView) convertView.findViewById(R.id.image_letter);

            // Every branch writes the same five fields: letter icon, picture, lowercase letter,
            // English word and Devanagari word. For example, position 2 sets letter_c_icon, cat,
            // "c", "CAT" and the matching word. A position past 25 would match no branch and keep
            // a recycled row's old content.
            if (position == 0) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("a");
                holder.tvTitleE.setText("APPLE");
                holder.tvTitleH.setText("सेब");

            } else if (position == 1) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("b");
                holder.tvTitleE.setText("BALL");
                holder.tvTitleH.setText("गेंद");

            } else if (position == 2) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("c");
                holder.tvTitleE.setText("CAT");
                holder.tvTitleH.setText("बिल्ली");

            } else if (position == 3) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("d");
                holder.tvTitleE.setText("DOG");
                holder.tvTitleH.setText("कुत्ता");

            } else if (position == 4) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("e");
                holder.tvTitleE.setText("ELEPHANT");
                holder.tvTitleH.setText("हाथी");

            } else if (position == 5) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("f");
                holder.tvTitleE.setText("FISH");
                holder.tvTitleH.setText("मछली");

            } else if (position == 6) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("g");
                holder.tvTitleE.setText("GRAPE");
                holder.tvTitleH.setText("अंगूर");

            } else if (position == 7) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("h");
                holder.tvTitleE.setText("HOUSE");
                holder.tvTitleH.setText("घर");

            } else if (position == 8) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("i");
                holder.tvTitleE.setText("ICE CREAM");
                holder.tvTitleH.setText("आइसक्रीम");

            } else if (position == 9) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("j");
                holder.tvTitleE.setText("JOKER");
                holder.tvTitleH.setText("जोकर");

            } else if (position == 10) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("k");
                holder.tvTitleE.setText("KITE");
                holder.tvTitleH.setText("पतंग");

            } else if (position == 11) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("l");
                holder.tvTitleE.setText("LION");
                holder.tvTitleH.setText("शेर");

            } else if (position == 12) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("m");
                holder.tvTitleE.setText("MONKEY");
                holder.tvTitleH.setText("बंदर");

            } else if (position == 13) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("n");
                holder.tvTitleE.setText("Nurse");
                holder.tvTitleH.setText("नर्स");

            } else if (position == 14) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("o");
                holder.tvTitleE.setText("ORANGE");
                holder.tvTitleH.setText("नारंगी");

            } else if (position == 15) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("p");
                holder.tvTitleE.setText("PARROT");
                holder.tvTitleH.setText("तोता");

            } else if (position == 16) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("q");
                holder.tvTitleE.setText("QUEEN");
                holder.tvTitleH.setText("रानी");

            } else if (position == 17) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("r");
                holder.tvTitleE.setText("RABBIT");
                holder.tvTitleH.setText("खरगोश");

            } else if (position == 18) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("s");
                holder.tvTitleE.setText("SNAKE");
                holder.tvTitleH.setText("साँप");

            } else if (position == 19) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("t");
                holder.tvTitleE.setText("TIGER");
                holder.tvTitleH.setText("बाघ");

            } else if (position == 20) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("u");
                holder.tvTitleE.setText("UMBRELLA");
                holder.tvTitleH.setText("छाता");

            } else if (position == 21) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("v");
                holder.tvTitleE.setText("VIOLIN");
                holder.tvTitleH.setText("सारंगी");

            } else if (position == 22) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("w");
                holder.tvTitleE.setText("WATCH");
                holder.tvTitleH.setText("घड़ी");

            } else if (position == 23) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("x");
                holder.tvTitleE.setText("X MAS TREE");
                holder.tvTitleH.setText("क्रिसमस");

            } else if (position == 24) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("y");
                holder.tvTitleE.setText("YAK");
                holder.tvTitleH.setText("याक");

            } else if (position == 25) {
                holder.imgLetter.setImageResource(engAlpha[position]);
                holder.image.setImageResource(alphabetPictures[position]);
                holder.tvTitle.setText("z");
                holder.tvTitleE.setText("ZEBRA");
                holder.tvTitleH.setText("ज़ेबरा");

            }
            // Returns the possibly recycled view, now filled for this position.
            return convertView;
        }

        /**
         * ViewHolder
         */
        public class ViewHolder {
            /**
             * Cached child views of one grid row. The letter image is filled in getView rather
             * than at creation.
             */
            ImageView image, imgLetter;
            TextView tvTitle, tvTitleH, tvTitleE;
        }
    }

    /**
     * The banner is paused before the superclass call; onResume resumes it only after its own
     * superclass call.
     */
    @Override
    public void onPause() {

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
     * Releases the banner, then stops speech and shuts down the engine so its service connection
     * is released before the activity goes away.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Don't forget to shutdown tts!
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }


    /**
     * Plays the same slide-out animation as the header's back image. The superclass call already
     * finishes the activity, so the later finish has no further visible effect.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        finish();
    }
}
