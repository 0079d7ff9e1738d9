/*
 * Teaches the days of the week: a grid shows each day with a picture, its English name and its
 * Hindi name, and a tap on a tile speaks that day. Two TextToSpeech engines share onInit as their
 * listener; ttsE is set to US English and tts to Hindi. Each speakOutN method queues the
 * spelled-out English letters plus the whole word on ttsE, then the Hindi word on tts. Checking
 * the auto box queues all seven days in order, and unchecking it stops both engines. The banner
 * AdView is paused, resumed and destroyed with the activity.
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

public class DaysNameActivity extends Activity implements TextToSpeech.OnInitListener {

	GridView gv;
	HinAlphaCustomAdapter hinAlphAdapter;
	/**
	 * These seven entries are placeholders, and only their count matters: getCount returns the
	 * length and getView picks the content by position. Seven entries therefore give seven tiles,
	 * positions 0 to 6.
	 */
	String[] cellNumbers = {"0","1","2","3","4","5","6"};
	CheckBox imgv_auto;
	ImageView imgv_back;
	TextView tv_header;
	private TextToSpeech tts;
	private TextToSpeech ttsE;
	private AdView mAdView;	
	InterstitialAd mInterstitialAd;
	private String TAG = DaysNameActivity.class.getSimpleName();
	InternetConnection mInternetConnection;
	PaidAppDialog mPaidAppDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.child_menu);
		tv_header = (TextView) findViewById(R.id.tv_header);
		tv_header.setText("DAYS OF WEEK");
		gv = (GridView) findViewById(R.id.gridView);
		// Both engines are created with this activity as their OnInitListener, so onInit runs once
		// for each engine.
		tts = new TextToSpeech(DaysNameActivity.this, this);
		ttsE = new TextToSpeech(this, this);
		
		imgv_back = (ImageView) findViewById(R.id.imgv_back);
		imgv_auto = (CheckBox) findViewById(R.id.imgv_auto);
		mAdView = (AdView) findViewById(R.id.adView);
		
		//-----------------internet connection-------------------
		mInternetConnection = new InternetConnection(DaysNameActivity.this);
		mPaidAppDialog = new PaidAppDialog(DaysNameActivity.this);
		
		if(mInternetConnection.CheckInternetConnection())
		{
			
		}
		else
		{
			Toast.makeText(this, "Please check your internet connection.",Toast.LENGTH_SHORT).show();
		}
		
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);		
		
		// Checking the box queues every day. Unchecking calls stop on both engines, which
		// interrupts the current utterance and discards anything still queued.
		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked)
				{
					
					autoSpeakOut();
				} else
				{
					tts.stop();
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
		
		hinAlphAdapter = new HinAlphaCustomAdapter(DaysNameActivity.this, cellNumbers);
		gv.setAdapter(hinAlphAdapter);
		
		// A tap speaks the tile at index. Because every utterance uses QUEUE_ADD, rapid taps play
		// one after another instead of cutting each other off.
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index,long id) {
				allDataToSpeack(index);
			}
		});
		
		
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

		AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mInterstitialAd.loadAd(adRequest1);

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});
		
	}
	
	
	/**
	 * Called once for each engine. On SUCCESS it configures both engines no matter which one
	 * finished, so the second call repeats the same setup. The speech rate of 0.6 is slower than
	 * the normal 1.0, and the pitch of 1 is the normal pitch.
	 */
	@Override
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {

			ttsE.setLanguage(Locale.US);
			int resultHin = tts.setLanguage(new Locale("hin", "IND"));
			tts.setLanguage(new Locale("hin", "IND"));
			ttsE.setPitch(1f);
			ttsE.setSpeechRate(0.6f);
			tts.setPitch(1f);
			tts.setSpeechRate(0.6f);
			// Only the Hindi setLanguage result is checked. When it reports missing data or no
			// support, the code only logs an error and carries on.
			if (resultHin == TextToSpeech.LANG_MISSING_DATA
					|| resultHin == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "Language is not supported");
			}

		} else {
			Log.e("TTS", "Initilization Failed");
		}

	}
	
	/**
	 * Builds each tile from grid_enghindi_item using a ViewHolder. getItem and getItemId return
	 * the fixed values null and 0, so callers have to work from position, as the click listener
	 * does.
	 */
	public class HinAlphaCustomAdapter extends BaseAdapter {
		
		Context mcontext;
		String[] cellNumbers;
		Typeface fontHindi;
		

		public HinAlphaCustomAdapter (DaysNameActivity mainActivity, String[] cellNumbers) 
		{
			mcontext = mainActivity;
			this.cellNumbers = cellNumbers;
		}

		@Override
		public int getCount() {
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

		public class ViewHolder {
		ImageView imgv;
		TextView tvEng,tvHin;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// When there is no recycled view, it inflates one, looks up its three children once,
			// loads the Hindi typeface from assets and stores the holder as the view's tag. A
			// recycled view gets its holder back from getTag instead. The typeface is loaded again
			// for each newly inflated view.
			if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.grid_enghindi_item, null);
			holder = new ViewHolder();
			fontHindi = Typeface.createFromAsset(mcontext.getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");
			
			holder.imgv = (ImageView) convertView.findViewById(R.id.image);
			holder.tvEng = (TextView) convertView.findViewById(R.id.text);
			holder.tvHin = (TextView) convertView.findViewById(R.id.text_h);
			holder.tvHin.setTypeface(fontHindi);
			convertView.setTag(holder);
			} else {
			holder = (ViewHolder) convertView.getTag();
			}

			// The position checks are separate ifs rather than else-ifs, but only one can match,
			// since each compares against a different value. Every branch sets the image and both
			// texts, so a recycled view never keeps the previous day's content.
			if(position==0)
			{
				holder.imgv.setMaxHeight(150);
				holder.imgv.setImageResource(R.drawable.mon);
				holder.tvEng.setText("MONDAY");
				holder.tvHin.setText("सोमवार");
			} 	if(position==1)
			{
				holder.imgv.setImageResource(R.drawable.tue);
				holder.tvEng.setText("TUESDAY");
				holder.tvHin.setText("मंगलवार");
			} 	if(position==2)
			{
				holder.imgv.setImageResource(R.drawable.wed);
				holder.tvEng.setText("WEDNESDAY");
				holder.tvHin.setText("बुधवार");
			} 	if(position==3)
			{
				holder.imgv.setImageResource(R.drawable.thu);
				holder.tvEng.setText("THURSDAY");
				holder.tvHin.setText("गुरुवार");
			} 	if(position==4)
			{
				holder.imgv.setImageResource(R.drawable.fri);
				holder.tvEng.setText("FRIDAY");
				holder.tvHin.setText("शुक्रवार");
			} 	if(position==5)
			{
				holder.imgv.setImageResource(R.drawable.sat);
				holder.tvEng.setText("SATURDAY");
				holder.tvHin.setText("शनिवार");
			} 	if(position==6)
			{
				holder.imgv.setImageResource(R.drawable.sun);
				holder.tvEng.setText("SUNDAY");
				holder.tvHin.setText("रविवार");
			} 
			
			
			return convertView;
		}

	}

	
	private void showInterstitial() {
		  // The loaded interstitial is never actually shown.
		  if (mInterstitialAd.isLoaded()) {
		  } 
		}
	
	/**
	 * Loops i from 0 to 49, but allDataToSpeack acts only on 0 to 6, so exactly seven days are
	 * queued, Monday through Sunday. Each call only adds to the queues and returns without waiting
	 * for the speech.
	 */
	public void autoSpeakOut() {
		for (int i = 0; i < 50; i++) {
			allDataToSpeack(i);
		}
	}
	/**
	 * The English text is the spaced letters followed by the word, "M O N D A Y MONDAY", so the
	 * engine spells the day letter by letter and then says it. The Hindi word is then added to the
	 * Hindi engine's queue. speakOut1 to speakOut6 follow the same pattern.
	 */
	private void speakOut0() {
		String text = "M O N D A Y ";
		String textHin = "सोमवार";
		String secondSpeak = "MONDAY";
		ttsE.speak(text + secondSpeak, TextToSpeech.QUEUE_ADD, null);
		tts.speak(textHin, TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut1() {
		String text = "T U E S D A Y ";
		String textHin = "मंगलवार";
		String secondSpeak = "TUESDAY";
		ttsE.speak(text + secondSpeak, TextToSpeech.QUEUE_ADD, null);
		tts.speak(textHin, TextToSpeech.QUEUE_ADD, null);
	}
	
	private void speakOut2() {
		String text = "W E D N E S D A Y ";
		String textHin = "बुधवार";
		String secondSpeak = "WEDNESDAY ";
		ttsE.speak(text + secondSpeak, TextToSpeech.QUEUE_ADD, null);
		tts.speak(textHin, TextToSpeech.QUEUE_ADD, null);
	}

	private void speakOut3() {
		String text = "T H U R S D A Y ";
		String textHin = "गुरुवार";
		String secondSpeak = "THURSDAY";
		ttsE.speak(text + secondSpeak, TextToSpeech.QUEUE_ADD, null);
		tts.speak(textHin, TextToSpeech.QUEUE_ADD, null);
	}
	
	private void speakOut4() {
		String text = "F R I D A Y ";
		String textHin = "शुक्रवार";
		String secondSpeak = "FRIDAY";
		ttsE.speak(text + secondSpeak, TextToSpeech.QUEUE_ADD, null);
		tts.speak(textHin, TextToSpeech.QUEUE_ADD, null);
	}
	
	private void speakOut5() {
		String text = "S A T U R D A Y ";
		String textHin = "शनिवार";
		String secondSpeak = "SATURDAY";
		ttsE.speak(text + secondSpeak, TextToSpeech.QUEUE_ADD, null);
		tts.speak(textHin, TextToSpeech.QUEUE_ADD, null);
	}
	
	private void speakOut6() {
		String text = "S U N D A Y ";
		String textHin = "रविवार";
		String secondSpeak = "SUNDAY";
		ttsE.speak(text + secondSpeak, TextToSpeech.QUEUE_ADD, null);
		tts.speak(textHin, TextToSpeech.QUEUE_ADD, null);
	}



	/**
	 * Sends index 0 to 6 to speakOut0 to speakOut6 in grid order, from 0 (Monday) to 6 (Sunday).
	 * Any other index is ignored, which is why autoSpeakOut's indices above 6 produce nothing.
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
		}

	}
	
	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The banner is paused before super.onPause and, in onResume, resumed only after
		// super.onResume.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// The banner is destroyed before super.onDestroy, while the activity is still intact.
		if (mAdView != null) {
			mAdView.destroy();
		}
		tts.shutdown();
		ttsE.shutdown();
		super.onDestroy();
	}
	

	/**
	 * After super.onBackPressed, the exit transition is overridden so the screen slides out to the
	 * right, the same as the back arrow.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
		finish();
	}
}
