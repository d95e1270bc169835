/*
 * Binding for activity_detail, which DetailActivity fills from intent extras: four ImageViews, a
 * Toolbar and three TextViews under a LinearLayout root. bind looks each one up by ID in the order
 * of the constructor's parameters, and all eight are required. The lookup stops at the first
 * missing view. id then still holds that view's ID, which becomes its resource name in the
 * NullPointerException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.crystal.identify.rock.R;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  /**
   * imageM is required here even though DetailActivity hides it when its extra is absent; hiding
   * works because the view is always bound.
   */
  @NonNull
  public final ImageView imageM;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views that are already found; bind is the path that checks they exist before calling
   * this.
   */
  public ActivityDetailBinding(@NonNull LinearLayout root, @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView imageM, @NonNull Toolbar toolbar, @NonNull TextView tvDescription, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.root = root;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageM = imageM;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false uses it only for layout params. addView below attaches on
    // request, so bind sees the same unattached root either way.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the layout lacks tvPrice, the first six lookups succeed and id is set to
    // R.id.tvPrice. The break then skips tvTitle and the return, and the message names tvPrice's
    // resource.
    missingId: {
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.imageM;
      ImageView imageM = ViewBindings.findChildViewById(rootView, id);
      if (imageM == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout.
      return new ActivityDetailBinding((LinearLayout) rootView, image1, image2, image3, imageM, toolbar, tvDescription, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
