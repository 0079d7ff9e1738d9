package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the store's listing of the maker's other apps and closes, so back returns to the
 * dashboard.
 */
public class MoreApplications extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/developer?id=evtaza")));
		finish();
	}
}
