/*
 * Shows a grid of sixteen domestic animals, each cell with a picture, an English label and a Hindi
 * label, and speaks a chosen animal aloud through two text-to-speech engines. onCreate wires up
 * the grid, a back button, an auto-speak checkbox and the ad views. A grid tap passes the cell
 * position to allDataToSpeack, which picks the matching speakOutN method; that method queues the
 * spelled English word on ttsE and then the Hindi word on tts. Both engines share onInit as their
 * ready callback and are shut down in onDestroy. The position index ties the adapter's getView
 * branches to the speech methods, so both must list the animals in the same order.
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
 * Implements OnInitListener so the activity itself can be handed to both TextToSpeech constructors
 * as their initialization callback.
 */
public class DomesticAnimalActivity extends Activity implements TextToSpeech.OnInitListener  {


	GridView gv ;
	/**
	 * Engine configured in onInit with a Hindi locale; it speaks the Hindi word for each animal.
	 */
	public TextToSpeech tts;
	/**
	 * Engine configured in onInit with an English locale; it speaks the spelled-out English word.
	 */
	public TextToSpeech ttsE;
	
	ImageView imgv_back ;
	CheckBox  imgv_auto;
	
	TextView tv_header ;
	HinAlphaCustomAdapter hinAlphAdapter ;
	private AdView mAdView;
	

	  InterstitialAd mInterstitialAd;
	  
	InternetConnection 	mInternetConnection;
	PaidAppDialog 		mPaidAppDialog ;

	
	/**
	 * Only the array's length is used: it gives the grid's cell count (16) through getCount and
	 * bounds the autoSpeakOut loop. A seventeenth entry would match no branch in getView or
	 * allDataToSpeack.
	 */
	String[] cellNumbers = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
							  "10", "11", "12", "13", "14", "15"};
	
	
	private String TAG = DomesticAnimalActivity.class.getSimpleName(); 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.child_menu);
		
		gv = (GridView)findViewById(R.id.gridView);
	
		// Both engines report readiness to this activity's onInit, so locale, pitch and rate are
		// set there rather than here.
		tts = new TextToSpeech (this,this );
		ttsE = new TextToSpeech (this,this);
		
		
		tv_header		   =  (TextView)findViewById(R.id.tv_header);
		tv_header.setText(" DOMESTIC ANIMALS");
		
		
		imgv_back       =  (ImageView)findViewById(R.id.imgv_back);
		imgv_auto       =  (CheckBox)findViewById(R.id.imgv_auto);
		mAdView = (AdView) findViewById(R.id.adView);


		mInternetConnection = new InternetConnection(this);
		mPaidAppDialog =   new PaidAppDialog(this);


		// The result only decides whether a toast is shown; both ad requests below are made either
		// way.
		boolean 	mIsInternetConnected  = mInternetConnection.CheckInternetConnection();
		if(!mIsInternetConnected){
			Toast.makeText(this, "Please check your internet connection.",Toast.LENGTH_SHORT).show();
		} 


		// tagForChildDirectedTreatment(true) marks the banner request as child-directed for the ad
		// library.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();


		mAdView.loadAd(adRequest);

		
		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Checking queues all sixteen animals at once. Unchecking calls stop on both
				// engines, which interrupts the current utterance and drops everything still
				// queued.
				if(isChecked)
				{
					autoSpeakOut();

				}
				else
				{
					tts.stop();
					ttsE.stop();
				}
					
				
			}
		});
		
		
		
		
		imgv_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The slide animation is set right after finish so that the closing transition
				// uses it; onBackPressed uses the same pair.
				DomesticAnimalActivity.this.finish();
	            overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
			
			
			}
		});
		
		
					
					hinAlphAdapter = new HinAlphaCustomAdapter(this, cellNumbers );
					
					gv.setAdapter(hinAlphAdapter);
					
					
					gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

						
						@Override
						public void onItemClick(AdapterView<?> parent, View view, int position,
								long id) {
							
							
							
							// position is the index of the tapped cell, 0 to 15, the same index
							// getView used to draw it.
							allDataToSpeack(position);
						
							
						}
					});
					
					
		// Create the interstitial.
		    mInterstitialAd = new InterstitialAd(this);
		    // The interstitial gets its own child-directed request; its listener's onAdLoaded has
		    // an empty body.
		    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

		    // Create ad request.
		    AdRequest adRequest2 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();

		    // Begin loading your interstitial.
		    mInterstitialAd.loadAd(adRequest2);

		    // Set the AdListener.
		    mInterstitialAd.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		        }
		    });
			
			
					
	}
	
	
	 private void showInterstitial() {
		    mInterstitialAd.isLoaded();
		  }
	/**
	 * Adapter that maps each grid position to a fixed image, English label and Hindi label through
	 * a chain of position checks, reusing inflated cells through ViewHolder tags.
	 */
	public class HinAlphaCustomAdapter extends BaseAdapter{

			Context mcontext;
			String[] cellNumbers ;
			Typeface fontHindi ;
		
			public HinAlphaCustomAdapter(DomesticAnimalActivity mcontext,
					String[] cellNumbers) {
				this.mcontext = mcontext;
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

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder = null ;
				
				// A new cell is inflated only when there is no view to recycle; its child views
				// are looked up once, stored in a ViewHolder and attached as the tag. A recycled
				// view reads them back from its tag.
				if(convertView == null){
					
					LayoutInflater inflater = (LayoutInflater)mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					convertView = inflater.inflate(R.layout.grid_enghindi_item, null);
					
					holder = new ViewHolder();
				  
					fontHindi = Typeface.createFromAsset(mcontext.getAssets(), "font/Ananda Lipi Bold Cn Bt.ttf");
					
					holder.imgv = (ImageView) convertView.findViewById(R.id.image);
					holder.tvEng = (TextView) convertView.findViewById(R.id.text);
					holder.tvHin =(TextView)convertView.findViewById(R.id.text_h);
					// Only the Hindi label gets the font loaded from the app's assets; the English
					// label keeps the layout's typeface.
					holder.tvHin.setTypeface(fontHindi);
					convertView.setTag(holder);
					
				}else{
					
					holder = (ViewHolder)convertView.getTag();
					
				}
				
				
				
				 // Exactly one of the sixteen checks matches each position from 0 to 15, so every
				 // recycled cell has all three views overwritten. For example, position 6 sets the
				 // sheep image and the label "SHEEP".
				 if(position == 0){
					 
					 holder.imgv.setImageResource(R.drawable.cow);
					 holder.tvEng.setText("COW");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("गाय");
					
						
				 }
				 
				 if(position == 1){
					 
					 holder.imgv.setImageResource(R.drawable.buffalow);
					 holder.tvEng.setText("BUFFALO");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("भैंस");
				
				 }
				 if(position == 2){
					 
					 holder.imgv.setImageResource(R.drawable.goat);
					 holder.tvEng.setText("GOAT");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("बकरी");
				
				 }
				 if(position == 3){
					 
					 holder.imgv.setImageResource(R.drawable.ox);
					 holder.tvEng.setText("OX");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("बैल");
						
				 }
				 if(position == 4){
					 
					 holder.imgv.setImageResource(R.drawable.donkey);
					 holder.tvEng.setText("DONKEY");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("गधा");
						
				 }
				 if(position == 5){
					 
					 holder.imgv.setImageResource(R.drawable.camel);
					 holder.tvEng.setText("CAMEL");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("ऊंट");
						
				 }
				 if(position == 6){
					 
					 holder.imgv.setImageResource(R.drawable.sheep);
					 holder.tvEng.setText("SHEEP");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("\u092d\u0947\u0921\u093c");
						
				 }
				 if(position == 7){
					 
					 holder.imgv.setImageResource(R.drawable.horse);
					 holder.tvEng.setText("HORSE");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("\u0918\u094b\u0921\u093c\u093e");
						
				 }
				 if(position == 8){
					 
					 holder.imgv.setImageResource(R.drawable.elephant1);
					 holder.tvEng.setText("ELEPHANT");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("हाथी");
						
				 }
				 if(position == 9){
					 
					 holder.imgv.setImageResource(R.drawable.monkey2);
					 holder.tvEng.setText("MONKEY");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("बंदर");
					
				 }
				 if(position == 10){
					 
					 holder.imgv.setImageResource(R.drawable.yak);
					 holder.tvEng.setText("YAK");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("याक");
					
						
				 }
				 
				 if(position == 11){
					 
					 holder.imgv.setImageResource(R.drawable.pig);
					 holder.tvEng.setText("PIG");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("सुअर");
						
					 
				 }
				 if(position == 12){
					 
					 holder.imgv.setImageResource(R.drawable.rabbit);
					 holder.tvEng.setText("RABBIT");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("खरगोश");
						
				 }
				 if(position == 13){
					 
					 holder.imgv.setImageResource(R.drawable.cat);
					 holder.tvEng.setText("CAT");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("बिल्ली");
						
				 }
				 if(position == 14){
					 
					 holder.imgv.setImageResource(R.drawable.dog1);
					 holder.tvEng.setText("DOG");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("कुत्ते");
						
				 }
				 if(position == 15){
					 
					 holder.imgv.setImageResource(R.drawable.mouse);
					 holder.tvEng.setText("MOUSE");
					
						/////हिंदी में ////
					
							holder.tvHin.setText("चूहा");
						
				 }
				 
				
				return convertView;
			}
			/**
			 * Caches the three child views of a cell so that recycled cells skip findViewById.
			 */
			public class ViewHolder{
				
				TextView tvEng;
				TextView tvHin;
				ImageView imgv;
			}


		}

		
		
		
		@Override
		public void onInit(int status) {
			// Both engines report to this one callback, so it runs once per engine and each run
			// configures both. Pitch 1 is the normal pitch, and a speech rate of 0.3f is slower
			// than the normal rate of 1.0.
			if(status == TextToSpeech.SUCCESS ) {
				
				ttsE.setLanguage(new Locale("ENG","IND"));
				
				int result = tts.setLanguage(new Locale( "hin", "IND"));
				
				tts.setLanguage(new Locale( "hin" , "IND"));
		     	
				
				ttsE.setPitch(1);
				ttsE.setSpeechRate(0.3f);
				
				tts.setPitch(1);
				tts.setSpeechRate(0.3f);
				
				// Only the Hindi engine's setLanguage result is checked. A missing or unsupported
				// language is just logged, and speaking is still attempted later.
				if (result == TextToSpeech.LANG_MISSING_DATA
						|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
					Log.e("TTS", "Language is not supported");
					
				}
				
			}else {
				Log.e("TTS", "Initilization Failed");
			}

		}
		
		// auto speak
		public void autoSpeakOut()
		{
			// Each call uses QUEUE_ADD and returns at once, so the loop finishes immediately while
			// playback continues. It leaves sixteen utterances queued on each engine, in grid
			// order.
			for(int i = 0;i < cellNumbers.length;i++)
			{
				allDataToSpeack(i);
			}
			
			
			
		}	
		
		
		////english and hindi speak
		 
		 private void speakOut0() {

			 
			
			 // Spacing the letters makes the engine say them one at a time before the whole word,
			 // so this call queues "C O W COW". QUEUE_ADD appends to anything already playing
			 // rather than cutting it off.
			 ttsE.speak("C O W " + "COW", TextToSpeech.QUEUE_ADD, null);
				tts.speak("गाय", TextToSpeech.QUEUE_ADD, null);
			
				
		
		}

		private void speakOut1() {

		
			ttsE.speak("B U F F A L O " + "BUFFALO", TextToSpeech.QUEUE_ADD, null);
			// The leading space in this Hindi text has no effect on which method is chosen; each
			// speakOutN pairs one English call with one Hindi call.
			tts.speak(" भैंस", TextToSpeech.QUEUE_ADD, null);

			
			
		}


		private void speakOut2() {


			 
			 ttsE.speak("G  O A T "+ "GOAT", TextToSpeech.QUEUE_ADD, null);
				tts.speak("बकरी", TextToSpeech.QUEUE_ADD, null);
			
				
			
	
		}


		
		private void speakOut3() {

			
			 ttsE.speak("O X " + "OX", TextToSpeech.QUEUE_ADD, null);
				tts.speak("बैल", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut4() {

			
			 ttsE.speak("D O N K E Y " + "DONKEY", TextToSpeech.QUEUE_ADD, null);
				tts.speak("गधा", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut5() {

			
			 ttsE.speak("C A M E L " + "CAMEL", TextToSpeech.QUEUE_ADD, null);
				tts.speak("ऊंट", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut6() {

			
			 ttsE.speak("S H E E P " + "SHEEP", TextToSpeech.QUEUE_ADD, null);
				// The Hindi word here is given as Unicode escapes, and it is the same string
				// getView shows for position 6.
				tts.speak("\u092d\u0947\u0921\u093c", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut7() {

			
			 ttsE.speak("H O R S E " + "HORSE", TextToSpeech.QUEUE_ADD, null);
				tts.speak("\u0918\u094b\u0921\u093c\u093e", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut8() {

			
			 ttsE.speak("E L E P H A N T " + "ELEPHANT", TextToSpeech.QUEUE_ADD, null);
				tts.speak("हाथी", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut9() {

			
			 ttsE.speak("M O N K E Y  " + "MONKEY", TextToSpeech.QUEUE_ADD, null);
				tts.speak("बंदर", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut10() {

			
			 ttsE.speak("Y A K " + "YAK", TextToSpeech.QUEUE_ADD, null);
				tts.speak("याक", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut11() {

			
			 ttsE.speak("P I G " + "PIG", TextToSpeech.QUEUE_ADD, null);
				tts.speak("सुअर", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut12() {

			
			 ttsE.speak("R A B B I T " + "RABBIT", TextToSpeech.QUEUE_ADD, null);
				tts.speak("खरगोश", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut13() {

			
			 ttsE.speak("C A T  " + "CAT", TextToSpeech.QUEUE_ADD, null);
				tts.speak("बिल्ली", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut14() {

			
			 ttsE.speak("D O G " + "DOG", TextToSpeech.QUEUE_ADD, null);
				tts.speak("कुत्ते", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		private void speakOut15() {

			
			 ttsE.speak("M O U S E " + "MOUSE", TextToSpeech.QUEUE_ADD, null);
				tts.speak("चूहा", TextToSpeech.QUEUE_ADD, null);
			
				
		}
		
		
		/**
		 * Dispatches positions 0 to 15 to speakOut0 through speakOut15. Any other value speaks
		 * nothing, because no branch matches.
		 */
		public void allDataToSpeack(int position)
		{
			if(position == 0){
				
				 speakOut0();
	        		
				
			}
			else if(position == 1){
				
				speakOut1();
			}	
			else if(position == 2){
				
				speakOut2();
			}
			
			else if(position == 3){
				
				speakOut3();
				
			}
			else if(position == 4){
				
				speakOut4();
				
			}
			else if(position == 5){
				
				speakOut5();
				
			}
			else if(position == 6){
				
				speakOut6();
				
			}
			else if(position == 7){
				
				speakOut7();
				
			}
			else if(position == 8){
				
				speakOut8();
				
			}
			else if(position == 9){
				
				speakOut9();
				
			}
			else if(position == 10){
				
				speakOut10();
				
			}
			else if(position == 11){
				
				speakOut11();
				
			}
			else if(position == 12){
				
				speakOut12();
				
			}
			else if(position == 13){
				
				speakOut13();
				
			}
			else if(position == 14){
				
				speakOut14();
				
			}
			else if(position == 15){
				
				speakOut15();
				
			}
	
			
			
		}
		

		@Override
		public void onPause() { 
			// The banner is paused before the activity pauses and resumed after it resumes, so ad
			// activity follows the screen's visibility.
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
			// The banner is destroyed and both engines are shut down to release their resources.
			// Neither engine can speak after shutdown.
			if (mAdView != null) {
				mAdView.destroy();
			}
			tts.shutdown();
			ttsE.shutdown();
			super.onDestroy();
		} 


		@Override
		public void onBackPressed() {
			// super.onBackPressed closes the activity. The transition override then gives it the
			// same left-to-right slide as the on-screen back button.
			super.onBackPressed();

			overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
			finish();

		}
	
}
