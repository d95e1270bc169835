/*
 * Binding for activity_launcher, a layout whose FrameLayout root exposes no child views. bind only
 * null-checks and casts the root. inflate never attaches during inflation and adds the root to the
 * parent only when attachToParent is true.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.crystal.identify.rock.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public ActivityLauncherBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Throws with the message rootView right away rather than letting a null reach the cast and
    // the field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type fails this cast with ClassCastException.
    return new ActivityLauncherBinding((FrameLayout) rootView);
  }
}
