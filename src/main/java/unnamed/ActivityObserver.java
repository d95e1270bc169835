/*
 * Registers itself with a lifecycle owner's Lifecycle; it declares no callbacks of its own.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Injected into every screen, which attaches it to its own lifecycle.
 */
public class ActivityObserver implements LifecycleObserver {
  public void attach(LifecycleOwner owner) {
    owner.getLifecycle().addObserver(this);
  }
}
