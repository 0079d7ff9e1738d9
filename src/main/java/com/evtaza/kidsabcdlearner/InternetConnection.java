/*
 * Checks whether the device has an active network and, when it has none, shows a dialog that can
 * be closed or can open the Wi-Fi settings screen.
 */
package com.evtaza.kidsabcdlearner;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class InternetConnection {

	Context mContext;
	AlertDialog.Builder alertDialogBuilder;
	
	public InternetConnection(Context context) {
		mContext = context;
	}

	public boolean CheckInternetConnection() {
		ConnectivityManager cm = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
		// A null result means there is no default network, and a network that is still connecting
		// counts as available. Only the false path shows the dialog, so callers get the popup as a
		// side effect.
		if (activeNetInfo != null && activeNetInfo.isConnectedOrConnecting()) {
			return true;
		} else {
			InternetPopup();
			return false;
		}
	}
	
	public void InternetPopup() {
		LayoutInflater layoutInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent because the dialog supplies its own container through setView.
		final View alertDialogView = layoutInflater.inflate(R.layout.internet_connection_popup, null);

		alertDialogBuilder = new AlertDialog.Builder(mContext);
		alertDialogBuilder.setCancelable(true);
		alertDialogBuilder.setView(alertDialogView);

		TextView tvOk = (TextView) alertDialogView.findViewById(R.id.tv_ok);
		TextView tvSetting = (TextView) alertDialogView
				.findViewById(R.id.tv_setting);

		// The listeners are attached after show and capture this final dialog, so either button
		// can close it.
		final AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();

		tvOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alertDialog.dismiss();
			}
		});

		tvSetting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alertDialog.dismiss();
				alertDialog.cancel();
				// Opens whichever settings screen the system declares for Wi-Fi.
				Intent i = new Intent(Settings.ACTION_WIFI_SETTINGS);
				// Needed when mContext is not an Activity, since starting an activity from another
				// kind of context requires a new task.
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					alertDialog.dismiss();
				} catch (Exception e) {
					Log.e("Exception--", "" + e);
				}
				mContext.startActivity(i);
			}
		});
	}

}
