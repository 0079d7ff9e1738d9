/*
 * Shows a cancellable popup built from the layout named internet_connection_popup, with its three
 * text views relabelled to offer a paid app. After the dialog is shown, its "Download" label
 * dismisses it and opens a store page through a VIEW intent, and its "Cancel" label just closes
 * it.
 */
package com.evtaza.kidsabcdlearner;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class PaidAppDialog {

	/**
	 * Used for inflating and for startActivity; if this is not an Activity, starting an activity
	 * without the new-task flag throws.
	 */
	Context mContext;
	AlertDialog.Builder alertDialogBuilder;

	public PaidAppDialog(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * Each call builds a new builder and a new dialog, replacing the builder field.
	 */
	public  void paidAppDialog()
	{
		LayoutInflater li = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View promptsView = li.inflate(R.layout.internet_connection_popup, null);
		alertDialogBuilder = new AlertDialog.Builder(mContext);
		alertDialogBuilder.setCancelable(true);

		alertDialogBuilder.setView(promptsView);

		final TextView tv_ok = (TextView) promptsView
				.findViewById(R.id.tv_ok);
		final TextView tv_content = (TextView) promptsView
				.findViewById(R.id.tv_content);
		final TextView tv_setting = (TextView)
				promptsView.findViewById(R.id.tv_setting);

		tv_content.setText("To read more have to download paid version of this application.");
		tv_setting.setText("Cancel");
		tv_ok.setText("Download");

		// Listeners are attached after show, which still works because clicks are delivered later
		// on the UI thread.
		final AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
		tv_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Dismissed before the store page opens, so it is not left on screen when the user
				// returns.
				alertDialog.dismiss();
				try {
					mContext.startActivity(new Intent("android.intent.action.VIEW",
							Uri.parse("https://play.google.com/store/apps/details?id=com.evtaza.newbornabcd")));
				} catch (ActivityNotFoundException activityNotFoundException) {
					mContext
							.startActivity(new Intent("android.intent.action.VIEW",
									Uri.parse("https://play.google.com/store/apps/details?id=com.evtaza.newbornabcd")));
				}
			}
		});

		tv_setting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alertDialog.dismiss();
				alertDialog.cancel();
				try {
					alertDialog.dismiss();

				} catch (Exception e) {
					Log.e("Exception--", "" + e);
				}
			}
		});

	}
}
