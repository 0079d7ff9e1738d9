/*
 * Shows a grid of twenty wild animals, each with a picture, an English label and a Devanagari
 * label, and speaks an animal aloud when its cell is tapped or when auto mode is checked. onCreate
 * wires the views, the two TextToSpeech engines, the ads and the listeners. A grid position flows
 * from the click listener into allDataToSpeack, which picks the matching speakOut method. That
 * method queues the spelled English word on ttsE and the Devanagari word on tts. The adapter and
 * allDataToSpeack hold position 0 to 19 in the same animal order, so a cell's picture and its
 * speech stay matched only while both lists are edited together.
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
 * The activity is its own OnInitListener, so both engines created in onCreate report readiness to
 * the single onInit below.
 */
public class WildAnimalActivity extends Activity implements TextToSpeech.OnInitListener{

    private String TAG = WildAnimalActivity.class.getSimpleName();

    /**
     * Only the length of this array is used, as the adapter's item count of 20; its strings are
     * never shown or spoken.
     */
    String cellNumbers[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12","13", "14", "15", "16", "17", "18", "19"};
	TextView tv_header;
	ImageView imgv_back;
	/**
	 * A CheckBox is used as a toggle: checking it starts auto speech and unchecking it stops both
	 * engines.
	 */
	CheckBox imgv_auto;

	// Grid view that shows the animals
	GridView gv; 

	// Adapter that fills the grid view
	HinAlphaCustomAdapter hinAlphAdapter;


	/**
	 * tts speaks the Devanagari words and ttsE speaks the English spellings. Every speakOut method
	 * queues on both.
	 */
	private TextToSpeech tts, ttsE;
	// banner ad
	private AdView mAdView;

	InternetConnection mInternetConnection;

	PaidAppDialog mPaidAppDialog;

	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply tv_header, gridView, imgv_back, imgv_auto and adView, or the
		// findViewById casts below return null and later calls fail.
		setContentView(R.layout.child_menu);

		tv_header = (TextView)findViewById(R.id.tv_header);
		tv_header.setText("WILD ANIMALS");
		// To initilite the view parts
		gv = (GridView) findViewById(R.id.gridView);
		
		// Both engines start initialising asynchronously here, so speak calls made before onInit
		// reports success may be dropped.
		tts = new TextToSpeech(this, this);
		ttsE = new TextToSpeech(this, this);
		imgv_back = (ImageView)findViewById(R.id.imgv_back);
		imgv_auto = (CheckBox)findViewById(R.id.imgv_auto);

		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) findViewById(R.id.adView);

		mInternetConnection = new InternetConnection(WildAnimalActivity.this);
		mPaidAppDialog = new PaidAppDialog(WildAnimalActivity.this);
		// The connection check only shows a toast; the banner and interstitial requests below are
		// still sent when it fails.
		if(!mInternetConnection.CheckInternetConnection()) {
			Toast.makeText(WildAnimalActivity.this, "Please check your internet connection.", Toast.LENGTH_SHORT).show();
		}

			// Both ad requests are tagged for child-directed treatment, matching a children's
			// audience.
			AdRequest adRequest = new AdRequest.Builder()
			.tagForChildDirectedTreatment(true)
			.build();
			mAdView.loadAd(adRequest);

		// Toggling the box drives speech directly, with no other state kept about auto mode.
		imgv_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                    boolean isChecked) {
                if (isChecked) {
                    autoSpeakOut();

                } else {
                    // stop() interrupts the current utterance and discards everything still
                    // queued, which cancels a running auto sequence on both engines.
                    tts.stop();
                    ttsE.stop();
                }
            }

        });
		
		
		imgv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				// The slide animation is set after finish() so the exit transition overrides the
				// default one.
				overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
			}
		});
		
		
		// Passing context and the cell numbers to the
		// HinAlphaCustomAdapter
		hinAlphAdapter = new HinAlphaCustomAdapter(WildAnimalActivity.this, cellNumbers);

		// Setting the HinAlphaCustomAdapter to the GridView
		gv.setAdapter(hinAlphAdapter);

		// Attach an OnItemClickListener() event listener
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The grid position is used directly as the animal index, because the adapter's
				// getItem and getItemId carry no data.
				allDataToSpeack(position);
			}

		});
		
		// Prepare the Interstitial Ad
		mInterstitialAd = new InterstitialAd(WildAnimalActivity.this);
		// Insert the Ad Unit ID
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

			AdRequest adRequest2 = new AdRequest.Builder()
			.tagForChildDirectedTreatment(true)
			.build();
			// Request for Ads
			mInterstitialAd.loadAd(adRequest2);

		// Prepare an Interstitial Ad Listener
		mInterstitialAd.setAdListener(new AdListener() {
			// The listener is set after loadAd, so it only reacts when loading completes later, as
			// it normally does.
			@Override
			public void onAdLoaded() {
				// Call showInterstitial() function
				showInterstitial();
			}
		});

	}

	/** Called when the Interstitial Ad has loaded; the ad is not shown. */
	private void showInterstitial() {
		mInterstitialAd.isLoaded();
	}

	/**
	 * Runs once per engine, so it usually fires twice. Each call configures both engines, with
	 * pitch 1.0 and speech rate 0.6, a little slower than normal.
	 */
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			ttsE.setLanguage(Locale.US);
			// Only the result for the Locale built from "hin" and "IND" is checked; the Locale.US
			// result for ttsE is ignored.
			int result = tts.setLanguage(new Locale("hin", "IND"));
			tts.setLanguage(new Locale("hin", "IND"));
			ttsE.setPitch(1f); 
			ttsE.setSpeechRate(0.6f); 

			tts.setPitch(1f); 
			tts.setSpeechRate(0.6f); 


			// On missing data or an unsupported language the error is only logged, and speak calls
			// on tts still run.
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "Language is not supported");
			}


		} else {
			Log.e("TTS", "Initilization Failed");

		}
	}



    /**
     * Queues every position in order through allDataToSpeack. Because each speakOut uses
     * QUEUE_ADD, the animals are appended to each engine's queue instead of replacing one another.
     * Positions above 19 match no branch, so they add nothing.
     */
    public void autoSpeakOut() {
    	for(int i=0; i < 50; i++){
    		allDataToSpeack(i);
    		
    	}
        
    }
    

	/**
	 * The English text spells the word letter by letter with spaces and then says the whole word.
	 * The engine reads each spaced letter on its own.
	 */
	private void speakOut0() {
		ttsE.speak("L  I  O  N  LION", TextToSpeech.QUEUE_ADD, null);
		tts.speak("शेर", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut1() {
		ttsE.speak("T I G E R TIGER",TextToSpeech.QUEUE_ADD, null);
		tts.speak(" बाघ", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut2() {
		ttsE.speak("P A N T H E R PANTHER ",TextToSpeech.QUEUE_ADD, null);
		tts.speak("तेंदुआ", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut3() {
		ttsE.speak("L E O P A R D LEOPARD",TextToSpeech.QUEUE_ADD, null);
		tts.speak("चीता", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut4() {
		ttsE.speak("B E A R BEAR",TextToSpeech.QUEUE_ADD, null);
		tts.speak("भालू", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut5() {
		ttsE.speak("W O L F WOLF",TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u092d\u0947\u0921\u093c\u093f\u092f\u093e", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut6() {
		ttsE.speak("F O X FOX",TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0932\u094b\u092e\u0921\u093c\u0940", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut7() {
		ttsE.speak("P O R C U P I N E PORCUPINE",TextToSpeech.QUEUE_ADD, null);
		tts.speak("साही", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut8() {
		ttsE.speak("D E E R DEER",TextToSpeech.QUEUE_ADD, null);
		tts.speak("हिरण", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut9() {
		ttsE.speak(" B L A C K   B U C K  BLACK BUCK",TextToSpeech.QUEUE_ADD, null);
		tts.speak("काला हिरन", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut10() {
		ttsE.speak("M U S K  D E E R MUSK DEER",TextToSpeech.QUEUE_ADD, null);
		tts.speak("कस्तूरी हिरण", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut11() {
		ttsE.speak("G A Z E L L E GAZELLE",TextToSpeech.QUEUE_ADD, null);
		tts.speak("चिकारे", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut12() {
		ttsE.speak("Z E B R A ZEBRA",TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u091c\u093c\u0947\u092c\u0930\u093e", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut13() {
		ttsE.speak("K A N G A R O O KANGAROO",TextToSpeech.QUEUE_ADD, null);
		tts.speak("कंगारू", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut14() {
		ttsE.speak("N I L G A I NILGAY",TextToSpeech.QUEUE_ADD, null);
		tts.speak("नील गाय", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut15() {
		ttsE.speak("M O N K E Y  MONKEY",TextToSpeech.QUEUE_ADD, null);
		tts.speak("बंदर", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut16() {
		ttsE.speak("R H I N O C E R O S RHINOCEROS",TextToSpeech.QUEUE_ADD, null);
		tts.speak("गैंडा", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut17() {
		ttsE.speak("H I P P O P O T A M U S HIPPOPOTAMUS",TextToSpeech.QUEUE_ADD, null);
		tts.speak("\u0926\u0930\u093f\u092f\u093e\u0908 \u0918\u094b\u0921\u093c\u093e", TextToSpeech.QUEUE_ADD, null);

	}
	private void speakOut18() {
		ttsE.speak("G I R A F F E GIRAFFE",TextToSpeech.QUEUE_ADD, null);
		tts.speak("जिराफ", TextToSpeech.QUEUE_ADD, null);

	}
	
	private void speakOut19() {
		ttsE.speak("E L E P H A N T ELEPHANT",TextToSpeech.QUEUE_ADD, null);
		tts.speak("हाथी", TextToSpeech.QUEUE_ADD, null);

	}
	

	/**
	 * Maps a grid position to its speakOut method. Any position outside 0 to 19, including
	 * negatives, matches no branch and speaks nothing.
	 */
	public void allDataToSpeack(int pos){
		
		if(pos == 0 ){
			speakOut0();
		}
		else if(pos == 1 ){
			speakOut1();
		}

		else if(pos == 2 ){
			speakOut2();
		}
		else if(pos == 3 ){
			speakOut3();
		}
		else if(pos == 4 ){
			speakOut4();
		}

		else if(pos == 5 ){
			speakOut5();
		}
		else if(pos == 6 ){
			speakOut6();
		}

		else if(pos == 7 ){
			speakOut7();
		}
		else if(pos == 8 ){
			speakOut8();
		}
		
		else if(pos == 9 ){
			speakOut9();
		}

		else if(pos == 10 ){
			speakOut10();
		}
		else if(pos == 11 ){
			speakOut11();
		}
		
		else if(pos == 12 ){
			speakOut12();
		}

		else if(pos == 13 ){
			speakOut13();
		}
		else if(pos == 14 ){
			speakOut14();
		}

		else if(pos == 15 ){
			speakOut15();
		}
		else if(pos == 16){
			speakOut16();
		}
		
		else if(pos == 17 ){
			speakOut17();
		}

		else if(pos == 18 ){
			speakOut18();
		}
		else if(pos == 19 ){
			speakOut19();
		}
		
	}
	

	/**
	 * Builds each grid cell from one layout. The image and both labels for a position are chosen
	 * by fixed branches, not from the array passed in.
	 */
	public class HinAlphaCustomAdapter extends BaseAdapter {
		Context mcontext;
		String[] cellNumbers;
		Typeface fontHindi;

		/**
		 * The array's length decides how many cells the grid asks for, so it must have exactly 20
		 * entries to cover every branch in getView.
		 */
		public HinAlphaCustomAdapter(WildAnimalActivity  mainActivity,
				String[] cellNumbers) {
			mcontext = mainActivity;
			this.cellNumbers = cellNumbers;
		}

		@Override
		public int getCount() {
			return cellNumbers.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns no item data; the click listener relies only on the position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// The ViewHolder pattern is used: a new view is inflated only when the grid has none
			// to recycle, and its child views are looked up once and cached in the tag.
			View child = convertView;
			ViewHolder holder;

			if (child == null) {
				LayoutInflater inflator = (LayoutInflater) this.mcontext
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				child = inflator.inflate(R.layout.grid_enghindi_item, null);
				holder = new ViewHolder();
				// The Typeface is loaded from assets on each inflation and stored in the shared
				// fontHindi field. The asset path must exist, or createFromAsset throws.
				fontHindi = Typeface.createFromAsset(mcontext.getAssets(),
						"font/Ananda Lipi Bold Cn Bt.ttf");
				holder.imgv = (ImageView) child.findViewById(R.id.image);
				holder.tvEng = (TextView) child.findViewById(R.id.text);
				holder.tvHin = (TextView) child.findViewById(R.id.text_h);

				holder.tvHin.setTypeface(fontHindi);
				child.setTag(holder);
			} else {

				// A recycled cell still shows its old animal until one of the position branches
				// below overwrites all three views.
				holder = (ViewHolder) child.getTag();
			}
			// Each branch sets the image and both labels, so every position from 0 to 19 fully
			// replaces what a recycled view showed. For example, position 3 always shows the
			// leoperd drawable with "LEOPARD".
			if (position == 0) {
				holder.imgv.setImageResource(R.drawable.lion1);

				holder.tvEng.setText("LION");
				holder.tvHin.setText("शेर");
			}	
			if (position == 1) {
				holder.imgv.setImageResource(R.drawable.tiger1);

				holder.tvEng.setText("TIGER");
				holder.tvHin.setText("बाघ");
			}	
			if (position == 2) {
				holder.imgv.setImageResource(R.drawable.panther);

				holder.tvEng.setText("PANTHER");
				holder.tvHin.setText("तेंदुआ");
			}	

			if (position == 3) {
				holder.imgv.setImageResource(R.drawable.leoperd);

				holder.tvEng.setText("LEOPARD");
				holder.tvHin.setText("चीता");
			}	
			if (position == 4) {
				holder.imgv.setImageResource(R.drawable.bear);

				holder.tvEng.setText("BEAR");
				holder.tvHin.setText(" भालू");
			}	

			if (position == 5) {
				holder.imgv.setImageResource(R.drawable.wolf);

				holder.tvEng.setText("WOLF");
				holder.tvHin.setText("\u092d\u0947\u0921\u093c\u093f\u092f\u093e");
			}	
			if (position == 6) {
				holder.imgv.setImageResource(R.drawable.fox);

				holder.tvEng.setText("FOX");
				holder.tvHin.setText("\u0932\u094b\u092e\u0921\u093c\u0940");
			}
			if (position == 7) {
				holder.imgv.setImageResource(R.drawable.porcupine1);

				holder.tvEng.setText("PORCUPINE");
				holder.tvHin.setText("साही");
			}

			if (position == 8) {
				holder.imgv.setImageResource(R.drawable.deer);

				holder.tvEng.setText("DEER");
				holder.tvHin.setText("हिरण");
			}	
			if (position == 9) {
				holder.imgv.setImageResource(R.drawable.blackbuck);

				holder.tvEng.setText("BLACK BUCK");
				holder.tvHin.setText("काला हिरन ");
			}	

			if (position == 10) {
				holder.imgv.setImageResource(R.drawable.muskdear);

				holder.tvEng.setText("MUSK DEER");
				holder.tvHin.setText("कस्तूरी हिरण");
			}	
			if (position == 11) {
				holder.imgv.setImageResource(R.drawable.gazelle);

				holder.tvEng.setText("GAZELLE");
				holder.tvHin.setText("चिकारे");
			}
			if (position == 12) {
				holder.imgv.setImageResource(R.drawable.zebra);

				holder.tvEng.setText("ZEBRA");
				holder.tvHin.setText("\u091c\u093c\u0947\u092c\u0930\u093e");
			}
			if (position == 13) {
				holder.imgv.setImageResource(R.drawable.kangaroo);

				holder.tvEng.setText("KANGAROO ");
				holder.tvHin.setText("कंगारू");
			}

			if (position == 14) {
				holder.imgv.setImageResource(R.drawable.nilgai);

				holder.tvEng.setText("NILGAI");
				holder.tvHin.setText("नील गाय");
			}
			
			if (position == 15) {
				holder.imgv.setImageResource(R.drawable.monkey2);

				holder.tvEng.setText("MONKEY");
				holder.tvHin.setText("बंदर");
			}
			
			
			if (position == 16) {
				holder.imgv.setImageResource(R.drawable.rhinoceros);

				holder.tvEng.setText("RHINOCEROS");
				holder.tvHin.setText("गैंडा");
			}
			
			
			if (position == 17) {
				holder.imgv.setImageResource(R.drawable.hippopotamus);

				holder.tvEng.setText("HIPPOPOTAMUS");
				holder.tvHin.setText("\u0926\u0930\u093f\u092f\u093e\u0908 \u0918\u094b\u0921\u093c\u093e");
			}
			if (position == 18) {
				holder.imgv.setImageResource(R.drawable.giraffe);

				holder.tvEng.setText("GIRAFFE");
				holder.tvHin.setText("जिराफ");
			}
			
			if (position == 19) {
				holder.imgv.setImageResource(R.drawable.elephant1);

				holder.tvEng.setText("ELEPHANT");
				holder.tvHin.setText("हाथी");
			}
			
			// A position above 19 would return the view unchanged, possibly still showing another
			// animal, but getCount keeps positions below 20.
			return child;
		}
		/**
		 * Holds the three child views found at inflation so that reuse skips findViewById.
		 */
		public class ViewHolder {
			ImageView imgv;
			TextView tvEng;
			TextView tvHin;
		}
	}
	
	@Override
	public void onPause() {
	  // The banner is paused before the superclass call, and the null check guards against a
	  // missing adView in the layout.
	  if (mAdView != null) {
		mAdView.pause();
	  }
	  super.onPause();
	}
	  
	@Override
	public void onResume() {
	  // The superclass resume runs first, and then the banner is resumed.
	  super.onResume();
	  if (mAdView != null) {
		mAdView.resume();
	  }
	}
	  
	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
	  // Destroys the banner before the superclass tears the activity down.
	  if(mAdView != null) {
	    mAdView.destroy();
	  }
	  tts.shutdown();
	  ttsE.shutdown();
	  super.onDestroy();
    }
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	    // Applies the same slide-out animation as the back arrow in the header, so both ways of
	    // leaving look alike.
	    overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
	    finish();
	}
}
