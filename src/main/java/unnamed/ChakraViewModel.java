/*
 * Adds nothing to BaseDispatcher; its empty @Inject constructor lets the injector create it.
 */
package unnamed;

import javax.inject.Inject;

public final class ChakraViewModel extends BaseDispatcher {
  @Inject
  public ChakraViewModel() {}
}
