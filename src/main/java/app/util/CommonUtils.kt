package app.util

import android.content.Context
import android.graphics.drawable.Drawable
import java.io.EOFException

object CommonUtils {
    @JvmStatic
    fun getDrawable(context: Context, resourceId: Int): Drawable? = context.getDrawable(resourceId)

    /** The packet's remaining bytes decoded with charset. */
    @JvmStatic
    fun readText(packet: Y4.h_2, charset: java.nio.charset.Charset): String =
        String(packet.readFully(packet.remaining().toInt()), charset)

    @JvmStatic
    fun prematureEndOfStream(size: Int): Nothing =
        throw EOFException("Premature end of stream: expected $size bytes")

    /** Two floats packed into a Long, x in the high 32 bits, as packFloats lays them out. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = ComposeHttpUtil.packFloats(x, y)
}
