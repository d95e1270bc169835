/*
 * Checks under Robolectric that ConnectivityUtils.isMetered gives false when the shadowed
 * ConnectivityManager's active network is Wi-Fi and true when it is LTE mobile data. The same
 * manager is used for both checks, so the second setActiveNetworkInfo replaces the first.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityUtilsTest {
    /**
     * Builds a NetworkInfo through Robolectric's shadow, in the CONNECTED state and marked
     * available (the true argument), with the given type and subtype.
     */
    private static NetworkInfo connected(int type, int subType) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subType, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void meteredOnMobileDataOnly() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(connected(ConnectivityManager.TYPE_WIFI, 0));
        assertFalse(ConnectivityUtils.isMetered(cm));
        shadowOf(cm).setActiveNetworkInfo(
                connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE));
        assertTrue(ConnectivityUtils.isMetered(cm));
    }
}
