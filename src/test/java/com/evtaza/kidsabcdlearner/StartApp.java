package com.evtaza.kidsabcdlearner;

import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher does: resolves the manifest's MAIN/LAUNCHER activity, creates it
 * under Robolectric and prints the dashboard's tiles. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        DashBoardActivity activity = Screens.launch();
        System.out.println("Started " + activity.getClass().getSimpleName());
        GridView grid = activity.findViewById(R.id.gridView1);
        shadowOf(grid).populateItems();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.text);
            System.out.println("tile " + i + ": " + title.getText());
        }
    }
}
