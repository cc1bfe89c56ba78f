// Stand-in for an image pipeline's event listener: told when a request starts, succeeds or fails.
package config

import android.graphics.drawable.Drawable
import model.Request

interface Notifier {
    fun onStart(request: Request) {}

    fun onSuccess(request: Request, drawable: Drawable) {}

    fun onError(request: Request, throwable: Throwable) {}

    companion object {
        @JvmField
        val NONE: Notifier = object : Notifier {}
    }
}
