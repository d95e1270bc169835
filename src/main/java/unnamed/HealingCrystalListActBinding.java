/*
 * Holds typed references to the views of the healing crystal list layout, built either by
 * inflating that layout or by looking up children of an existing view. Inflation always ends in
 * bind, which finds each required child by ID in a fixed order and throws on the first one absent,
 * naming its resource; the root itself is cast to ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;

public final class HealingCrystalListActBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final RecyclerView rvHealing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  public HealingCrystalListActBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout flAdBanner, @NonNull RecyclerView rvHealing, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.flAdBanner = flAdBanner;
    this.rvHealing = rvHealing;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HealingCrystalListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealingCrystalListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the view is added by hand afterwards, so when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.healing_crystal_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealingCrystalListActBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the ID that was
    // not found, so one error path serves all four views.
    missingId: {
      id = R.id.flAdBanner;
      FrameLayout flAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (flAdBanner == null) {
        break missingId;
      }

      id = R.id.rvHealing;
      RecyclerView rvHealing = ViewBindings.findChildViewById(rootView, id);
      if (rvHealing == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HealingCrystalListActBinding((ConstraintLayout) rootView, flAdBanner, rvHealing,
          toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
