package app.image

/** Where an image load stands: nothing yet, loaded, or failed. */
sealed class ImageState {
    /** Before the first result. */
    object Empty : ImageState()
}

/** A loaded image: the painter to draw and the loader's success. */
class ImageLoaded(val painter: Any, val result: A2.o_2) : ImageState()

/** A failed load: the error painter, if the request had one, and the loader's error. */
class ImageFailed(val painter: Any?, val result: A2.d_2) : ImageState()
