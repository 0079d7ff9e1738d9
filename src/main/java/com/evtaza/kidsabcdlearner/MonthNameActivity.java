/*
 * Shows a grid of the twelve months with English and Hindi names and reads them aloud through two
 * text-to-speech engines, one set to US English and one to Hindi. Tapping a cell sends its
 * position through allDataToSpeack to one speakOut method, which queues the spelled English word
 * on one engine and the Hindi word on the other. Ticking the auto box queues all twelve months in
 * order, and unticking it stops both engines. onCreate also checks the network, loads a banner and
 * an interstitial ad, and wires the back control. The lifecycle methods pause, resume and release
 * the banner and shut down both engines.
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

public class MonthNameActivity extends Activity implements TextToSpeech.OnInitListener {
	GridView gv;
	HinAlphaCustomAdapter hinAlphAdapter;
	private TextToSpeech tts;
	private TextToSpeech ttsE;
	ImageView imgv_back;
	CheckBox imgv_auto;
	TextView tv_header;
	/**
	 * Only the array length (12) is read, by the adapter's getCount; the strings themselves are
	 * never displayed.
	 */
	String[] cellNumbers = new String[] { "0", "1", "2", "3", "4", "5", "6",
			"7", "8", "9", "10", "11" };
	private String TAG = MonthNameActivity.class.getSimpleName();
	private AdView mAdView;
	InterstitialAd mInterstitialAd;
	InternetConnection mInternetConnection;
	PaidAppDialog mPaidAppDialog;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.child_menu);
		tv_header = (TextView) findViewById(R.id.tv_header);
		tv_header.setText("MONTHS OF YEAR");
		gv = (GridView) findViewById(R.id.gridView);
		// Both engines report to this activity's onInit, so onInit may run once for each of them.
		tts = new TextToSpeech(this, this);
		ttsE = new TextToSpeech(this, this);
		imgv_back = (ImageView) findViewById(R.id.imgv_back);
		imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
		mAdView = (AdView) findViewById(R.id.adView);
		mInternetConnection = new InternetConnection(MonthNameActivity.this);
		mPaidAppDialog = new PaidAppDialog(MonthNameActivity.this);

		// When offline, CheckInternetConnection already shows its own dialog, and this toast
		// appears on top of it.
		if (!mInternetConnection.CheckInternetConnection()) {
			Toast.makeText(MonthNameActivity.this,
					"Please check your internet connection.", Toast.LENGTH_SHORT)
					.show();
		}
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
				// Stopping both engines also drops anything they had queued, including the rest of
				// an auto run.
				if(isChecked){
					autoSpeakOut();
				}else{
					tts.stop();
					ttsE.stop();
				}
			}
		});
		imgv_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The slide animation is set right after finish so the closing screen slides out
				// to the right.
				finish();
				overridePendingTransition(R.anim.slide_from_left,
						R.anim.slide_to_right);
			}
		});
		hinAlphAdapter = new HinAlphaCustomAdapter(this, cellNumbers);
		gv.setAdapter(hinAlphAdapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// The grid position doubles as the month index, 0 for January to 11 for December.
				allDataToSpeack(position);

			}
		});
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

		AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mInterstitialAd.loadAd(adRequest1);
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Runs once the interstitial request has loaded successfully.
				showInterstitial();
			}
		});	
	}

	private void showInterstitial() {
		mInterstitialAd.isLoaded();
	}
	@Override
	public void onInit(int status) {
		// Each call configures both engines, whichever one triggered it.
		if (status == TextToSpeech.SUCCESS) {

			ttsE.setLanguage(Locale.US);
			// Built from three-letter language and country codes; setLanguage reports whether the
			// engine has a matching voice.
			final Locale hindiLocale = new Locale("hin", "IND");

			int result = tts.setLanguage(hindiLocale);
			// Only the first Hindi setLanguage result is checked below. An unsupported Hindi
			// locale is only logged, and nothing stops later speak calls.
			tts.setLanguage(hindiLocale);

			ttsE.setPitch(1.0f);
			// A rate of 0.60 is below the normal 1.0, so both voices speak more slowly.
			ttsE.setSpeechRate(.60f);
			tts.setPitch(1.0f);
			tts.setSpeechRate(.60f);

			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "Language is not supported");
			}

		} else {
			Log.e("TTS", "Initilization Failed");
		}

	}

	/**
	 * Indices 0 to 11 each queue one month, while 12 to 49 match no branch in allDataToSpeack and
	 * add nothing. Because every speakOut uses QUEUE_ADD, the months play one after another rather
	 * than cutting each other off.
	 */
	public void autoSpeakOut() {

		for (int i = 0; i <50 ; i++) {
			allDataToSpeack(i);
		}
	}

	/**
	 * The English text spells the letters separated by spaces so they are read one at a time, then
	 * says the whole word. QUEUE_ADD appends to each engine's own queue instead of flushing it.
	 */
	private void speakOut0() {
		ttsE.speak("J A N U A R Y JANUARY", TextToSpeech.QUEUE_ADD, null);
		tts.speak("जनवरी", TextToSpeech.QUEUE_ADD, null);
	}


		private void speakOut1() {
		ttsE.speak("F E B R U A R Y FEBRUARY", TextToSpeech.QUEUE_ADD, null);
		tts.speak(" फरवरी", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut2() {
		ttsE.speak("M A R C H MARCH", TextToSpeech.QUEUE_ADD, null);
		tts.speak("मार्च", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut3() {
		ttsE.speak("A P R I L APRIL", TextToSpeech.QUEUE_ADD, null);
		tts.speak("अप्रैल", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut4() {
		ttsE.speak("M A Y MAY", TextToSpeech.QUEUE_ADD, null);
		tts.speak("मई", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut5() {
		ttsE.speak("J U N E JUNE", TextToSpeech.QUEUE_ADD, null);
		tts.speak("जून", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut6() {
		ttsE.speak("J U L Y JULY", TextToSpeech.QUEUE_ADD, null);
		tts.speak("जुलाई", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut7() {
		ttsE.speak("A U G U S T AUGUST", TextToSpeech.QUEUE_ADD, null);
		tts.speak("अगस्त", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut8() {
		ttsE.speak("S E P T E M B E R SEPTEMBER", TextToSpeech.QUEUE_ADD, null);
		tts.speak("सितंबर", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut9() {
		ttsE.speak(" O C T O B E R OCTOBER", TextToSpeech.QUEUE_ADD, null);
		tts.speak("अक्टूबर", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut10() {
		ttsE.speak("N O V E M B E R NOVEMBER", TextToSpeech.QUEUE_ADD, null);
		tts.speak("नवंबर", TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut11() {
		ttsE.speak("D E C E M B E R DECEMBER", TextToSpeech.QUEUE_ADD, null);
		tts.speak("दिसंबर", TextToSpeech.QUEUE_ADD, null);
	}

	/**
	 * As a non-static inner class, each instance also holds a reference to the enclosing activity,
	 * in addition to mcontext.
	 */
	public class HinAlphaCustomAdapter extends BaseAdapter {

		String[] cellNumbers;

		Context mcontext;
		Typeface fontHindi;

		public HinAlphaCustomAdapter(MonthNameActivity mainActivity,
				String[] cellNumbers) {
			mcontext = mainActivity;
			this.cellNumbers = cellNumbers;
		}

		@Override
		public int getCount() {
			return cellNumbers.length;
		}

		/**
		 * getItem and getItemId return fixed placeholders, and getView works from the position
		 * alone.
		 */
		@Override
		public Object getItem(int position) {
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
				LayoutInflater inflater = (LayoutInflater) mcontext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with a null parent, so layout parameters set on the item's root element
				// are ignored.
				convertView = inflater
						.inflate(R.layout.grid_enghindi_item, null);

				holder = new ViewHolder();
				// A new typeface is loaded for each inflated cell and applied once; recycled cells
				// keep it.
				fontHindi = Typeface.createFromAsset(mcontext.getAssets(),
						"font/Ananda Lipi Bold Cn Bt.ttf");
				holder.imgv = (ImageView) convertView.findViewById(R.id.image);
				holder.tvEng = (TextView) convertView.findViewById(R.id.text);
				holder.tvHin = (TextView) convertView.findViewById(R.id.text_h);
				holder.tvHin.setTypeface(fontHindi);
				convertView.setTag(holder);
				
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			// Each position sets the picture, English name and Hindi name. The positions are
			// tested with separate if statements, so at most one of them matches.
			if (position == 0) {
				holder.imgv.setImageResource(R.drawable.jan);
				holder.tvEng.setText("JANUARY");
				holder.tvHin.setText("जनवरी");
			}
			if (position == 1) {
				holder.imgv.setImageResource(R.drawable.feb);
				holder.tvEng.setText("FEBRUARY");
				holder.tvHin.setText("फरवरी");
			}
			if (position == 2) {
				holder.imgv.setImageResource(R.drawable.mar);
				holder.tvEng.setText("MARCH");
				holder.tvHin.setText("मार्च");
			}
			if (position == 3) {
				holder.imgv.setImageResource(R.drawable.apr);
				holder.tvEng.setText("APRIL");
				holder.tvHin.setText("अप्रैल");
			}
			if (position == 4) {
				holder.imgv.setImageResource(R.drawable.may);
				holder.tvEng.setText("MAY");
				holder.tvHin.setText(" मई");
			}
			if (position == 5) {
				holder.imgv.setImageResource(R.drawable.jun);
				holder.tvEng.setText("JUNE");
				holder.tvHin.setText("जून");
			}
			if (position == 6) {
				holder.imgv.setImageResource(R.drawable.jul);
				holder.tvEng.setText("JULY");
				holder.tvHin.setText("जुलाई");
			}
			if (position == 7) {
				holder.imgv.setImageResource(R.drawable.aug);
				holder.tvEng.setText("AUGUST");
				holder.tvHin.setText("अगस्त");
			}
			if (position == 8) {
				holder.imgv.setImageResource(R.drawable.sep);
				holder.tvEng.setText("SEPTEMBER");
				holder.tvHin.setText("सितंबर");
			}
			if (position == 9) {
				holder.imgv.setImageResource(R.drawable.oct);
				holder.tvEng.setText("OCTOBER");
				holder.tvHin.setText("अक्टूबर");
			}
			if (position == 10) {
				holder.imgv.setImageResource(R.drawable.nov);
				holder.tvEng.setText("NOVEMBER");
				holder.tvHin.setText("नवंबर");
			}
			if (position == 11) {
				holder.imgv.setImageResource(R.drawable.dec);
				holder.tvEng.setText("DECEMBER");
				holder.tvHin.setText("दिसंबर");
			}
			return convertView;
		}
		public class ViewHolder {
			ImageView imgv;
			TextView tvEng;
			TextView tvHin;
		}

	}

	
	
	/**
	 * Maps a position to its speakOut method; any value outside 0 to 11 does nothing.
	 */
	public void allDataToSpeack(int position) {
		if (position == 0) {
			speakOut0();
		}else if (position == 1) {
			speakOut1();
		} else if (position == 2) {
			speakOut2();
		}  else if (position == 3) {
			speakOut3();
		} else if (position == 4) {
			speakOut4();
		}else if (position == 5) {
			speakOut5();
		} else if (position == 6) {
			speakOut6();
		}else if (position == 7) {
			speakOut7();
		} else if (position == 8) {
			speakOut8();
		}else if (position == 9) {
			speakOut9();
		} else if (position == 10) {
			speakOut10();
		}else if (position == 11) {
			speakOut11();
		}
	}
	
	/**
	 * The banner is paused before the superclass call here and resumed after it in onResume.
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

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// shutdown releases each engine, and neither may be used to speak afterwards.
		if (mAdView != null) {
			mAdView.destroy();
		}
		tts.shutdown();
		ttsE.shutdown();
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		// The superclass call already finishes the activity; the transition set next replaces the
		// default exit animation.
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
		finish();
	}

}
