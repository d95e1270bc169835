/*
 * Checks that DrawableImageTarget shows, in its ImageView, the drawable it is handed.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableImageTargetTest {
    @Test
    public void loadedDrawableShowsInTheImageView() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        Drawable drawable = new ColorDrawable(Color.RED);
        // onResourceReady is called directly with a null second argument, and that null must not
        // stop the drawable from being set.
        new DrawableImageTarget(view).onResourceReady(drawable, null);
        assertSame(drawable, view.getDrawable());
    }
}
