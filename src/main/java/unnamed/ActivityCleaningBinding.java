/*
 * Binding for activity_cleaning: a LinearLayout root and the Toolbar found inside it by ID.
 * inflate never attaches during inflation; it adds the root to the parent itself only when
 * attachToParent is true. bind throws a NullPointerException naming the toolbar's ID when that
 * view is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.crystal.identify.rock.R;

public final class ActivityCleaningBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Toolbar toolbar;

  public ActivityCleaningBinding(@NonNull LinearLayout root, @NonNull Toolbar toolbar) {
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCleaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cleaning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleaningBinding bind(@NonNull View rootView) {
    int id;
    // Only the toolbar is required, so the labeled block holds a single lookup before its return.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityCleaningBinding((LinearLayout) rootView, toolbar);
    }
    // Reached only through the break, with id still set to R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
