package com.evtaza.kidsabcdlearner;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The privacy screen with its own header and a short text about the app; back and share work as
 * there.
 */
public class AboutUsActivity extends PrivacyPolicyActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tv_header.setText("About Us");
		((TextView) findViewById(R.id.tv_text)).setText(R.string.about_us_text);
	}
}
