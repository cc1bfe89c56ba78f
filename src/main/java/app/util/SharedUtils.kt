package app.util

import android.content.Context
import android.content.res.ColorStateList

object SharedUtils {
    /** A size of width and height packed as floats. */
    @JvmStatic
    fun size(width: Float, height: Float): Long = ComposeHttpUtil.packFloats(width, height)

    /** An integer offset, x in the high 32 bits and y in the low 32. */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun getColorStateList(context: Context, resourceId: Int): ColorStateList? = context.getColorStateList(resourceId)
}
