package app.image

import android.graphics.drawable.Drawable

/**
 * The request's target while the model loads it: the model gets its result from the loader's return
 * value, so the target's callbacks do nothing.
 */
class NoOpListener(val kind: Int, val owner: ImageModel) : A2.Target {
    override fun onStart(placeholder: Drawable?) {}

    override fun onSuccess(result: Drawable) {}

    override fun onError(error: Drawable?) {}
}
