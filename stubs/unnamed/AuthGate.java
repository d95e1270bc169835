// Stand-in for the ad gate (an interstitial ad shown before a screen opens), whose ads SDK no
// registry here serves: no ad is shown, so the gated action runs at once.
package unnamed;

import android.app.Activity;

public final class AuthGate {
    private static final AuthGate INSTANCE = new AuthGate();

    private AuthGate() {
    }

    public static AuthGate getInstance() {
        return INSTANCE;
    }

    /** Would load the next ad; there is none to load. */
    public void prepare(Activity activity) {
    }

    /** Runs the action that the ad would have stood before. */
    public void runGated(Activity activity, Runnable action) {
        action.run();
    }
}
