/*
 * Checks the two places letter bitmaps are shown: DetailsActivity, started with a title and a
 * bitmap in its intent, and a GridViewAdapter fed with the ImageItem list from AtoZActivity's
 * getData.
 */
package com.evtaza.kidsabcdlearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ImageItemsTest {

    private static Bitmap shown(View view, int id) {
        // Assumes the ImageView holds a BitmapDrawable, that is, it was given a bitmap; any other
        // drawable makes the cast throw.
        return ((BitmapDrawable) ((ImageView) view.findViewById(id)).getDrawable()).getBitmap();
    }

    @Test
    public void detailsScreenShowsTheGivenTitleAndBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("title", "Zebra").putExtra("image", bitmap);
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Zebra", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // sameAs compares size and pixels, so this holds even if the screen shows a different
        // Bitmap object with the same content.
        assertTrue(bitmap.sameAs(shown(activity.getWindow().getDecorView(), R.id.image)));
    }

    @Test
    public void alphabetGridShowsEachItemsBitmapWithItsLetterAndWords() {
        AtoZActivity activity = Robolectric.buildActivity(AtoZActivity.class).setup().get();
        // getData is invoked by name through reflection and must return one item per letter, 26 in
        // all.
        ArrayList<ImageItem> items = ReflectionHelpers.callInstanceMethod(activity, "getData");
        assertEquals(26, items.size());
        GridViewAdapter adapter = new GridViewAdapter(activity, R.layout.grid_item_layout, items);
        View cell = adapter.getView(25, null, null);
        // assertSame: the cell must show the very bitmap held by item 25, the letter z.
        assertSame(items.get(25).getImage(), shown(cell, R.id.image_letter));
        assertEquals("z", ((TextView) cell.findViewById(R.id.text)).getText().toString());
        assertEquals("ZEBRA", ((TextView) cell.findViewById(R.id.text_e)).getText().toString());
        assertEquals("ज़ेबरा", ((TextView) cell.findViewById(R.id.text_h)).getText().toString());
    }
}
