/*
 * Static helpers; setClickListener adapts a Kotlin function to View.OnClickListener, calling it
 * with the clicked view and dropping its result.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * View helpers of the dialogs.
 */
public final class ViewUtils {
  private ViewUtils() {
  }

  public static void show(View view) {
    view.setVisibility(View.VISIBLE);
  }

  public static void setClickListener(View view, Function1<? super View, ?> listener) {
    view.setOnClickListener(listener::invoke);
  }
}
