// Stand-in for Ktor's BytePacketBuilder: bytes are gathered, then built into a packet.
package io.ktor.utils.io.core

class BytePacketBuilder {
    private var buffer: okio.Buffer? = okio.Buffer()

    val size: Int
        get() = (buffer?.size ?: 0L).toInt()

    internal fun write(bytes: ByteArray) {
        (buffer ?: throw IllegalStateException("Builder is closed")).write(bytes)
    }

    fun build(): Y4.h_2 {
        val bytes = (buffer ?: throw IllegalStateException("Builder is closed")).readByteArray()
        return Y4.h_2(bytes)
    }

    /** Drops whatever was written. */
    fun close() {
        buffer?.clear()
        buffer = null
    }
}
