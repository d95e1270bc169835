/*
 * Tests the result screen, which reads a key from the "result" extra and lists that key's stones
 * in rvHealing under the key as title. Tapping a stone starts DetailActivity. open builds the
 * screen from a hand-made intent, and shownDetail builds DetailActivity from the intent the tap
 * recorded, so both sides of the hand-off run. Stones with their own case carry their own text,
 * price and images. Others fall back to their name, price 30 and opl1 to opl3. A missing or
 * unmatched key gives an empty list.
 */
package com.crystal.identify.rock.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.Rows;
import com.crystal.identify.rock.ui.detail.DetailActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealingAndChakraResultActivityTest {

    @Test
    public void migraineListsItsStonesUnderItsTitle() {
        HealingAndChakraResultActivity screen = open("Crystal for Migraine");

        assertEquals("Crystal for Migraine", text(screen, R.id.tvTitle));
        assertEquals(List.of("Aventurine", "Lapis Lazuli", "Jet", "Magnetite"), Rows.names(list(screen)));
    }

    @Test
    public void aStoneWithItsOwnCaseOpensItsTextPriceAndImages() {
        // Labradorite under this key has its own case: price 45 and images lb1 to lb3, with no
        // imageM, so that view is GONE.
        HealingAndChakraResultActivity screen = open("Crystal for Protections");
        Rows.tap(list(screen), "Labradorite");

        DetailActivity detail = shownDetail(screen);
        assertEquals("Labradorite", text(detail, R.id.tvTitle));
        assertEquals("Price: 45", text(detail, R.id.tvPrice));
        assertTrue(text(detail, R.id.tvDescription).startsWith("Labradorite meaning is deeply rooted"));
        assertImages(detail, R.drawable.lb1, R.drawable.lb2, R.drawable.lb3);
        assertEquals(View.GONE, detail.findViewById(R.id.imageM).getVisibility());
    }

    @Test
    public void aStoneWithoutACaseGetsItsNameAsTextAndTheGenericPriceAndImages() {
        // The key holds the space, newline and date range exactly as the zodiac list's row text
        // has them.
        HealingAndChakraResultActivity screen = open("Libra \nSept 23 - Oct 22");
        Rows.tap(list(screen), "Peridot");

        DetailActivity detail = shownDetail(screen);
        assertEquals("Peridot", text(detail, R.id.tvTitle));
        assertEquals("Peridot", text(detail, R.id.tvDescription));
        // A price of 30 and images opl1 to opl3 are what a stone without its own case receives.
        assertEquals("Price: 30", text(detail, R.id.tvPrice));
        assertImages(detail, R.drawable.opl1, R.drawable.opl2, R.drawable.opl3);
    }

    @Test
    public void aMissingOrUnknownResultOpensAnEmptyList() {
        assertEquals(0, list(open(null)).getAdapter().getItemCount());
        // Keys match case-sensitively, so the lowercase key finds nothing, the same as no extra at
        // all.
        assertEquals(0, list(open("crystal for migraine")).getAdapter().getItemCount());
    }

    private static HealingAndChakraResultActivity open(String result) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealingAndChakraResultActivity.class);
        // For null the extra is left out entirely instead of being put as a null string.
        if (result != null) {
            intent.putExtra("result", result);
        }
        return Robolectric.buildActivity(HealingAndChakraResultActivity.class, intent).setup().get();
    }

    /** The detail screen built from the intent the tap started, as the device would build it. */
    private static DetailActivity shownDetail(HealingAndChakraResultActivity screen) {
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(DetailActivity.class, sent).setup().get();
    }

    private static void assertImages(DetailActivity detail, int... drawables) {
        // Only the three main images are compared, in view order, so callers pass exactly three
        // ids.
        int[] views = {R.id.image1, R.id.image2, R.id.image3};
        for (int i = 0; i < views.length; i++) {
            ImageView image = detail.findViewById(views[i]);
            assertEquals(drawables[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static RecyclerView list(HealingAndChakraResultActivity screen) {
        return screen.findViewById(R.id.rvHealing);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
