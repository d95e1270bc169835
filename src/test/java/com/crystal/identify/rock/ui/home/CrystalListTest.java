/*
 * Tests the home screen's crystal list against a fresh CrystalListViewModel, whose loaded list is
 * taken as the expected data. That list must reach the adapter whole and in order, and a row must
 * open DetailActivity with that crystal's extras. Typing a filter must narrow the list and
 * clearing it must restore it. The fragment must load only once it is both visible and has a view.
 * A new HomeActivity is built for each test through the field, and idle drains the main looper so
 * posted updates land before the adapter is read.
 */
package com.crystal.identify.rock.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.Rows;
import com.crystal.identify.rock.ui.detail.DetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChakraAdapter;
import unnamed.ChakraItem;
import unnamed.CrystalListFragment;
import unnamed.CrystalListViewModel;

@RunWith(RobolectricTestRunner.class)
public class CrystalListTest {
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void listShowsTheViewModelsCrystalsInOrderAndARowOpensItsDetail() {
        idle();
        RecyclerView list = home.findViewById(R.id.recycler);
        List<String> all = allNames();
        // 104 pins the size of the loaded list, so changing the crystal data means updating this
        // count and the quartz count below.
        assertEquals(104, all.size());
        assertEquals(all, shown(list));

        // Jet's position is found by name, so reordering the data does not break the tap.
        View jet = Rows.row(list, all.indexOf("Jet"));
        assertEquals("Jet", ((TextView) jet.findViewById(R.id.name)).getText().toString());
        jet.performClick();
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("Jet", sent.getStringExtra("title"));
        assertEquals("Jet", sent.getStringExtra("amethyst"));
        assertEquals("30", sent.getStringExtra("price"));
        assertEquals(R.drawable.opl1, sent.getIntExtra("image1", 0));
        assertEquals(R.drawable.opl2, sent.getIntExtra("image2", 0));
        assertEquals(R.drawable.opl3, sent.getIntExtra("image3", 0));
        assertEquals(R.drawable.jt1_m, sent.getIntExtra("imageM", 0));
    }

    @Test
    public void searchKeepsNamesHoldingTheTextAndClearingBringsAllBack() throws InterruptedException {
        idle();
        RecyclerView list = home.findViewById(R.id.recycler);
        EditText search = home.findViewById(R.id.edtSearch);
        List<String> quartz = new ArrayList<>();
        for (String name : allNames()) {
            // The expected matches use a case-insensitive contains with Locale.ROOT, and exactly
            // nine names must hold the text.
            if (name.toLowerCase(Locale.ROOT).contains("quartz")) quartz.add(name);
        }
        assertEquals(9, quartz.size());

        search.setText("quartz");
        // The filter result arrives later, so the test waits for the count to leave 104; comparing
        // straight away would still see the full list.
        awaitCountOtherThan(list, 104);
        assertEquals(quartz, shown(list));
        // Tapping filtered position 0 must send the first quartz name, which shows that clicks
        // resolve against the filtered items, not the full list.
        Rows.row(list, 0).performClick();
        assertEquals(quartz.get(0), shadowOf(home).getNextStartedActivity().getStringExtra("title"));

        search.setText("");
        // Clearing the text must bring back every name in the original order; this time the wait
        // is for the count to leave 9.
        awaitCountOtherThan(list, 9);
        assertEquals(allNames(), shown(list));
    }

    @Test
    public void aFragmentLoadsOnlyOnceBothVisibleAndWithAView() {
        CrystalListFragment fragment = new CrystalListFragment();
        // Shown and then hidden before it is attached, the fragment must not load, so its adapter
        // is still empty after the commit.
        fragment.setUserVisibleHint(true);
        fragment.setUserVisibleHint(false); // hidden again before its view exists
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        RecyclerView list = fragment.requireView().findViewById(R.id.recycler);
        assertEquals(0, list.getAdapter().getItemCount());

        // Visible again, and now with a view, it loads once and the adapter matches the full list.
        fragment.setUserVisibleHint(true);
        idle();
        assertEquals(allNames(), shown(list));

        List<ChakraItem> loaded = fragment.getViewModel().getCrystals().getValue();
        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        idle();
        // Identity of the LiveData value across another hide and show shows the list was not set
        // again for the same view.
        assertTrue("no second load for the same view", loaded == fragment.getViewModel().getCrystals().getValue());
    }

    private static List<String> allNames() {
        CrystalListViewModel model = new CrystalListViewModel();
        model.loadCrystals();
        return names(model.getCrystals().getValue());
    }

    private static List<String> shown(RecyclerView list) {
        return names(((ChakraAdapter) list.getAdapter()).getItems());
    }

    private static List<String> names(List<ChakraItem> items) {
        List<String> names = new ArrayList<>();
        for (ChakraItem item : items) names.add(item.getName());
        return names;
    }


    /** The filter works on its own thread and posts its result to the main looper. */
    private static void awaitCountOtherThan(RecyclerView list, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5000 ms, idling the looper and sleeping 10 ms a round; on timeout it
        // returns anyway and the next assertion reports the mismatch.
        while (list.getAdapter().getItemCount() == count && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
