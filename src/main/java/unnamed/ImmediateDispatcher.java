/*
 * Subclasses BaseDispatcher without adding members and exposes an @Inject constructor for
 * dependency injection.
 */
package unnamed;

import javax.inject.Inject;

public final class ImmediateDispatcher extends BaseDispatcher {
  @Inject
  public ImmediateDispatcher() {}
}
