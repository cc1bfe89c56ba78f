package app.image.request

import android.graphics.drawable.Drawable
import model.Request

/** What one image request gave: the drawable, or the error that stopped it. */
class RequestResult(val request: Request, val drawable: Drawable?, val error: Throwable?) {
    val isSuccess: Boolean get() = drawable != null
}
