/*
 * Opens the A-to-Z screen from dashboard tile 0 and checks one cell's three labels, the phrase a
 * tap speaks, the full Auto run and the stop on untick, all against the engine the screen keeps as
 * tts.
 */
package com.evtaza.kidsabcdlearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AtoZActivityTest {

    @Test
    public void tapSpeaksTheLetterAndAutoSpeaksAllTwentySix() {
        AtoZActivity activity = Screens.openTile(0, AtoZActivity.class);
        ShadowTextToSpeech tts = Screens.engine(activity, "tts");
        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(26, grid.getAdapter().getCount());
        // Position 2 is the third letter, so the cell must read c, CAT and its Hindi word.
        View cell = grid.getAdapter().getView(2, null, grid);
        assertEquals("c", ((TextView) cell.findViewById(R.id.text)).getText().toString());
        assertEquals("CAT", ((TextView) cell.findViewById(R.id.text_e)).getText().toString());
        assertEquals("बिल्ली", ((TextView) cell.findViewById(R.id.text_h)).getText().toString());

        Screens.tap(grid, 2);
        assertEquals(List.of("C for Cat"), tts.getSpokenTextList());

        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(true);
        List<String> spoken = tts.getSpokenTextList();
        // The list keeps earlier speech: the tapped "C for Cat" stays at index 0, so Auto's 26
        // phrases fill indexes 1 to 26.
        assertEquals(27, spoken.size());
        assertEquals("A for Apple", spoken.get(1));
        assertEquals("Z for Zebra", spoken.get(26));

        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(false);
        assertTrue(tts.isStopped());
    }
}
