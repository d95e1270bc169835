/*
 * Adapts a raw ServiceConnection to Custom Tabs. When the service binds, the IBinder is turned
 * into an ICustomTabsService proxy and wrapped, together with the component and the stored
 * context, in a CustomTabsSessionWrapper handed to the subclass. setApplicationContext must be
 * called before the bind completes.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private Context mApplicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsSessionWrapper customTabsSessionWrapper);

    public Context getApplicationContext() {
        return this.mApplicationContext;
    }

    public void setApplicationContext(Context context) {
        this.mApplicationContext = context;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Without a context the subclass callback is never reached, and the connection fails with
        // IllegalStateException.
        if (this.mApplicationContext != null) {
            onCustomTabsServiceConnected(componentName, new CustomTabsSessionWrapper(ICustomTabsService.Stub.asInterface(iBinder), componentName, this.mApplicationContext) {});
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
