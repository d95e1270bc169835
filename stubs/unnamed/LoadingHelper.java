// Stand-in for the banner ad loader, whose ads SDK no registry here serves: no banner is
// loaded, so the container stays as it is.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public final class LoadingHelper {
    private LoadingHelper() {
    }

    /** Would put a banner into the container; there is none. */
    public static void attach(Activity activity, ViewGroup container) {
    }
}
