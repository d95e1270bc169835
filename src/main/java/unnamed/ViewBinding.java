/*
 * Lets code handle any binding class through its root view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated layout binding: the root view of the inflated layout.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
