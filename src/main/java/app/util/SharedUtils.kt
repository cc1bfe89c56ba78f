package app.util

import android.content.Context
import android.content.res.ColorStateList

object SharedUtils {
    /** One number of SVG path data. */
    private val pathNumber = Regex("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")

    /** A size of width and height packed as floats. */
    @JvmStatic
    fun size(width: Float, height: Float): Long = ComposeHttpUtil.packFloats(width, height)

    /** An integer offset, x in the high 32 bits and y in the low 32. */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** A value remembered at this place of the composition, made by init the first time. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any>, saver: Any?, key: String?, init: Any?, composer: a0.p_2, changed: Int, defaults: Int): Any? {
        var value = composer.H()
        if (value === a0.l.a) {
            @Suppress("UNCHECKED_CAST")
            value = (init as () -> Any?).invoke()
            composer.b0(value)
        }
        return value
    }

    /** The commands of SVG path data, each letter with the numbers that follow it. */
    @JvmStatic
    fun createNodesFromPathData(pathData: String): Array<x1.f_2> {
        val nodes = mutableListOf<x1.f_2>()
        var command: Char? = null
        val numbers = mutableListOf<Float>()
        var i = 0
        while (i < pathData.length) {
            val c = pathData[i]
            if (c.isLetter() && c != 'e' && c != 'E') {
                command?.let { nodes.add(x1.f_2(it, numbers.toFloatArray())) }
                command = c
                numbers.clear()
                i++
            } else {
                val match = pathNumber.find(pathData, i)
                if (match == null || match.range.first != i) {
                    i++
                } else {
                    numbers.add(match.value.toFloat())
                    i = match.range.last + 1
                }
            }
        }
        command?.let { nodes.add(x1.f_2(it, numbers.toFloatArray())) }
        return nodes.toTypedArray()
    }

    @JvmStatic
    fun getColorStateList(context: Context, resourceId: Int): ColorStateList? = context.getColorStateList(resourceId)
}
