/*
 * Loads an image for the owner and returns the outcome as an ImageState. It copies the owner's
 * current request into a builder, sets a listener, and fills in an error handler, scale and
 * precision only where the request left them undefined. It then runs the rebuilt request with the
 * owner's loader and wraps the result's drawable.
 */
package app.image

import C5.F_2
import android.graphics.drawable.Drawable

class ImageLoadLambda(val owner: ImageModel) : suspend (A2.h_2) -> ImageState {
    override suspend fun invoke(request: A2.h_2): ImageState {
        //image loading logic
        val loader = owner.loaderState.value as p2.l
        val current = owner.requestState.value as A2.h_2

        val builder = A2.h_2.a(current)
        builder.d = NoOpListener(0, owner)
        builder.b()

        val defined = current.v
        if (defined.a == null) {
            // An error handler is added only when defined.a is null, so a handler the request
            // already defines is kept.
            builder.m = ErrorHandler(owner)
            builder.b()
        }
        //scale
        if (defined.b == null) {
            val contentScale = owner.contentScale
            ImageDefaults.mode
            // Only content scales J0.i_2.a and J0.i_2.d give FIT; every other content scale gives
            // FILL.
            builder.n = if (contentScale == J0.i_2.a || contentScale == J0.i_2.d) B2.g_2.FIT else B2.g_2.FILL
        }
        //precision
        if (defined.d != B2.d_2.EXACT) {
            // Any precision other than EXACT, including an undefined one, becomes INEXACT.
            builder.e = B2.d_2.INEXACT
        }
        val updatedRequest = builder.a()
        val result = F_2.j(p2.h_2(updatedRequest, null, loader)) as A2.i_2
        return when (result) {
            is A2.o_2 -> {
                ImageLoaded(owner.wrapDrawable(result.a), result)
            }
            is A2.d_2 -> {
                val drawable: Drawable? = result.a
                ImageFailed(if (drawable != null) owner.wrapDrawable(drawable) else null, result)
            }
            else -> {
                // Any result that is neither A2.o_2 nor A2.d_2 ends in a thrown C5.u_2.
                throw C5.u_2()
            }
        }
    }
}
