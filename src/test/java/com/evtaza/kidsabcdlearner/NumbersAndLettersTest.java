/*
 * Drives the 1-to-100 and Hindi alphabet screens opened from tiles 1 and 2, checking what cells
 * show and what each engine receives for a tap, an Auto run and an untick; a separate test spells
 * out all hundred English number words.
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NumbersAndLettersTest {

    @Test
    public void oneToHundredSpeaksTheTappedNumberOnBothEngines() {
        OnetoHundredActivity activity = Screens.openTile(1, OnetoHundredActivity.class);
        ShadowTextToSpeech ttsE = Screens.engine(activity, "ttsE");
        ShadowTextToSpeech tts = Screens.engine(activity, "tts");
        assertEquals("1 TO 100", ((TextView) activity.findViewById(R.id.tv_header)).getText().toString());
        GridView grid = activity.findViewById(R.id.gridView);
        // Position 4 holds the number 5, shown as the numeral, its English word and its Hindi
        // word.
        View cell = grid.getAdapter().getView(4, null, grid);
        assertEquals("5", ((TextView) cell.findViewById(R.id.text_numeric)).getText().toString());
        assertEquals("FIVE", ((TextView) cell.findViewById(R.id.text_numeric_text)).getText().toString());
        assertEquals("पांच", ((TextView) cell.findViewById(R.id.text_numeric_text_hindi)).getText().toString());

        Screens.tap(grid, 4);
        assertEquals(List.of("5"), ttsE.getSpokenTextList());
        assertEquals(List.of("5"), tts.getSpokenTextList());

        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(true);
        // One tapped number plus the hundred from Auto gives 101; index 0 stays the tapped "5", so
        // "1" sits at index 1 and "100" at index 100.
        assertEquals(101, tts.getSpokenTextList().size());
        assertEquals("1", ttsE.getSpokenTextList().get(1));
        assertEquals("100", ttsE.getSpokenTextList().get(100));
        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(false);
        assertTrue(tts.isStopped() && ttsE.isStopped());
    }

    /** The English words of all hundred cells, built from the number's tens and units. */
    @Test
    public void numberWordsAreSpelledRight() {
        String[] units = {"", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE",
                "TEN", "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN",
                "SEVENTEEN", "EIGHTEEN", "NINETEEN"};
        String[] tens = {"", "", "TWENTY", "THIRTY", "FORTY", "FIFTY", "SIXTY", "SEVENTY",
                "EIGHTY", "NINETY"};
        OnetoHundredActivity activity = Robolectric.buildActivity(OnetoHundredActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridView);
        for (int n = 1; n <= 100; n++) {
            // Example: 45 gives tens[4] "FORTY" plus units[5] "FIVE"; 40 gives "FORTY " with an
            // empty unit, trimmed to "FORTY"; 13 comes straight from units and 100 is the one
            // special case.
            String expected = n == 100 ? "HUNDRED" : n < 20 ? units[n]
                    : (tens[n / 10] + " " + units[n % 10]).trim();
            // Cell n - 1 holds the number n, so n from 1 to 100 covers positions 0 to 99.
            TextView word = grid.getAdapter().getView(n - 1, null, grid).findViewById(R.id.text_numeric_text);
            assertEquals(expected, word.getText().toString());
        }
    }

    @Test
    public void hindiAlphabetSpeaksTheTappedLetterOnTheHindiEngine() {
        HindiAlphabetActivity activity = Screens.openTile(2, HindiAlphabetActivity.class);
        ShadowTextToSpeech tts = Screens.engine(activity, "tts");
        GridView grid = activity.findViewById(R.id.gridView);
        View cell = grid.getAdapter().getView(1, null, grid);
        assertEquals("आ", ((TextView) cell.findViewById(R.id.text_h)).getText().toString());

        Screens.tap(grid, 1);
        assertEquals(List.of("आ"), tts.getSpokenTextList());

        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(true);
        List<String> spoken = tts.getSpokenTextList();
        // Compared with the adapter's count rather than a fixed number, plus one for the tapped
        // letter left at index 0.
        assertEquals(1 + grid.getAdapter().getCount(), spoken.size());
        assertEquals("अ", spoken.get(1));
        // The last Auto utterance must be the final array entry, the conjunct at the end of the
        // consonants.
        assertEquals("ज्ञ", spoken.get(spoken.size() - 1));
        ((CheckBox) activity.findViewById(R.id.imgv_auto)).setChecked(false);
        assertTrue(tts.isStopped());
    }
}
