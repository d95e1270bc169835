/*
 * Adds nothing to BaseDispatcher; the injectable constructor lets the graph create it.
 */
package unnamed;

import javax.inject.Inject;

public final class LauncherViewModel extends BaseDispatcher {
  @Inject
  public LauncherViewModel() {}
}
