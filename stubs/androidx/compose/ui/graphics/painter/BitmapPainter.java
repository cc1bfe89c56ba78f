// Stand-in for Compose's BitmapPainter: paints an ImageBitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Draws nothing, unlike Compose's BitmapPainter.
 */
public class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image + ")";
    }
}
