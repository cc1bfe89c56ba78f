package app.util

object IconStyles {
    /** The icon named by text. */
    @JvmStatic
    fun icon(text: String, composer: a0.p_2): z0.f_2 =
        z0.e_2(text, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()

    /** The icon's tint. */
    @JvmStatic
    fun tint(text: String, composer: a0.p_2): Long = t0.u_2.b
}
