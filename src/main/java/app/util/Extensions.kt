package app.util

import android.content.Context
import android.util.TypedValue

object Extensions {
    /** The theme's value of attr, or null when the theme does not set it. */
    @JvmStatic
    fun resolveAttribute(context: Context, attr: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    /** Clips modifier's content to shape: the same operation as U5.n_2.r. */
    @JvmStatic
    fun clip(modifier: m0.r_2, shape: Any?): m0.r_2 = U5.n_2.r(modifier, shape)
}
