/*
 * Runs one test instance per row of the parameter table; each row's values go through the
 * constructor into final fields, and the single test reads them to open the screen, pick a cell
 * and check the exact strings both engines receive. Because the spoken lists keep everything
 * queued so far, the test relies on the first tap sitting at index 0 and Auto's utterances
 * following it in grid order.
 */
package com.evtaza.kidsabcdlearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The ten picture screens with an English and a Hindi engine, each opened from its dashboard tile:
 * a tap queues exactly that cell's words, Auto queues every cell in grid order with the Hindi word
 * that the cell shows, unticking stops both engines, a later tap still speaks and leaving the
 * screen shuts both engines down.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PictureScreensTest {

    /**
     * The name pattern {1} labels each run with its screen class.
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        // Columns: dashboard tile, screen class, exact header text including any spaces, cell
        // position, then the English and the Hindi string a tap on that cell must speak.
        return Arrays.asList(new Object[][]{
                {3, DomesticAnimalActivity.class, " DOMESTIC ANIMALS", 14, "D O G DOG", "कुत्ते"},
                {4, WildAnimalActivity.class, "WILD ANIMALS", 3, "L E O P A R D LEOPARD", "चीता"},
                {5, BirdsActivity.class, "BIRDS", 4, "N I G H T I N G A L E   NIGHTINGALE", "बुलबुल"},
                {6, Fruits.class, "FRUITS", 16, "S U G A R  C A N E  SUGAR CANE", "गन्ना"},
                {7, VegetableActivity.class, "VEGETABLES", 0, "T O M A T O  TOMATO", "टमाटर"},
                {8, FlowersActivity.class, "FLOWERS", 9, "H I B I S C U S  HIBISCUS", "गुड़हल"},
                {9, TransportsActivity.class, "TRANSPORTS", 5, "M O T O R  C Y C L E  MOTOR CYCLE", "मोटरसाइकिल"},
                {10, PartsOfBodyActivity.class, "PARTS Of BODY", 12, "B A C K  BACK", "पीठ"},
                {11, DaysNameActivity.class, "DAYS OF WEEK", 2, "W E D N E S D A Y WEDNESDAY ", "बुधवार"},
                {12, MonthNameActivity.class, "MONTHS OF YEAR", 11, "D E C E M B E R DECEMBER", "दिसंबर"},
        });
    }

    private final int tile;
    private final Class<? extends Activity> screen;
    private final String header;
    /**
     * A grid position on that screen, for example 14 on the domestic animals screen, whose tap
     * must say "D O G DOG".
     */
    private final int cell;
    private final String english;
    private final String hindi;

    public PictureScreensTest(int tile, Class<? extends Activity> screen, String header, int cell,
                              String english, String hindi) {
        this.tile = tile;
        this.screen = screen;
        this.header = header;
        this.cell = cell;
        this.english = english;
        this.hindi = hindi;
    }

    @Test
    public void tapAutoUntickAndTapAgain() {
        Activity activity = Screens.openTile(tile, screen);
        ShadowTextToSpeech ttsE = Screens.engine(activity, "ttsE");
        ShadowTextToSpeech tts = Screens.engine(activity, "tts");
        assertEquals(header, ((TextView) activity.findViewById(R.id.tv_header)).getText().toString());
        GridView grid = activity.findViewById(R.id.gridView);
        TextView shownEnglish = grid.getAdapter().getView(cell, null, grid).findViewById(R.id.text);
        // The spoken English is the spelled-out word followed by the word, so it must end with the
        // cell's label: "D O G DOG" ends with "DOG".
        assertTrue(english.trim().endsWith(shownEnglish.getText().toString().trim()));

        Screens.tap(grid, cell);
        assertEquals(List.of(english), ttsE.getSpokenTextList());
        assertEquals(List.of(hindi), tts.getSpokenTextList());

        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(true);
        int count = grid.getAdapter().getCount();
        List<String> shownHindi = new ArrayList<>();
        List<String> spokenHindi = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.text_h);
            shownHindi.add(label.getText().toString().trim());
            // Index 1 + i because index 0 still holds the earlier tap; trimming both sides keeps
            // leading or trailing spaces in the word lists from breaking the match.
            spokenHindi.add(tts.getSpokenTextList().get(1 + i).trim());
        }
        assertEquals(shownHindi, spokenHindi);
        assertEquals(1 + count, tts.getSpokenTextList().size());
        assertEquals(1 + count, ttsE.getSpokenTextList().size());
        // The Auto run must say the same English string for this cell as the tap did, found at
        // index 1 + cell.
        assertEquals(english, ttsE.getSpokenTextList().get(1 + cell));

        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(false);
        assertTrue(tts.isStopped() && ttsE.isStopped());
        // Unticking only stops the queues; the engines stay usable, which the second tap confirms.
        assertFalse(tts.isShutdown() || ttsE.isShutdown());
        Screens.tap(grid, cell);
        assertEquals(english, ttsE.getLastSpokenText());
        assertEquals(hindi, tts.getLastSpokenText());

        // Drives the screen's onDestroy, which must shut down both engines.
        new Instrumentation().callActivityOnDestroy(activity);
        assertTrue(tts.isShutdown() && ttsE.isShutdown());
    }
}
