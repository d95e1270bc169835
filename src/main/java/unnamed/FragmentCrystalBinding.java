/*
 * View binding for the crystal list screen. inflate reads the fragment_crystal layout, and bind
 * finds the search field, the loading overlay and the list under the root and returns them
 * together. bind checks the three views in order and stops at the first one missing, naming its
 * resource in the exception. A layout edit that drops or renames one of these ids therefore fails
 * as soon as the screen is bound, not later at first use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;

public final class FragmentCrystalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final RecyclerView recycler;

  public FragmentCrystalBinding(@NonNull LinearLayout root, @NonNull EditText edtSearch, @NonNull FrameLayout loadingView, @NonNull RecyclerView recycler) {
    this.root = root;
    this.edtSearch = edtSearch;
    this.loadingView = loadingView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCrystalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrystalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout's own root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_crystal, parent, false);
    // A true flag needs a non-null parent, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrystalBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break, id names the view that was missing.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentCrystalBinding((LinearLayout) rootView, edtSearch, loadingView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
