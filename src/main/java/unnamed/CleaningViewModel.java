/*
 * Adds nothing to BaseDispatcher; the injector builds it through the empty @Inject constructor.
 */
package unnamed;

import javax.inject.Inject;

public final class CleaningViewModel extends BaseDispatcher {
  @Inject
  public CleaningViewModel() {}
}
