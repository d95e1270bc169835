/*
 * Binding for activity_home, whose LinearLayout root has no child views bound by ID, so bind does
 * no lookups. bind only checks rootView for null and casts it. inflate adds the root to the parent
 * itself only when attachToParent is true.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.crystal.identify.rock.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ActivityHomeBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The explicit check throws with the message rootView at once, since the @NonNull annotation
    // alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new ActivityHomeBinding((LinearLayout) rootView);
  }
}
