/*
 * Tests the home screen's ViewPager and BottomNavigationView together. The five pages must change
 * through the navigation tabs, with exactly the tapped item checked, even after a swipe and a
 * landscape configuration change. The list pages must start their target activities. The fields
 * build one HomeActivity per test and look up the pager and the navigation view once. tap clicks a
 * menu item's view by index and idles, and page finds a pager fragment by the tag
 * FragmentPagerAdapter gives it.
 */
package com.crystal.identify.rock.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.Rows;
import com.crystal.identify.rock.ui.chakra.ChakraActivity;
import com.crystal.identify.rock.ui.cleaning.CleaningActivity;
import com.crystal.identify.rock.ui.result.HealingAndChakraResultActivity;
import com.crystal.identify.rock.ui.zadiac.ZodiacActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CrystalListFragment;
import unnamed.HomeListFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final ActivityController<HomeActivity> controller =
            Robolectric.buildActivity(HomeActivity.class).setup();
    private final HomeActivity home = controller.get();
    private final ViewPager pager = home.findViewById(R.id.pager);
    private final BottomNavigationView nav = home.findViewById(R.id.bottomNav);

    @Test
    public void bottomNavigationAloneChangesThePage() {
        idle();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page(0) instanceof CrystalListFragment);
        // Visits pages 1 to 4 and then back to 0, so every tab is entered once, including the
        // return to the first.
        for (int page : new int[] {1, 2, 3, 4, 0}) {
            tap(page);
            assertShown(page);
        }

        tap(1);
        // A drag from page 1 toward the next page; page 1 still being shown afterwards means
        // dragging does not move the pager.
        swipe();
        assertShown(1);

        tap(2);
        // The landscape qualifier is applied through the same controller; the menu must still hold
        // five items, page 2 must stay selected, and tapping must still work afterwards.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        idle();
        assertEquals(5, nav.getMenu().size());
        assertShown(2);
        tap(4);
        assertShown(4);
    }

    @Test
    public void listPagesOpenTheirScreens() {
        tap(1);
        RecyclerView uses = list(1);
        // Page 1 holds eight uses; each label must start with "Crystal for " and be passed
        // unchanged as the result screen's "result" extra.
        assertEquals(8, uses.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            String label = ((TextView) Rows.row(uses, i).findViewById(R.id.name)).getText().toString();
            assertTrue(label, label.startsWith("Crystal for "));
            Intent opened = click(Rows.row(uses, i));
            assertEquals(HealingAndChakraResultActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(label, opened.getStringExtra("result"));
        }

        tap(2);
        // Page 2 has two rows, opening the chakra and then the zodiac screen; page 4 has one row,
        // opening cleaning.
        assertEquals(2, list(2).getAdapter().getItemCount());
        assertEquals(ChakraActivity.class.getName(), click(Rows.row(list(2), 0)).getComponent().getClassName());
        assertEquals(ZodiacActivity.class.getName(), click(Rows.row(list(2), 1)).getComponent().getClassName());

        tap(4);
        assertEquals(1, list(4).getAdapter().getItemCount());
        assertEquals(CleaningActivity.class.getName(), click(Rows.row(list(4), 0)).getComponent().getClassName());
    }

    private void tap(int page) {
        nav.findViewById(nav.getMenu().getItem(page).getItemId()).performClick();
        idle();
    }

    private void assertShown(int page) {
        assertEquals(page, pager.getCurrentItem());
        Menu menu = nav.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Every item is checked, not only the selected one, so a check left on a previous tab
            // also fails; the message names the item and the page.
            assertEquals("item " + i + " checked on page " + page, i == page, menu.getItem(i).isChecked());
        }
        assertEquals(menu.getItem(page).getItemId(), nav.getSelectedItemId());
    }

    private void swipe() {
        long t = SystemClock.uptimeMillis();
        // Drags along the vertical middle from 90% of the width toward 10% in eight 10 ms steps;
        // with a width of 1000 the moves run 810, 720 … 180, then the finger lifts at 90.
        float y = pager.getHeight() / 2f;
        float right = pager.getWidth() * 0.9f;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int i = 1; i <= 8; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, right - right * i / 10, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, right * 0.1f, y, 0));
        idle();
    }

    private Fragment page(int position) {
        // Rebuilds the tag FragmentPagerAdapter gives each page from the pager's view id and the
        // position.
        return home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private RecyclerView list(int position) {
        assertTrue(page(position) instanceof HomeListFragment);
        // The cast relies on a list page's root view being the RecyclerView itself.
        return (RecyclerView) page(position).getView();
    }


    private Intent click(View row) {
        row.performClick();
        // Returns the intent the row started and consumes it, so each click is read fresh; it is
        // null if the row started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
