/*
 * Inherits all behaviour from BaseDispatcher; injection builds it without arguments.
 */
package unnamed;

import javax.inject.Inject;

public final class ResultViewModel extends BaseDispatcher {
  @Inject
  public ResultViewModel() {}
}
