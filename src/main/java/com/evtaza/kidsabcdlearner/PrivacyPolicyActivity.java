/*
 * Shows the privacy policy screen with a child-directed banner ad. The back button closes the
 * screen with a slide animation, and the share button sends a plain-text store link to the system
 * chooser.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PrivacyPolicyActivity extends Activity {

    ImageView imgv_auto;
    ImageView imgv_back;
    TextView tv_header;

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
        tv_header = (TextView) findViewById(R.id.tv_header);
        tv_header.setText("Privacy Policy");
        imgv_back = (ImageView) findViewById(R.id.imgv_back);
        // Here imgv_auto is a plain ImageView that works as the share button.
        imgv_auto = (ImageView) findViewById(R.id.imgv_auto);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdView.loadAd(adRequest);

        imgv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        imgv_auto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Share();
            }
        });
    }

    /**
     * Builds an implicit ACTION_SEND intent carrying plain text. createChooser makes the user pick
     * the receiving app each time, and FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the launched
     * activity to be cleared from the task when the task is reset.
     */
    public void Share() {
        Intent share_intent = new Intent();
        share_intent.setAction(android.content.Intent.ACTION_SEND);
        share_intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        share_intent.setType("text/plain");
        share_intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.evtaza.newbornabcd");
        startActivity(Intent.createChooser(share_intent, "Share this app"));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same slide-from-left and slide-to-right transition as the back button's click
        // handler.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        finish();
    }
}
