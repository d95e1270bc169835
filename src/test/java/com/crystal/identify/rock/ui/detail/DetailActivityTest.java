/*
 * Tests the detail screen from both ends. The home list's Amethyst row must send the title,
 * description, price and four drawable ids as extras. DetailActivity built from that intent must
 * show each value in its matching view, keep imageM visible and close on the toolbar's up arrow. A
 * second test sends no "imageM" extra to show that the view is then GONE.
 */
package com.crystal.identify.rock.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.Rows;
import com.crystal.identify.rock.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void amethystOpensItsOwnDetailWhichShowsItAndUpCloses() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling lets the pager attach its first page and the list bind its rows; before that the
        // holder at position 2 can be null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.recycler);
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Amethyst", ((TextView) row.findViewById(R.id.name)).getText().toString());
        row.performClick();

        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("Amethyst", sent.getStringExtra("title"));
        // The description travels under the key "amethyst" for every stone, Jet included in the
        // second test.
        assertTrue(sent.getStringExtra("amethyst").startsWith("The Top advantage of Amethyst"));
        assertEquals("10", sent.getStringExtra("price"));
        // Image extras are read with a default of 0, so a missing extra fails against the real
        // resource id instead of throwing.
        assertEquals(R.drawable.amethyst5l, sent.getIntExtra("image1", 0));
        assertEquals(R.drawable.amethyst1, sent.getIntExtra("image2", 0));
        assertEquals(R.drawable.amethyst3l, sent.getIntExtra("image3", 0));
        assertEquals(R.drawable.amethyst1l_m, sent.getIntExtra("imageM", 0));

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, sent).setup().get();
        assertEquals("Amethyst", text(detail, R.id.tvTitle));
        assertEquals(sent.getStringExtra("amethyst"), text(detail, R.id.tvDescription));
        assertTrue(text(detail, R.id.tvPrice).contains("10"));
        assertImage(R.drawable.amethyst5l, detail, R.id.image1);
        assertImage(R.drawable.amethyst1, detail, R.id.image2);
        assertImage(R.drawable.amethyst3l, detail, R.id.image3);
        assertImage(R.drawable.amethyst1l_m, detail, R.id.imageM);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.imageM).getVisibility());

        Rows.upArrow(detail.findViewById(R.id.toolbar)).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void imageMIsHiddenWhenNotSent() {
        // No image extras are sent, so only imageM's visibility is checked here, not the other
        // three images.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("title", "Jet").putExtra("amethyst", "Jet").putExtra("price", "30");
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals(View.GONE, detail.findViewById(R.id.imageM).getVisibility());
    }

    private static String text(DetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    /**
     * Compares the resource id that Robolectric's drawable shadow records for the drawable, not
     * its pixels.
     */
    private static void assertImage(int resId, DetailActivity detail, int id) {
        assertEquals(resId, shadowOf(((ImageView) detail.findViewById(id)).getDrawable()).getCreatedFromResId());
    }

}
