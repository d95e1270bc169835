/*
 * View binding for the sound screen. inflate reads sound_fragment unattached, and bind collects
 * eight child views into final fields under the root: the container, three buttons, a play image,
 * two texts and a spinner. bind looks them up in a fixed order and stops at the first one missing,
 * naming its resource in the exception. Any layout change that drops or renames one of these ids
 * therefore fails as soon as the screen is bound, not later at first use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.crystal.identify.rock.R;

public final class SoundFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button pauseButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Spinner variationSpinner;

  /**
   * Takes views that are already found; bind passes views it has checked for null.
   */
  public SoundFragmentBinding(@NonNull LinearLayout root, @NonNull FrameLayout container, @NonNull Button nextButton, @NonNull Button pauseButton, @NonNull ImageView playButton, @NonNull Button stopButton, @NonNull TextView timerText, @NonNull TextView titleText, @NonNull Spinner variationSpinner) {
    this.root = root;
    this.container = container;
    this.nextButton = nextButton;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.stopButton = stopButton;
    this.timerText = timerText;
    this.titleText = titleText;
    this.variationSpinner = variationSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SoundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the returned root is the layout's own LinearLayout
    // and the parent only lends layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.sound_fragment, parent, false);
    // A true flag with a null parent fails here, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any missing view jump straight to the throw. Because id is set
    // before each lookup, it always names the view that was missing.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pauseButton;
      Button pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      // playButton is an ImageView, unlike the three Buttons. A view of another class under this
      // id throws ClassCastException at this assignment instead of being reported as missing.
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.variationSpinner;
      Spinner variationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (variationSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws otherwise.
      return new SoundFragmentBinding((LinearLayout) rootView, container, nextButton, pauseButton, playButton, stopButton, timerText, titleText, variationSpinner);
    }
    // getResourceName gives the full package:type/name form, so the message shows exactly which id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
