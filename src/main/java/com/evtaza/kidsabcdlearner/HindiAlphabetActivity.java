/*
 * Builds a grid of Hindi letter cells from one string array and wires it to a single
 * text-to-speech engine set to Hindi. onCreate creates the engine, requests a banner and an
 * interstitial ad, and hooks up the back arrow, the Auto checkbox and cell taps; onInit configures
 * the engine once it is ready. Taps and Auto both append to the engine's queue, so speech plays in
 * the order it was asked for, and unticking Auto clears whatever is still waiting. onDestroy
 * releases the ad view and shuts the engine down.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

/**
 * Shows the Hindi letters, vowels then consonants. A tap speaks that letter on the Hindi engine;
 * ticking Auto speaks all of them in order, unticking stops.
 */
public class HindiAlphabetActivity extends Activity implements TextToSpeech.OnInitListener {

	GridView gv;
	TextView tv_header;
	ImageView imgv_back;
	CheckBox imgv_auto;
	HinAlphaCustomAdapter hinAlphAdapter;
	/**
	 * Grid position p shows and speaks element p: 13 vowels at 0 to 12, then the consonants ending
	 * with three conjuncts, 49 entries in all, so the last one Auto speaks is at index 48.
	 */
	String[] hindiAlphabet = {"अ", "आ", "इ", "ई", "उ", "ऊ", "ऋ", "ए", "ऐ", "ओ", "औ", "अं", "अः",
			"क", "ख", "ग", "घ", "ङ", "च", "छ", "ज", "झ", "ञ", "ट", "ठ", "ड", "ढ", "ण",
			"त", "थ", "द", "ध", "न", "प", "फ", "ब", "भ", "म", "य", "र", "ल", "व",
			"श", "ष", "स", "ह", "क्ष", "त्र", "ज्ञ"};
	private TextToSpeech tts;
	private AdView mAdView;
	InterstitialAd mInterstitialAd;
	InternetConnection mInternetConnection;
	PaidAppDialog mPaidAppDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.child_menu);
		gv = (GridView) findViewById(R.id.gridView);
		tv_header = (TextView) findViewById(R.id.tv_header);
		tv_header.setText("HINDI ALPHABET");
		// Passing the activity as listener makes onInit run when the engine is ready; language,
		// pitch and rate are set only there.
		tts = new TextToSpeech(this, this);
		imgv_back = (ImageView) findViewById(R.id.imgv_back);
		imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
		mAdView = (AdView) findViewById(R.id.adView);

		mInternetConnection = new InternetConnection(this);
		mPaidAppDialog = new PaidAppDialog(this);
		// Offline only raises a toast; the screen and both ad requests go ahead either way.
		if (!mInternetConnection.CheckInternetConnection()) {
			Toast.makeText(this, "Please check your internet connection.", Toast.LENGTH_SHORT).show();
		}
		// The request is tagged as child-directed; the interstitial request below uses the same
		// setting.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					autoSpeakOut();
				} else {
					// stop drops the utterances still queued, so unticking cuts an Auto run short;
					// ticking again starts from the first letter.
					tts.stop();
				}
			}
		});
		imgv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				// Called after finish so the closing screen slides out to the right instead of
				// using the default transition.
				overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
			}
		});

		hinAlphAdapter = new HinAlphaCustomAdapter(this, hindiAlphabet);
		gv.setAdapter(hinAlphAdapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// QUEUE_ADD appends, so a tap during an Auto run is spoken after the letters
				// already queued.
				tts.speak(hindiAlphabet[position], TextToSpeech.QUEUE_ADD, null);
			}
		});

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mInterstitialAd.loadAd(adRequest1);
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			// Only this result is checked; a missing or unsupported Hindi voice is logged, not
			// shown to the user.
			int result = tts.setLanguage(new Locale("hin", "IND"));
			tts.setPitch(1);
			// 0.6 is slower than the normal rate of 1.0; a pitch of 1 is the normal pitch.
			tts.setSpeechRate(0.6f);
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "Language is not supported");
			}
		} else {
			Log.e("TTS", "Initilization Failed");
		}
	}

	public void autoSpeakOut() {
		// All 49 letters are queued at once in array order; nothing here waits for one to finish
		// before adding the next.
		for (String letter : hindiAlphabet) {
			tts.speak(letter, TextToSpeech.QUEUE_ADD, null);
		}
	}

	/**
	 * Shows each letter of the array in its cell, in the Hindi font.
	 */
	public class HinAlphaCustomAdapter extends BaseAdapter {
		Context mcontext;
		String[] hindAlpha;
		Typeface fontHindi;

		public HinAlphaCustomAdapter(HindiAlphabetActivity mainActivity, String[] hindiAlphabet) {
			mcontext = mainActivity;
			hindAlpha = hindiAlphabet;
		}

		@Override
		public int getCount() {
			return hindAlpha.length;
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
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tvHin;
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.grid_enghindi_item, null);
				// The font is read from assets only when a new cell view is created; recycled
				// views keep the typeface set here.
				fontHindi = Typeface.createFromAsset(mcontext.getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");
				// The shared item layout's picture is hidden and its Hindi text view is used
				// instead, enlarged to 32 sp.
				convertView.findViewById(R.id.image).setVisibility(View.GONE);
				tvHin = (TextView) convertView.findViewById(R.id.text_h);
				tvHin.setTypeface(fontHindi);
				tvHin.setTextSize(32);
				convertView.setTag(tvHin);
			} else {
				tvHin = (TextView) convertView.getTag();
			}
			tvHin.setText(hindAlpha[position]);
			return convertView;
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		// Releases the engine so nothing more is spoken once the screen goes away.
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
		finish();
	}
}
