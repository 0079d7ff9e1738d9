/*
 * Shows a grid of 22 transport pictures, each with an English label and a second label in a
 * bundled font, and reads entries aloud through two text-to-speech engines. onCreate wires the
 * views, banner and interstitial ads, and the click and checkbox listeners. A tap passes the cell
 * position to allDataToSpeack, which picks one speakOut method; each one queues a spelled English
 * phrase on ttsE and then a phrase on tts. The grid position is the shared key: getView and
 * allDataToSpeack must map the same index to the same vehicle, and the length of cellNumbers sets
 * how many cells exist.
 */
package com.evtaza.kidsabcdlearner;

import android.annotation.SuppressLint;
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
 * Acts as the screen and as the init listener of both speech engines, so onInit receives one
 * callback from each engine.
 */
@SuppressLint("ResourceAsColor")
public class TransportsActivity extends Activity implements TextToSpeech.OnInitListener {

	TextView tv_header;
	ImageView imgv_back;
	GridView gv;
	/**
	 * Toggle that starts automatic reading of every cell, or stops it.
	 */
	CheckBox imgv_auto;
	// === Adapters === 
	HinAlphaCustomAdapter hinAlphAdapter;

	// ==== Users check ==Google AddMOb Integrate==
	private AdView mAdView;
	/**
	 * Used once in onCreate to decide whether to show a connection toast; both ad requests are
	 * made either way.
	 */
	InternetConnection mInternetConnection;
	PaidAppDialog mPaidAppDialog;
	/**
	 * Loaded in onCreate with a child-directed request; its load listener only calls
	 * showInterstitial.
	 */
	InterstitialAd mInterstitialAd;
	// #############################################

	// One entry per grid item
	String[] cellNumbers = { "0", "1", "2", "3", "4", "5", "6", "7", "8",
			"9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
			"20", "21" };

	// ============== Text To speach --ENG,HINDI================
	private TextToSpeech ttsE;
	/**
	 * Speaks the non-English phrases; onInit sets its locale to hin/IND, while ttsE is set to US
	 * English.
	 */
	private TextToSpeech tts;
	// ##########################################################

	private String TAG = TransportsActivity.class.getSimpleName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The child_menu layout must provide the gridView, tv_header, imgv_back, imgv_auto and
		// adView ids, because each lookup result is cast and used directly.
		setContentView(R.layout.child_menu);
		gv = (GridView) findViewById(R.id.gridView);
		tv_header = (TextView) findViewById(R.id.tv_header);
		tv_header.setText("TRANSPORTS");

		// ==== Text to speech ======
		tts = new TextToSpeech(this, this);
		// Both engines initialise asynchronously and report through onInit, so their language,
		// pitch and rate are not set until that callback runs.
		ttsE = new TextToSpeech(this, this);

		imgv_back = (ImageView) findViewById(R.id.imgv_back);
		imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);

		mAdView = (AdView) findViewById(R.id.adView);
		mInternetConnection = new InternetConnection(this);
		mPaidAppDialog = new PaidAppDialog(this);
		// A failed check only shows a toast; the rest of onCreate still runs, including loading
		// the ads.
		if (!mInternetConnection.CheckInternetConnection()) {
			Toast.makeText(TransportsActivity.this,
					"Please check your internet connection.", Toast.LENGTH_SHORT)
					.show();
		}

		// kids audience specific
		AdRequest adRequest = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true).build();
		// The banner request is flagged as child-directed, and so is the interstitial request
		// below.
		mAdView.loadAd(adRequest);

		/*********************** Check Auto Button here ***********************************************************/
		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Checking queues every entry at once through autoSpeakOut. Unchecking calls stop
				// on both engines, which interrupts the current utterance and discards the queue,
				// so a long automatic run can be cut short.
				if (isChecked) {
					autoSpeakOut();
				} else {
					tts.stop();
					ttsE.stop();
				}
			}
		});
		/*********************** imgv_back here ***********************************************************/
		imgv_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes the screen and replaces the default transition with a slide;
				// onBackPressed uses the same animation pair.
				finish();
				overridePendingTransition(R.anim.slide_from_left,
						R.anim.slide_to_right);

			}
		});
		/*********** Adpter Calling ******************************************************/
		hinAlphAdapter = new HinAlphaCustomAdapter(this, cellNumbers);
		// The adapter reads only cellNumbers.length, so the array's size of 22 fixes the cell
		// count; the string values themselves are never displayed.
		gv.setAdapter(hinAlphAdapter);
		// ==== Click event
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position maps directly to a speakOut method. Tapping several cells queues
				// them instead of interrupting, because every speak call uses QUEUE_ADD.
				allDataToSpeack(position);
			}
		});
		/********************* InterstitialAd ************************************************************/
		mInterstitialAd = new InterstitialAd(TransportsActivity.this);
		// The ad unit id comes from the interstitial_full_screen string resource.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		AdRequest interstitialRequest = new AdRequest.Builder()
				.tagForChildDirectedTreatment(true).build();
		mInterstitialAd.loadAd(interstitialRequest);
		// The listener is attached after loadAd is called; when the ad loads it calls
		// showInterstitial.
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		/*******************************************************************************************/
	}

	// Only checks the load state; the ad itself is never shown
	private void showInterstitial() {
		mInterstitialAd.isLoaded();
	}

	// ############################################## TO SPEECH
	@Override
	public void onInit(int status) {
		// Runs once per engine, since both register this activity. Each successful call sets the
		// language, pitch and rate on both engines, so these settings are applied twice.
		if (status == TextToSpeech.SUCCESS) {
			ttsE.setLanguage(Locale.US);
			// Only the result for tts is kept for the support check below; the second setLanguage
			// call repeats the same locale.
			int result = tts.setLanguage(new Locale("hin", "IND"));
			tts.setLanguage(new Locale("hin", "IND"));
			ttsE.setPitch(1.0f);
			// A rate of 0.6 is below the normal 1.0, so both engines speak slower than the
			// default; a pitch of 1.0 is the normal pitch.
			ttsE.setSpeechRate(0.6f);
			tts.setPitch(1.0f);
			tts.setSpeechRate(0.6f);

			// An unavailable locale is only logged; tapping and automatic reading still call speak
			// on both engines.
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "Language is not supported");
			}
		} else {
			Log.e("TTS", "Initilization Failed");
		}
	}

	// Auto Speaker

	public void autoSpeakOut() {
		// Calls allDataToSpeack for positions 0 to 21 in order. Each call only enqueues text, so
		// the loop returns almost at once and speech continues afterwards, with each engine
		// working through its own queue.
		for (int i = 0; i < cellNumbers.length; i++) {
			allDataToSpeack(i);
		}
	}

	//
	// == === == Method speakout=====Here===
	//
	private void speakOut0() {

		// Each speakOut method queues, on ttsE, the English letters separated by spaces followed
		// by the whole word, then queues the matching phrase on tts. The tts text must stay
		// identical to the second label that getView sets for the same position.
		ttsE.speak("B U L L O C K  C A R T  BULLOCK CART", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u092c\u0948\u0932\u0917\u093e\u0921\u093c\u0940", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut1() {

		ttsE.speak("H O R S E   C A R R I A G E  HORSE CARRIAGE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0918\u094b\u0921\u093c\u093e \u0917\u093e\u0921\u093c\u0940", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut2() {

		ttsE.speak("C A M E L C A R T CAMEL CART", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u090a\u0902\u091f \u0917\u093e\u0921\u093c\u0940", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut3() {

		// The spelled letters leave out the hyphen shown in the grid label BI-CYCLE, while the
		// final word keeps it.
		ttsE.speak("B I  C Y C L E  BI-CYCLE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0938\u093e\u0907\u0915\u093f\u0932", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut4() {

		ttsE.speak("S C O O T E R  SCOOTER", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0938\u094d\u0915\u0942\u091f\u0930", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut5() {

		ttsE.speak("M O T O R  C Y C L E  MOTOR CYCLE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u092e\u094b\u091f\u0930\u0938\u093e\u0907\u0915\u093f\u0932", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut6() {

		ttsE.speak("R I C K S H A W  RICKSHAW", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0930\u093f\u0915\u094d\u0936\u093e", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut7() {

		ttsE.speak("C A R  CAR", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0915\u093e\u0930", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut8() {

		ttsE.speak("J E E P  JEEP", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091c\u0940\u092a", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut9() {

		ttsE.speak("B U S  BUS", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u092c\u0938", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut10() {

		ttsE.speak("T R U C K  TRUCK", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091f\u094d\u0930\u0915", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut11() {

		ttsE.speak("T R A C T O R  TRACTOR", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091f\u094d\u0930\u0948\u0915\u094d\u091f\u0930", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut12() {

		ttsE.speak("A M B U L A N C E   AMBULANCE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0930\u094b\u0917\u0940 \u0935\u093e\u0939\u0928", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut13() {

		ttsE.speak("F I R E  T R U C K  FIRE TRUCK", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0926\u092e\u0915\u0932", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut14() {

		ttsE.speak("P O L I C E  C A R  POLICE CAR", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u092a\u0941\u0932\u093f\u0938 \u0915\u0940 \u0917\u093e\u0921\u093c\u0940", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut15() {

		ttsE.speak("S C H O O L  B U S  SCHOOL BUS", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0938\u094d\u0915\u0942\u0932 \u092c\u0938", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut16() {

		ttsE.speak("S P A C E  S H U T T L E  SPACE SHUTTLE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0905\u0902\u0924\u0930\u093f\u0915\u094d\u0937 \u0936\u091f\u0932", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut17() {

		ttsE.speak("S H I P  SHIP", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091c\u0939\u093e\u091c", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut18() {

		ttsE.speak("B O A T  BOAT", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0928\u093e\u0935", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut19() {

		ttsE.speak("A E R O P L A N E   AEROPLANE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0939\u0935\u093e\u0908 \u091c\u0939\u093e\u091c", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut20() {

		ttsE.speak("H E L I C O P T E R  HELICOPTER", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0939\u0947\u0932\u093f\u0915\u0949\u092a\u094d\u091f\u0930", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut21() {

		ttsE.speak("T R A I N  TRAIN", TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0930\u0947\u0932\u0917\u093e\u0921\u093c\u0940", TextToSpeech.QUEUE_ADD, null);

	}
	

	/**
	 * Sends positions 0 to 21 to speakOut0 through speakOut21; any other value matches no branch
	 * and nothing is spoken. It is called from the grid click listener and from autoSpeakOut. For
	 * example, a tap on the tenth cell gives position 9, which queues B U S BUS on ttsE and its
	 * paired phrase on tts.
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
		}

	}
	// ########################################################

	// ****************BaseAdapter HindiAlphabt

	public class HinAlphaCustomAdapter extends BaseAdapter {
		/**
		 * Stored as a plain Context even though the constructor requires a TransportsActivity; it
		 * supplies the inflater service and the font asset.
		 */
		Context mcontext;
		/**
		 * Shadows the activity field of the same name; only its length is used, as the item count.
		 */
		String[] cellNumbers;
		/**
		 * Caches the three child views of one inflated cell, so a recycled cell skips the
		 * findViewById lookups.
		 */
		public class ViewHolder {
			TextView tvHin, tvEng;
			ImageView imgv;
		}
		/**
		 * Reassigned each time a new cell is inflated by reading the font asset again; holders
		 * that already exist keep the typeface they were given.
		 */
		Typeface fontHindi;

		public HinAlphaCustomAdapter(TransportsActivity mcontext, String[] cellNumbers) {
			this.mcontext = mcontext;
			this.cellNumbers = cellNumbers;
		}

		@Override
		public int getCount() {
			// Must equal the number of position branches in getView and allDataToSpeack, which is
			// 22; any extra cell would get no image or text from getView.
			return cellNumbers.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns null here and id 0 below for every position; the click listener uses only
			// the position, so it needs neither value.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@SuppressLint("ResourceAsColor")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;
			// A null convertView means there is no recycled cell, so the layout is inflated
			// without a parent and the holder is attached as its tag. Otherwise the holder from an
			// earlier inflation is read back from the tag.
			if (convertView == null) {

				LayoutInflater li = (LayoutInflater) mcontext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = li.inflate(R.layout.grid_enghindi_item, null);

				holder = new ViewHolder();
				fontHindi = Typeface.createFromAsset(mcontext.getAssets(),
						"font/Ananda Lipi Bold Cn Bt.ttf");

				holder.imgv = (ImageView) convertView.findViewById(R.id.image);
				holder.tvEng = (TextView) convertView.findViewById(R.id.text);
				holder.tvHin = (TextView) convertView.findViewById(R.id.text_h);
				// Only the second text view gets the bundled font; the English label keeps the
				// typeface from the layout.
				holder.tvHin.setTypeface(fontHindi);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Each position from 0 to 21 sets the image and both texts, overwriting whatever a
			// recycled view last showed. The checks are separate ifs, but at most one can match a
			// given position.
			if (position == 0) {
				holder.imgv.setImageResource(R.drawable.bullatcart);
				holder.tvEng.setText("BULLOCK CART");
				holder.tvHin.setText("\u092c\u0948\u0932\u0917\u093e\u0921\u093c\u0940");
			}
			if (position == 1) {
				holder.imgv.setImageResource(R.drawable.carriage);
				holder.tvEng.setText("HORSE CARRIAGE");
				holder.tvHin.setText("\u0918\u094b\u0921\u093c\u093e \u0917\u093e\u0921\u093c\u0940");
			}
			if (position == 2) {
				holder.imgv.setImageResource(R.drawable.camelcart);
				holder.tvEng.setText("CAMEL CART");
				holder.tvHin.setText("\u090a\u0902\u091f \u0917\u093e\u0921\u093c\u0940");
			}
			if (position == 3) {
				holder.imgv.setImageResource(R.drawable.bicycle);
				holder.tvEng.setText("BI-CYCLE");
				holder.tvHin.setText("\u0938\u093e\u0907\u0915\u093f\u0932");
			}
			if (position == 4) {
				holder.imgv.setImageResource(R.drawable.scooter);
				holder.tvEng.setText("SCOOTER");
				holder.tvHin.setText("\u0938\u094d\u0915\u0942\u091f\u0930");
			}
			if (position == 5) {
				holder.imgv.setImageResource(R.drawable.motorcycle);
				holder.tvEng.setText("MOTOR CYCLE");
				holder.tvHin.setText("\u092e\u094b\u091f\u0930\u0938\u093e\u0907\u0915\u093f\u0932");
			}
			if (position == 6) {
				holder.imgv.setImageResource(R.drawable.rikshaw);
				holder.tvEng.setText("RICKSHAW");
				holder.tvHin.setText( "\u0930\u093f\u0915\u094d\u0936\u093e");
			}
			if (position == 7) {
				holder.imgv.setImageResource(R.drawable.car);
				holder.tvEng.setText("CAR");
				holder.tvHin.setText( "\u0915\u093e\u0930");
			}
			if (position == 8) {
				holder.imgv.setImageResource(R.drawable.jeep);
				holder.tvEng.setText("JEEP");
				holder.tvHin.setText( "\u091c\u0940\u092a");
			}
			if (position == 9) {
				holder.imgv.setImageResource(R.drawable.bus);
				holder.tvEng.setText("BUS");
				holder.tvHin.setText( "\u092c\u0938");
			}
			if (position == 10) {
				holder.imgv.setImageResource(R.drawable.truck);
				holder.tvEng.setText("TRUCK");
				holder.tvHin.setText( "\u091f\u094d\u0930\u0915");
			}
			if (position == 11) {
				holder.imgv.setImageResource(R.drawable.tractor);
				holder.tvEng.setText("TRACTOR");
				holder.tvHin.setText( "\u091f\u094d\u0930\u0948\u0915\u094d\u091f\u0930");
			}
			if (position == 12) {
				holder.imgv.setImageResource(R.drawable.ambulance10);
				holder.tvEng.setText("AMBULANCE");
				holder.tvHin.setText( "\u0930\u094b\u0917\u0940 \u0935\u093e\u0939\u0928");
			}
			if (position == 13) {
				holder.imgv.setImageResource(R.drawable.firetruck1);
				holder.tvEng.setText("FIRE TRUCK ");
				holder.tvHin.setText( "\u0926\u092e\u0915\u0932 ");
			}
			if (position == 14) {
				holder.imgv.setImageResource(R.drawable.police_car);
				holder.tvEng.setText("POLICE CAR");
				holder.tvHin.setText( "\u092a\u0941\u0932\u093f\u0938 \u0915\u0940 \u0917\u093e\u0921\u093c\u0940");
			}
			if (position == 15) {
				holder.imgv.setImageResource(R.drawable.schoolbus);
				holder.tvEng.setText("SCHOOL BUS");
				holder.tvHin.setText( "\u0938\u094d\u0915\u0942\u0932 \u092c\u0938");
			}
			if (position == 16) {
				holder.imgv.setImageResource(R.drawable.space_shuttle9);
				holder.tvEng.setText("SPACE SHUTTLE");
				holder.tvHin.setText("\u0905\u0902\u0924\u0930\u093f\u0915\u094d\u0937 \u0936\u091f\u0932");
			}
			if (position == 17) {
				holder.imgv.setImageResource(R.drawable.ship);
				holder.tvEng.setText("SHIP");
				holder.tvHin.setText( "\u091c\u0939\u093e\u091c");
			}
			if (position == 18) {
				holder.imgv.setImageResource(R.drawable.boat1);
				holder.tvEng.setText("BOAT");
				holder.tvHin.setText( "\u0928\u093e\u0935");
			}
			if (position == 19) {
				holder.imgv.setImageResource(R.drawable.plain);
				holder.tvEng.setText("AEROPLANE");
				holder.tvHin.setText( "\u0939\u0935\u093e\u0908 \u091c\u0939\u093e\u091c");
			}
			if (position == 20) {
				holder.imgv.setImageResource(R.drawable.helicoptor1);
				holder.tvEng.setText("HELICOPTER");
				holder.tvHin.setText( "\u0939\u0947\u0932\u093f\u0915\u0949\u092a\u094d\u091f\u0930");
			}
			if (position == 21) {
				holder.imgv.setImageResource(R.drawable.train);
				holder.tvEng.setText("TRAIN");
				holder.tvHin.setText( "\u0930\u0947\u0932\u0917\u093e\u0921\u093c\u0940");
			}

			// When recycling, this is the same view object that was passed in, now rebound to this
			// position.
			return convertView;
		}

	}

	// ==========LifeCycle here =====================//
	@Override
	public void onPause() {
		// Pauses the banner before the superclass pause; onResume below resumes it after the
		// superclass resume, the reverse order.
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
		// The banner is destroyed and both speech engines are shut down before the activity's own
		// teardown.
		if (mAdView != null) {
			mAdView.destroy();
		}
		tts.shutdown();
		ttsE.shutdown();
		super.onDestroy();
	}
	// ===============================================//

	@Override
	public void onBackPressed() {
		// The superclass call already finishes the activity; the override that follows replaces
		// the default exit animation with the same slide the back image uses.
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
		finish();
	}

}
