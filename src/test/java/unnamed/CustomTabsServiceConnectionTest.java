/*
 * Checks the path from the raw onServiceConnected callback to the subclass's
 * onCustomTabsServiceConnected. Once given an application context, CustomTabsServiceConnection
 * must pass a session that holds the same binder, component and context. Without that context it
 * must throw before the subclass is called.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceConnectionTest {
    private final ComponentName component = new ComponentName("com.android.chrome", "TabsService");

    /**
     * Records what the connection hands its subclass, so the tests can compare it with the inputs.
     */
    static class Connection extends CustomTabsServiceConnection {
        ComponentName name;
        CustomTabsSessionWrapper session;

        public void onCustomTabsServiceConnected(ComponentName name, CustomTabsSessionWrapper session) {
            this.name = name;
            this.session = session;
        }

        public void onServiceDisconnected(ComponentName name) { }
    }

    @Test
    public void subclassGetsTheSessionForTheBoundService() {
        Context app = RuntimeEnvironment.getApplication();
        // No service is bound: the test calls onServiceConnected itself with a plain Binder.
        Binder binder = new Binder();
        Connection connection = new Connection();
        // setApplicationContext must come before onServiceConnected, because the session takes
        // this context.
        connection.setApplicationContext(app);
        connection.onServiceConnected(component, binder);
        assertSame(component, connection.name);
        assertSame(binder, connection.session.service.asBinder());
        assertSame(component, connection.session.componentName);
        assertSame(app, connection.session.applicationContext);
    }

    @Test
    public void connectingWithoutApplicationContextFails() {
        Connection connection = new Connection();
        assertThrows(IllegalStateException.class,
                () -> connection.onServiceConnected(component, new Binder()));
        // The throw comes before the subclass callback, so no session is recorded.
        assertNull(connection.session);
    }
}
