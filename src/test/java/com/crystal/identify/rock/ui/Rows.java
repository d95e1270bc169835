/*
 * Test helpers shared by the screen tests. names and tap walk every adapter position through row,
 * which scrolls the position into view and drains the main looper. That makes the RecyclerView
 * bind a holder for the row before it is read or clicked.
 */
package com.crystal.identify.rock.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the rows of a list as they are laid out on the screen, and a toolbar's up arrow. */
public final class Rows {
    private Rows() {
    }

    /**
     * Names come from each row's R.id.name TextView in adapter order, including rows that start
     * off the screen.
     */
    public static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(name(row(list, i)));
        }
        return names;
    }

    /**
     * Clicks the first row whose name matches exactly; when no row matches, the test fails with
     * the missing name.
     */
    public static void tap(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (name(row).equals(name)) {
                row.performClick();
                return;
            }
        }
        fail("no row " + name);
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.name)).getText().toString();
    }

    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Without the scroll and the idle, findViewHolderForAdapterPosition gives null for a
        // position that has not been bound.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The up arrow is taken to be the toolbar's first ImageButton child; a toolbar without one
     * fails with AssertionError.
     */
    public static View upArrow(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no up arrow in the toolbar");
    }
}
