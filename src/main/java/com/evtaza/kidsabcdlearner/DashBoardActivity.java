/*
 * Shows the app's main menu: a grid of sixteen tiles built by DashBoardCustomAdapter from the
 * parallel title and drawable arrays, where a tap on a tile position opens the matching screen
 * with a slide in from the right. onCreate does all setup in one pass: a connectivity toast, the
 * adapter, the back and share buttons, a banner ad, the grid click handler and then an
 * interstitial request. The banner AdView is paused, resumed and destroyed with the activity. Both
 * ways out, the back arrow and the hardware back key, use the reverse slide animation.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class DashBoardActivity extends Activity {
	
	GridView gv;
	private String TAG = DashBoardActivity.class.getSimpleName();

	String[] result;
	int[] imageId;
	ArrayList prgmName;
	/**
	 * prgmNameList and prgmImages are parallel arrays of 16 entries each. Index n in both
	 * describes the same tile, and that index is also the position the click handler switches on.
	 * Adding or reordering a tile therefore means editing both arrays and the position branches
	 * together.
	 */
	public static String[] prgmNameList = { "A        to      Z","1        to      100","Hindi Alphabet",
			"Domestic Animals", "Wild Animals","Birds", "Fruits", "Vegetables","Flowers", "Transports","Parts of Body", "Week Days", "Months", "More Apps", "About Us","Privacy Policy" };  
	public static int[] prgmImages = {
			R.drawable.az, /*az*/ R.drawable.number, /*one hundred*/ R.drawable.aa, /*hindi*/
			R.drawable.domesic, R.drawable.wild, R.drawable.birds,
			R.drawable.fruits, R.drawable.vegetable, 
			R.drawable.flowers, R.drawable.transports, R.drawable.body, R.drawable.week_days,
			R.drawable.months, R.drawable.more, R.drawable.ic_about_us,
			R.drawable.ic_privacy_policy };
	/**
	 * Holds the Intent built by the most recent grid tap; every tap overwrites it.
	 */
	Intent i;
	Context context;
	ImageView imgv_back, imgv_auto;
	private AdView mAdView;	
	InterstitialAd mInterstitialAd;
	InternetConnection mInternetConnection;
	PaidAppDialog mPaidAppDialog;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		gv = (GridView) findViewById(R.id.gridView1);
		imgv_back = (ImageView) findViewById(R.id.imgv_back);
		imgv_auto = (ImageView) findViewById(R.id.imgv_auto);
		mAdView = (AdView) findViewById(R.id.adView);
		
		
		//-----------------internet connection-------------------
		mInternetConnection = new InternetConnection(DashBoardActivity.this);
		mPaidAppDialog = new PaidAppDialog(DashBoardActivity.this);
		

		// Connectivity is only reported to the user: when the check fails a short toast appears,
		// and setup continues either way.
		if(mInternetConnection.CheckInternetConnection())
		{
			
		}
		else
		{
			Toast.makeText(this, "Please check your internet connection.",Toast.LENGTH_SHORT).show();
		}

		// The adapter, result and imageId all refer to the same two static arrays, because
		// assigning an array copies only the reference.
		DashBoardCustomAdapter adapter = new DashBoardCustomAdapter(
				DashBoardActivity.this, prgmNameList, prgmImages);
		gv.setAdapter(adapter);
		result = prgmNameList;
		imageId = prgmImages;
		
		imgv_back.setVisibility(View.VISIBLE);
		imgv_auto.setVisibility(View.VISIBLE);
		// The back arrow finishes the activity and then overrides the exit transition, so the
		// screen slides out to the right, the same as onBackPressed.
		imgv_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);

			}
		});
		
		// imgv_auto works as a share button here. It sends a fixed plain-text store address
		// through an ACTION_SEND chooser titled "Share this app", with the flag that clears the
		// shared target when the task is reset.
		imgv_auto.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);   
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.evtaza.kidsabcdlearner");
                startActivity(Intent.createChooser(i, "Share this app"));
			}
		});
		
		
		// tagForChildDirectedTreatment(true) marks the banner request as child-directed. The
		// interstitial request below is built the same way, so both carry the flag.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
		// Each position from 0 to 15 maps to one target activity, and every branch starts it from
		// the application context with a slide in from the right. For example, tapping the seventh
		// tile (position 6, "Fruits") starts Fruits. Any position outside 0 to 15 matches no
		// branch and does nothing.
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                int position, long id) {
            	System.out.println("position--------------)"+position);
            	if(position==0)
            	{
            		i = new Intent(getApplicationContext(), AtoZActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            	} else if(position==1)
            	{
            		i = new Intent(getApplicationContext(), OnetoHundredActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            	} else if(position==2)
            	{
            		i = new Intent(getApplicationContext(), HindiAlphabetActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            	} else if(position==3)
				{
					i = new Intent(getApplicationContext(), DomesticAnimalActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==4)
				{
					i = new Intent(getApplicationContext(), WildAnimalActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==5)
				{
					i = new Intent(getApplicationContext(), BirdsActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==6)
				{
					i = new Intent(getApplicationContext(), Fruits.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==7)
				{
					i = new Intent(getApplicationContext(), VegetableActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==8)
				{
					i = new Intent(getApplicationContext(), FlowersActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==9)
				{
					i = new Intent(getApplicationContext(), TransportsActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==10)
				{
					i = new Intent(getApplicationContext(), PartsOfBodyActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==11)
				{
					i = new Intent(getApplicationContext(), DaysNameActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==12)
				{
					i = new Intent(getApplicationContext(), MonthNameActivity.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
				else if(position==13)
				{
					i = new Intent(getApplicationContext(), MoreApplications.class);
					startActivity(i);
					overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
				}
            	else if(position==14)
			    {	
				 i = new Intent(getApplicationContext(), AboutUsActivity.class);
				 startActivity(i);
			     overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
			    }
				else if(position==15)
			    {	
				 i = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
				 startActivity(i);
			     overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
			    }
            	
            }
        });

		
		// The interstitial is set up only after the grid is ready. The listener is attached after
		// loadAd has been called, and onAdLoaded passes control to showInterstitial.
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
	 * onAdLoaded is the only caller in this class, so this method runs once for each completed
	 * interstitial load.
	 */
	private void showInterstitial() {
		  // The loaded interstitial is never actually shown.
		  if (mInterstitialAd.isLoaded()) {
		  } 
		}
	
	/**
	 * After super.onBackPressed, the exit transition is overridden so the screen slides to the
	 * right, matching the on-screen back arrow.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
		finish();
	}
	
	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The banner is paused before super.onPause, which mirrors onResume, where it resumes only
		// after super.onResume has run.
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
		// The banner is destroyed before super.onDestroy, so it is released while the activity is
		// still intact.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}


}
