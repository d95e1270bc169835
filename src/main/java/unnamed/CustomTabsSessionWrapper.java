/*
 * An abstract holder that ties a Custom Tabs service binder to the component it was bound from and
 * to an application context. The three public final fields are set once in the constructor and
 * can't be reassigned, so subclasses share them read-only.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.support.customtabs.ICustomTabsService;

/**
 * A connected Custom Tabs service, with the component it runs in and the application context.
 */
public abstract class CustomTabsSessionWrapper {
  public final ICustomTabsService service;
  public final ComponentName componentName;
  public final Context applicationContext;

  public CustomTabsSessionWrapper(ICustomTabsService service, ComponentName componentName,
      Context applicationContext) {
    this.service = service;
    this.componentName = componentName;
    this.applicationContext = applicationContext;
  }
}
