/*
 * Glide target that shows a loaded Drawable by setting it directly as the wrapped ImageView's
 * image.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public class DrawableImageTarget extends ImageViewTarget<Drawable> {
    public DrawableImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setResource(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }
}
