package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * One image on screen: the loader and request to run (as states, so a change loads again), how the
 * image is scaled, the size to load at, and the latest [ImageState].
 */
class ImageModel(request: A2.h_2, loader: p2.l, val contentScale: Any? = null) {
    val loaderState: MutableState<p2.l> = mutableStateOf(loader)
    val requestState: MutableState<A2.h_2> = mutableStateOf(request)
    val state: MutableState<ImageState> = mutableStateOf(ImageState.Empty)

    /** The size to load at; ORIGINAL keeps the image's own. */
    var size: B2.Size = B2.Size.ORIGINAL

    /** The painter that draws drawable. */
    fun wrapDrawable(drawable: Drawable): Any = DrawablePainter(drawable)

    /** Draws a drawable; its intrinsic size is the drawable's. */
    class DrawablePainter(val drawable: Drawable) {
        val intrinsicWidth: Int get() = drawable.intrinsicWidth
        val intrinsicHeight: Int get() = drawable.intrinsicHeight

        override fun toString(): String = "DrawablePainter(${intrinsicWidth}x$intrinsicHeight)"
    }
}
