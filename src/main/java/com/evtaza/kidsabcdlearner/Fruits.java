/*
 * Shows a grid of 24 fruits, each with a picture, an English label and a Hindi label, and reads
 * them aloud with two text-to-speech engines. ttsE spells the English name letter by letter and
 * then says it, while tts says the Hindi name. A tap on a cell passes its position to
 * allDataToSpeack, which picks the matching speakOutN method. Ticking the auto checkbox runs that
 * same dispatch for all 24 positions, and unticking it stops both engines. The grid position, the
 * getView branch and the speakOutN method all share one index from 0 to 23, so adding or moving a
 * fruit means changing all three places. A banner ad and an interstitial ad are requested on
 * create, and the banner follows the activity's pause, resume and destroy.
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
 * Silences warnings for deprecated calls used below, such as the three-argument speak and the
 * interstitial ad class.
 */
@SuppressWarnings("deprecation")
public class Fruits extends Activity implements TextToSpeech.OnInitListener {

	PaidAppDialog mPaidAppDialog;
	/**
	 * Hindi engine. It receives the native-script words.
	 */
	private TextToSpeech tts;
	/**
	 * English engine. It receives the spelled-out letters followed by the whole word.
	 */
	private TextToSpeech ttsE;
	ImageView imgv_back;
	CheckBox imgv_auto;
	TextView tv_header;

	private AdView mAdView;

	InternetConnection mInternetConnection;

	GridView gv;
	InterstitialAd mInterstitialAd;
	HinAlphaCustomAdapter hinAlphAdapter;
	/**
	 * Only the length of this array is used: getCount returns it, so these 24 entries make 24
	 * cells, and the values are never read.
	 */
	String cellNumbers[] = { "0", "1", "2", "3", "4", "5", "6", "7", "8",
			"9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
			"20", "21", "22", "23" };
	private String TAG = Fruits.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.child_menu);
		gv = (GridView) findViewById(R.id.gridView);
		tv_header = (TextView) findViewById(R.id.tv_header);
		tv_header.setText("FRUITS");

		// Both engines use this activity as their init listener, so onInit runs once for each
		// engine as it becomes ready.
		tts = new TextToSpeech(this, this);
		ttsE = new TextToSpeech(this, this);
		imgv_back = (ImageView) findViewById(R.id.imgv_back);
		imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);

		mAdView = (AdView) findViewById(R.id.adView);
		// Both the banner request and the interstitial request are tagged as child-directed.
		AdRequest adRequest = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Checking queues every fruit. Unchecking calls stop on both engines, which also
				// discards utterances still waiting in their queues, so the remaining fruits are
				// not spoken.
				if (isChecked) {
					autoSpeakOut();
				} else {
					tts.stop();
					ttsE.stop();
				}

			}
		});

		mInternetConnection = new InternetConnection(this);
		mPaidAppDialog = new PaidAppDialog(this);
		// A missing connection only shows a toast. The ad requests below are still made.
		if (!mInternetConnection.CheckInternetConnection()) {
			Toast.makeText(Fruits.this,
					"Please check your internet connection.",
					Toast.LENGTH_SHORT).show();
		}

		imgv_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The slide animation is set right after finish so that it replaces the default
				// closing transition. The back button uses the same pair of animations.
				finish();
				overridePendingTransition(R.anim.slide_from_left,
						R.anim.slide_to_right);

			}
		});

		hinAlphAdapter = new HinAlphaCustomAdapter(Fruits.this, cellNumbers);

		gv.setAdapter(hinAlphAdapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The raw grid position is the fruit index. The id and the adapter item are not
				// used, which is why getItem and getItemId can return placeholders.
				allDataToSpeack(position);
			}
		});

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

		AdRequest adRequestI = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true).build();
		mInterstitialAd.loadAd(adRequestI);

		// showInterstitial runs only after the interstitial has loaded.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});

	}

	// Only checks the load state; the interstitial is never shown.
	private void showInterstitial() {

		mInterstitialAd.isLoaded();

	}

	@Override
	public void onInit(int status) {
		// Because onInit fires once per engine, each call sets language, pitch and rate on both
		// engines, so they end up configured twice with the same values.
		if (status == TextToSpeech.SUCCESS) {
			ttsE.setLanguage(Locale.US);
			// Only the result of this Hindi setLanguage call is compared with the missing-data and
			// not-supported codes. The US English setting is applied without a check.
			int result = tts.setLanguage(new Locale("hin", "IND"));
			tts.setLanguage(new Locale("hin", "IND"));

			ttsE.setPitch(1);
			// A pitch of 1 is the normal pitch. A rate of 0.6 is 60 percent of normal speed, which
			// slows the spelling down for learners.
			ttsE.setSpeechRate(0.6f);
			tts.setPitch(1);
			tts.setSpeechRate(0.6f);
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "Language is not supported");
			}
		} else {
			Log.e("TTS", "Initilization Failed");
		}

	}

	/**
	 * Supplies the grid cells. Each cell's content is chosen by its position, not by the array
	 * value.
	 */
	public class HinAlphaCustomAdapter extends BaseAdapter {
		Context mcontext;
		String[] cellNumbers;
		Typeface fontHindi;

		/**
		 * The first argument is the activity. It serves as the context for the inflater and for
		 * the font assets.
		 */
		public HinAlphaCustomAdapter(Fruits mainActivity, String[] cellNumbers) {
			mcontext = mainActivity;
			this.cellNumbers = cellNumbers;
		}

		@Override
		public int getCount() {
			// This always returns 24 with the array above, which keeps positions inside the 0 to
			// 23 range that getView and allDataToSpeack handle.
			return cellNumbers.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			ViewHolder holder;
			// A new view is inflated only when there is no recycled view. Its child lookups are
			// cached in a ViewHolder stored as the view's tag, so recycled views skip
			// findViewById.
			if (view == null) {
				view = ((LayoutInflater) mcontext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.grid_enghindi_item, null);
				holder = new ViewHolder();
				// The Hindi font is loaded from assets at each inflation and applied once to the
				// Hindi text view. Recycled views keep that typeface.
				fontHindi = Typeface.createFromAsset(mcontext.getAssets(),
						"font/Ananda Lipi Bold Cn Bt.ttf");

				holder.imgv = (ImageView) view.findViewById(R.id.image);
				holder.tvEng = (TextView) view.findViewById(R.id.text);
				holder.tvHin = (TextView) view.findViewById(R.id.text_h);
				
				holder.tvHin.setTypeface(fontHindi);				

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// Each branch sets the image, the English text and the Hindi text together, so a
			// recycled cell never shows leftovers from its previous position. For example, a view
			// reused from position 3 for position 10 gets all three fields replaced.
			if (position == 0) {
				holder.imgv.setImageResource(R.drawable.mango);
				holder.tvEng.setText("MANGO");
				holder.tvHin.setText("\u0906\u092E"); //आम
			}
			if (position == 1) {
				holder.imgv.setImageResource(R.drawable.apple);
				holder.tvEng.setText("APPLE");
				holder.tvHin.setText("\u0938\u0947\u092C"); //सेब

			}
			if (position == 2) {
				holder.imgv.setImageResource(R.drawable.bannana);
				holder.tvEng.setText("BANANA");
				holder.tvHin.setText("\u0915\u0947\u0932\u093E"); //केला
			}
			if (position == 3) {
				holder.imgv.setImageResource(R.drawable.sapota);
				holder.tvEng.setText("SAPOTA(CHICKOO)");
				holder.tvHin.setText("\u091A\u0940\u0915\u0942"); //चीकू
			}
			if (position == 4) {
				holder.imgv.setImageResource(R.drawable.orange1);
				holder.tvEng.setText("ORANGE");
				holder.tvHin.setText("\u0938\u0902\u0924\u0930\u093E"); //संतरा
			}
			if (position == 5) {
				holder.imgv.setImageResource(R.drawable.lemon);
				holder.tvEng.setText("LEMON");
				holder.tvHin.setText("\u0928\u0940\u0902\u092C\u0942"); //नींबू

			}
			if (position == 6) {
				holder.imgv.setImageResource(R.drawable.pear);
				holder.tvEng.setText("PEAR");
				holder.tvHin.setText("\u0928\u093E\u0936\u092A\u093E\u0924\u0940"); //नाशपाती
			}
			if (position == 7) {
				holder.imgv.setImageResource(R.drawable.pineapple);
				holder.tvEng.setText("PINEAPPLE");
				holder.tvHin.setText("\u0905\u0928\u093E\u0928\u093E\u0938"); //अनानास
			}
			if (position == 8) {
				holder.imgv.setImageResource(R.drawable.muskmelon);
				holder.tvEng.setText("MUSK MELON");
				holder.tvHin.setText("\u0916\u0930\u092C\u0942\u091C\u093E"); //खरबूजा

			}
			if (position == 9) {
				holder.imgv.setImageResource(R.drawable.watermelon);
				holder.tvEng.setText("WATER MELON");
				holder.tvHin.setText("\u0924\u0930\u092C\u0942\u091C"); // तरबूज

			}
			if (position == 10) {
				holder.imgv.setImageResource(R.drawable.papaya);
				holder.tvEng.setText("PAPAYA");
				holder.tvHin.setText("\u092A\u092A\u0940\u0924\u093E"); //पपीता
			}
			if (position == 11) {
				holder.imgv.setImageResource(R.drawable.coconut);
				holder.tvEng.setText("COCONUT");
				holder.tvHin.setText("\u0928\u093E\u0930\u093F\u092F\u0932"); //नारियल
			}
			if (position == 12) {
				holder.imgv.setImageResource(R.drawable.graps);
				holder.tvEng.setText("GRAPES");
				holder.tvHin.setText("\u0905\u0902\u0917\u0942\u0930"); //अंगूर
			}
			if (position == 13) {
				holder.imgv.setImageResource(R.drawable.amla);
				holder.tvEng.setText("AMLA ");
				holder.tvHin.setText("\u0906\u0902\u0935\u0932\u093E"); //आंवला
			}
			if (position == 14) {
				holder.imgv.setImageResource(R.drawable.goosberry);
				holder.tvEng.setText("JAMUN");
				holder.tvHin.setText("\u091C\u093E\u092E\u0941\u0928"); //जामुन
			}
			if (position == 15) {
				holder.imgv.setImageResource(R.drawable.mulberry);
				holder.tvEng.setText("MULBERRY");
				holder.tvHin.setText("\u0936\u0939\u0924\u0942\u0924"); // शहतूत

			}
			if (position == 16) {
				holder.imgv.setImageResource(R.drawable.sugarcane1);
				holder.tvEng.setText("SUGAR CANE");
				holder.tvHin.setText("\u0917\u0928\u094D\u0928\u093E"); //गन्ना
			}
			if (position == 17) {
				holder.imgv.setImageResource(R.drawable.anar);
				holder.tvEng.setText("POMEGRANATE");
				holder.tvHin.setText("\u0905\u0928\u093E\u0930"); //अनार
			}
			if (position == 18) {
				holder.imgv.setImageResource(R.drawable.custardapple);
				holder.tvEng.setText("CUSTARD APPLE");
				holder.tvHin.setText("\u0936\u0930\u0940\u092B\u093E"); //शरीफा
			}
			if (position == 19) {
				holder.imgv.setImageResource(R.drawable.cashewsnut);
				holder.tvEng.setText("CASHEW NUT");
				holder.tvHin.setText("\u0915\u093E\u091C\u0942"); //काजू
			}
			if (position == 20) {
				holder.imgv.setImageResource(R.drawable.water_chestnut);
				holder.tvEng.setText("WATER CHESTNUT");
				holder.tvHin.setText("\u0938\u093F\u0902\u0918\u093E\u0921\u093C\u093E"); //सिंघाड़ा
			}
			if (position == 21) {
				holder.imgv.setImageResource(R.drawable.dates);
				holder.tvEng.setText("DATES");
				holder.tvHin.setText("\u0916\u091C\u0942\u0930"); //खजूर

			}
			if (position == 22) {
				holder.imgv.setImageResource(R.drawable.strawberry);
				holder.tvEng.setText("STRAWBERRY");
				holder.tvHin.setText("\u091D\u0930\u092C\u0947\u0930"); //झरबेर
			}
			if (position == 23) {
				holder.imgv.setImageResource(R.drawable.cherry1);
				holder.tvEng.setText("CHERRY");
				holder.tvHin.setText("\u091A\u0947\u0930\u0940"); //चेरी
			}

			return view;
		}

		/**
		 * Holds the three child views of one cell so a recycled view can be refilled without
		 * searching its layout.
		 */
		public class ViewHolder {
			ImageView imgv;
			TextView tvEng, tvHin;
		}

	}

	/**
	 * Every call queues with QUEUE_ADD, so the loop returns at once with all 24 fruits waiting to
	 * play in order, and nothing already queued is interrupted.
	 */
	public void autoSpeakOut() {
		for (int i = 0; i < cellNumbers.length; i++) {
			allDataToSpeack(i);
		}
	}

	private void speakOut0() {
		// Spaces between capitals make the engine read each letter separately, and the trailing
		// word is then read whole. The English text goes to ttsE and the Hindi word goes to tts,
		// so the two parts sit in different engine queues.
		ttsE.speak("M A N G O" + "  MANGO", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0906\u092E", TextToSpeech.QUEUE_ADD, null); //आम

	}

	private void speakOut1() {
		ttsE.speak("A P P L E" + "  APPLE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0938\u0947\u092C", TextToSpeech.QUEUE_ADD, null);// सेब

	}

	private void speakOut2() {
		ttsE.speak("B A N A N A" + "  BANANA ", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0915\u0947\u0932\u093E", TextToSpeech.QUEUE_ADD, null);// केला

	}

	private void speakOut3() {
		// The spelled form covers only SAPOTA, while the grid label also carries a bracketed
		// second name.
		ttsE.speak("S A P O T A" + "   SAPOTA", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091A\u0940\u0915\u0942", TextToSpeech.QUEUE_ADD, null); //चीकू

	}

	private void speakOut4() {
		ttsE.speak("O R A N G E" + "  ORANGE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0938\u0902\u0924\u0930\u093E", TextToSpeech.QUEUE_ADD, null);// संतरा

	}

	private void speakOut5() {
		ttsE.speak("L E M O N" + "  LEMON", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0928\u0940\u0902\u092C\u0942", TextToSpeech.QUEUE_ADD, null); //नींबू

	}

	private void speakOut6() {
		ttsE.speak("P E A R" + "  PEAR", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0928\u093E\u0936\u092A\u093E\u0924\u0940", TextToSpeech.QUEUE_ADD, null);// नाशपाती

	}

	private void speakOut7() {
		ttsE.speak("P I N E A P P L E" + "  PINEAPPLE", TextToSpeech.QUEUE_ADD,
				null);
		tts.speak("\u0905\u0928\u093E\u0928\u093E\u0938", TextToSpeech.QUEUE_ADD, null);// अनानास

	}

	private void speakOut8() {
		// For a two-word name, the letters of each word are separated by single spaces and the
		// words by a double space. The full phrase follows after further spaces.
		ttsE.speak("M U S K  M E L O N " + "  MUSK MELON", TextToSpeech.QUEUE_ADD,
				null);
		tts.speak("\u0916\u0930\u092C\u0942\u091C\u093E", TextToSpeech.QUEUE_ADD, null);// खरबूजा

	}

	private void speakOut9() {
		ttsE.speak("W A T E R   M E L O N" + "   WATER MELON", TextToSpeech.QUEUE_ADD,
				null);
		tts.speak("\u0924\u0930\u092C\u0942\u091C", TextToSpeech.QUEUE_ADD, null); //तरबूज

	}

	private void speakOut10() {
		ttsE.speak("P A P A Y A" + "  PAPAYA", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u092A\u092A\u0940\u0924\u093E", TextToSpeech.QUEUE_ADD, null);// पपीता

	}

	private void speakOut11() {
		ttsE.speak("C O C O N U T" + "  COCONUT", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0928\u093E\u0930\u093F\u092F\u0932", TextToSpeech.QUEUE_ADD, null); //नारियल

	}

	private void speakOut12() {
		ttsE.speak("G R A P E S" + "  GRAPES", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0905\u0902\u0917\u0942\u0930", TextToSpeech.QUEUE_ADD, null); //अंगूर

	}

	private void speakOut13() {
		ttsE.speak("A M L A" + "  AMLA", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0906\u0902\u0935\u0932\u093E", TextToSpeech.QUEUE_ADD, null); //आंवला

	}

	private void speakOut14() {
		ttsE.speak("J A M U N" + "  JAMUN", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091C\u093E\u092E\u0941\u0928", TextToSpeech.QUEUE_ADD, null);// जामुन

	}

	private void speakOut15() {
		ttsE.speak("M U L B E R R Y" + "   MULBERRY", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0936\u0939\u0924\u0942\u0924", TextToSpeech.QUEUE_ADD, null);// शहतूत

	}

	private void speakOut16() {
		ttsE.speak("S U G A R  C A N E" + "  SUGAR CANE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0917\u0928\u094D\u0928\u093E", TextToSpeech.QUEUE_ADD, null);// गन्ना

	}

	private void speakOut17() {
		ttsE.speak("P O M E G R A N A T E" + "   POMEGRANATE",
				TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0905\u0928\u093E\u0930", TextToSpeech.QUEUE_ADD, null);// अनार

	}

	private void speakOut18() {
		// Concatenation gives "C U S T A R D  A P P L E  CUSTARD APPLE": the words are spelled one
		// after another, and the full name is added at the end.
		ttsE.speak("C U S T A R D" + "  A P P L E" + "  CUSTARD APPLE",
				TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0936\u0930\u0940\u092B\u093E", TextToSpeech.QUEUE_ADD, null);// शरीफा

	}

	private void speakOut19() {
		ttsE.speak("C A S H E W" + "   N U T" + "   CASHEW NUT",
				TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0915\u093E\u091C\u0942", TextToSpeech.QUEUE_ADD, null);// काजू

	}

	private void speakOut20() {
		// Four pieces join into one utterance: WATER spelled out, CHEST spelled out, NUT spelled
		// out, then the full name.
		ttsE.speak("W A T E R" + "   C H E S T" + "  N U T" + "   WATER CHESTNUT",
				TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0938\u093F\u0902\u0918\u093E\u0921\u093C\u093E", TextToSpeech.QUEUE_ADD, null);// सिंघाड़ा

	}

	private void speakOut21() {
		ttsE.speak("D A T E S" + "  DATES", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0916\u091C\u0942\u0930", TextToSpeech.QUEUE_ADD, null); //खजूर

	}

	private void speakOut22() {
		// The pieces join to "S T R A W B E R R  Y  STRAWBERRY", so there is an extra pause before
		// the final Y.
		ttsE.speak("S T R A W B E R R" + "  Y" + "  STRAWBERRY",
				TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091D\u0930\u092C\u0947\u0930", TextToSpeech.QUEUE_ADD, null);// झरबेर

	}

	private void speakOut23() {
		ttsE.speak("C H E R R Y" + "   CHERRY", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091A\u0947\u0930\u0940", TextToSpeech.QUEUE_ADD, null); //चेरी

	}

	/**
	 * Maps a grid position to its speakOutN method. Any value outside 0 to 23 matches no branch
	 * and queues nothing.
	 */
	public void allDataToSpeack(int p) {

		if (p == 0) {
			speakOut0();
		} else

		if (p == 1) {
			speakOut1();
		} else

		if (p == 2) {
			speakOut2();
		} else

		if (p == 3) {

			speakOut3();
		} else

		if (p == 4) {
			speakOut4();
		} else

		if (p == 5) {
			speakOut5();
		} else

		if (p == 6) {

			speakOut6();
		} else

		if (p == 7) {
			speakOut7();
		} else

		if (p == 8) {

			speakOut8();
		} else

		if (p == 9) {
			speakOut9();
		} else

		if (p == 10) {

			speakOut10();
	    } else
		if (p == 11) {

			speakOut11();
		} else

		if (p == 12) {
			speakOut12();
		} else

		if (p == 13) {
			speakOut13();
		} else

		if (p == 14) {

			speakOut14();
		} else
		if (p == 15) {

			speakOut15();
		} else

		if (p == 16) {

			speakOut16();
		} else

		if (p == 17) {
			speakOut17();
		} else

		if (p == 18) {
			speakOut18();
		} else

		if (p == 19) {

			speakOut19();
		} else
		if (p == 20) {
			speakOut20();	
		} else

		if (p == 21) {
			speakOut21();
		} else

		if (p == 22) {

			speakOut22();
		} else if (p == 23) {

			speakOut23();
		}

	}

	@Override
	public void onPause() {
		// The banner is paused before the activity's own pause, and it is resumed only after the
		// activity has resumed.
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

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// The banner is destroyed before the activity finishes tearing down, and the null check
		// covers a view that was never set.
		if (mAdView != null) {
			mAdView.destroy();
		}
		tts.shutdown();
		ttsE.shutdown();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes the activity. The override then applies the same
		// reverse slide that the back image uses.
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);

		finish();
	}

}
