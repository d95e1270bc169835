// Stand-in for the app-open ad, whose ads SDK no registry here serves: there is never an ad to
// show, so the callback runs at once.
package com.crystal.identify.rock.util.adsmanager;

import android.app.Application;

public final class AppOpenAdUtils {
    private static final AppOpenAdUtils INSTANCE = new AppOpenAdUtils();

    private AppOpenAdUtils() {
    }

    public static AppOpenAdUtils getInstance() {
        return INSTANCE;
    }

    /** Would load an ad; there is none to load. */
    public void init(Application application) {
    }

    /** No ad is ever available, so the app goes on at once. */
    public void showAdIfAvailable(Runnable onAdDone) {
        onAdDone.run();
    }
}
