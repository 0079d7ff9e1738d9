/*
 * Shows the numbers 1 to 100 in a grid and speaks them on two text-to-speech engines, one set to
 * US English and one to Hindi. The numeral strings are built in onCreate before the adapter is
 * attached; a tap or an Auto run goes through speakOut, which appends the same numeral to both
 * queues. Both engines report to the same onInit, and the Auto untick and onDestroy act on both.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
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
 * Shows the numbers 1 to 100 through NumericAdapter. A tap speaks that number on the English and
 * on the Hindi engine; ticking Auto speaks all of them in order, unticking stops both engines.
 */
public class OnetoHundredActivity extends Activity implements TextToSpeech.OnInitListener {

	GridView gv;
	TextView tv_header;
	ImageView imgv_back;
	CheckBox imgv_auto;
	NumericAdapter mNumericAdapter;
	/**
	 * The numerals "1" to "100"; position p holds the number p + 1, as NumericAdapter expects.
	 */
	String[] numeric = new String[100];
	private TextToSpeech tts;
	private TextToSpeech ttsE;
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
		tv_header.setText("1 TO 100");
		tts = new TextToSpeech(this, this);
		// Both engines share this activity as their init listener, so onInit runs once per engine
		// and each call configures both.
		ttsE = new TextToSpeech(this, this);
		imgv_back = (ImageView) findViewById(R.id.imgv_back);
		imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
		mAdView = (AdView) findViewById(R.id.adView);

		mInternetConnection = new InternetConnection(this);
		mPaidAppDialog = new PaidAppDialog(this);
		// Offline only raises a toast; ads are still requested.
		if (!mInternetConnection.CheckInternetConnection()) {
			Toast.makeText(this, "Please check your internet connection.", Toast.LENGTH_SHORT).show();
		}
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);

		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					autoSpeakOut();
				} else {
					tts.stop();
					// Both queues must be cleared, or the other engine keeps reading out the
					// numbers already queued.
					ttsE.stop();
				}
			}
		});
		imgv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
			}
		});

		// Fills position i with i + 1, so position 0 holds "1" and position 4 holds "5".
		for (int i = 0; i < numeric.length; i++) {
			numeric[i] = String.valueOf(i + 1);
		}
		mNumericAdapter = new NumericAdapter(this, numeric);
		gv.setAdapter(mNumericAdapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				speakOut(position);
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
			ttsE.setLanguage(Locale.US);
			// Only the Hindi result is compared against missing or unsupported language data.
			int result = tts.setLanguage(new Locale("hin", "IND"));
			ttsE.setPitch(1);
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

	public void autoSpeakOut() {
		// Queues 100 pairs in one go, the English then the Hindi "1" for i = 0, up to "100" for i
		// = 99.
		for (int i = 0; i < numeric.length; i++) {
			speakOut(i);
		}
	}

	/**
	 * Queues the number at this position on both engines, each in its own language.
	 */
	private void speakOut(int position) {
		// Both calls use QUEUE_ADD, so each engine reads the numbers in the order taps and Auto
		// asked for them.
		ttsE.speak(numeric[position], TextToSpeech.QUEUE_ADD, null);
		tts.speak(numeric[position], TextToSpeech.QUEUE_ADD, null);
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		// Each engine is shut down on its own; both were created in onCreate.
		tts.shutdown();
		ttsE.shutdown();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
		finish();
	}
}
