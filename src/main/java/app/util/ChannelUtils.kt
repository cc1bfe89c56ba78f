package app.util

import io.ktor.utils.io.I_2

object ChannelUtils {
    /** Everything left in the channel, once its writer closes it. */
    @JvmStatic
    suspend fun readRemaining(channel: I_2): Y4.h_2 = channel.readRemaining()
}
