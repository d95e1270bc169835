/*
 * Contract for a popup that shows, dismisses and exposes its ListView.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {
        boolean isShowing();
        void dismiss();
        ListView getListView();
        void show();
    }
