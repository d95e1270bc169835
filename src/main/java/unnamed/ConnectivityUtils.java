/*
 * Decides whether the active network should be treated as metered, leaning toward metered when
 * unsure.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public final class ConnectivityUtils {
    private ConnectivityUtils() {}

    public static boolean isMetered(ConnectivityManager cm) {
        // From API 16 the platform answers directly; older versions fall back to classifying the
        // network type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return cm.isActiveNetworkMetered();
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network counts as metered.
        if (activeNetwork == null) {
            return true;
        }
        int type = activeNetwork.getType();
        // Wi-Fi, Bluetooth and Ethernet are treated as unmetered
        if (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_BLUETOOTH
                || type == ConnectivityManager.TYPE_ETHERNET) {
            return false;
        }
        return true;
    }
}
