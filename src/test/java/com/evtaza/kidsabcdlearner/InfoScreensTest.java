/*
 * Opens the last three dashboard tiles, 13 to 15, and checks the store link of the more-apps
 * screen and the header, text, share and leave actions of the about and privacy screens.
 */
package com.evtaza.kidsabcdlearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks only the prefix of the shared link, so it holds whatever package id follows.
     */
    private static void assertSharesWithChooser(Activity activity) {
        activity.findViewById(R.id.imgv_auto).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share this app", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void moreAppsOpensTheMakersStoreListingAndCloses() {
        MoreApplications activity = Screens.openTile(13, MoreApplications.class);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=evtaza", view.getDataString());
        // The screen starts the store intent and finishes inside onCreate, so it is already
        // finishing when the test reads it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutUsShowsItsHeaderAndTextAndShares() {
        AboutUsActivity activity = Screens.openTile(14, AboutUsActivity.class);
        assertEquals("About Us", text(activity, R.id.tv_header));
        // About Us reuses the privacy screen's layout, so its text is read from the same tv_text
        // view.
        assertEquals(activity.getString(R.string.about_us_text), text(activity, R.id.tv_text));
        assertSharesWithChooser(activity);
        // About Us leaves through its back arrow and the privacy screen through the back key, so
        // both ways of leaving are covered.
        activity.findViewById(R.id.imgv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyPolicyShowsThePolicySharesAndBackKeyFinishes() {
        PrivacyPolicyActivity activity = Screens.openTile(15, PrivacyPolicyActivity.class);
        assertEquals("Privacy Policy", text(activity, R.id.tv_header));
        assertEquals(activity.getString(R.string.privacy_policy_text), text(activity, R.id.tv_text));
        assertSharesWithChooser(activity);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
