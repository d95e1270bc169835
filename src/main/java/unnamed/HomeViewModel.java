/*
 * Adds no state or behaviour to BaseDispatcher; dependency injection constructs it.
 */
package unnamed;

import javax.inject.Inject;

public final class HomeViewModel extends BaseDispatcher {
  @Inject
  public HomeViewModel() {}
}
