/*
 * Holds typed references to the activity_chakra layout: a LinearLayout root holding a FrameLayout,
 * a RecyclerView and a Toolbar. inflate builds the layout and hands it to bind, which looks up
 * each child by ID in a fixed order. bind constructs the binding only when all three are found.
 * The first ID with no view ends the lookup, and its resource name goes into a
 * NullPointerException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;

public final class ActivityChakraBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  public ActivityChakraBinding(@NonNull LinearLayout root, @NonNull FrameLayout container, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.root = root;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityChakraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChakraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a parent supply layout params without attaching; addView
    // below attaches only when asked. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chakra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChakraBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path. At
    // that point id still holds the ID that failed.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityChakraBinding((LinearLayout) rootView, container, recyclerView, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
