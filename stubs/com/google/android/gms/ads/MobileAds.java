// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the app shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** Nothing to set up: there is no ads SDK. */
    public static void initialize(Context context) {
    }
}
