package app.image

/** Defaults for image models. */
object ImageDefaults {
    /** The scale used when the content scale asks for neither fit nor crop. */
    @JvmField
    val mode: B2.g_2 = B2.g_2.FIT
}
