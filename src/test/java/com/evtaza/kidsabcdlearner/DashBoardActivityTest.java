/*
 * Launches the dashboard and checks its grid, its share and back buttons, and that each tile
 * starts its own screen.
 */
package com.evtaza.kidsabcdlearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    /**
     * Index n is the activity tile n must start, so this array has to follow the dashboard's
     * order; its 16 entries match the tile count checked below.
     */
    private static final Class<?>[] SCREENS = {AtoZActivity.class, OnetoHundredActivity.class,
            HindiAlphabetActivity.class, DomesticAnimalActivity.class, WildAnimalActivity.class,
            BirdsActivity.class, Fruits.class, VegetableActivity.class, FlowersActivity.class,
            TransportsActivity.class, PartsOfBodyActivity.class, DaysNameActivity.class,
            MonthNameActivity.class, MoreApplications.class, AboutUsActivity.class,
            PrivacyPolicyActivity.class};

    @Test
    public void launcherShowsSixteenTilesAndItsButtonsWork() {
        DashBoardActivity dashboard = Screens.launch();
        GridView grid = dashboard.findViewById(R.id.gridView1);
        assertEquals(16, grid.getAdapter().getCount());
        // Index 15 is the last tile, the one that starts PrivacyPolicyActivity.
        TextView lastTitle = grid.getAdapter().getView(15, null, grid).findViewById(R.id.text);
        assertEquals("Privacy Policy", lastTitle.getText().toString());

        // On the dashboard the view with id imgv_auto acts as the share button.
        dashboard.findViewById(R.id.imgv_auto).performClick();
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share this app", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual share intent, whose text is the store link for this app's
        // package.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.evtaza.kidsabcdlearner",
                share.getStringExtra(Intent.EXTRA_TEXT));

        dashboard.findViewById(R.id.imgv_back).performClick();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void eachTileStartsItsScreen() {
        DashBoardActivity dashboard = Screens.launch();
        GridView grid = dashboard.findViewById(R.id.gridView1);
        for (int n = 0; n < SCREENS.length; n++) {
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // screen that this tap started.
            Screens.tap(grid, n);
            assertEquals(SCREENS[n].getName(),
                    shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
