/*
 * Static lookup helper used by the bind methods of the binding classes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Lookups for binding classes: a view with the id among the root's children, or null.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    // A leaf view has no children, so the result is null, which bind reports as a missing view.
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    // The root itself is never matched; only its subtrees are searched, child by child in order,
    // and the first hit wins.
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
