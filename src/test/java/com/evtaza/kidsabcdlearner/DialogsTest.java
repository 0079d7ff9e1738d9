/*
 * Covers two popups: the one shown when there is no network and the offer of the paid version. The
 * first test switches connectivity off before launching, works both buttons of the offline popup,
 * then restores the network and checks that a fresh launch shows neither toast nor popup. The
 * second shows the paid-app offer twice and takes each of its buttons once.
 */
package com.evtaza.kidsabcdlearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void offlineScreenShowsToastAndPopupWhoseButtonsWork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the last part of the test can bring the network back.
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network is what the app reads as being offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        DashBoardActivity activity = Screens.launch();
        assertEquals("Please check your internet connection.", ShadowToast.getTextOfLatestToast());
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.tv_ok).performClick();
        assertFalse(popup.isShowing());

        // Running the check again on the offline device returns false and, as the next lines rely
        // on, opens a second popup.
        assertFalse(new InternetConnection(activity).CheckInternetConnection());
        ComponentName wifi = new ComponentName("com.android.settings",
                "com.android.settings.Settings$WifiSettingsActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(wifi);
        IntentFilter wifiFilter = new IntentFilter(Settings.ACTION_WIFI_SETTINGS);
        wifiFilter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(wifi, wifiFilter);
        // With this on, starting an activity that nothing resolves fails, which is why the Wi-Fi
        // settings screen and its intent filter are registered first.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        second.findViewById(R.id.tv_setting).performClick();
        assertFalse(second.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.getAction());

        shadowOf(cm).setActiveNetworkInfo(network);
        // Reset so the assertions below see only what the online launch produces.
        ShadowAlertDialog.reset();
        ShadowToast.reset();
        Screens.launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidVersionOfferDownloadsOrCancels() {
        DashBoardActivity activity = Screens.launch();
        new PaidAppDialog(activity).paidAppDialog();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("To read more have to download paid version of this application.",
                ((TextView) offer.findViewById(R.id.tv_content)).getText().toString());
        // OK closes the offer and opens the paid app's store page.
        offer.findViewById(R.id.tv_ok).performClick();
        assertFalse(offer.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.evtaza.newbornabcd",
                store.getDataString());

        new PaidAppDialog(activity).paidAppDialog();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // tv_setting acts as cancel here: it closes the offer and starts nothing.
        again.findViewById(R.id.tv_setting).performClick();
        assertFalse(again.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
