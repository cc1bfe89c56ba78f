// Stand-in for Ktor's ByteChannel under its minified name: bytes written on one side, read on the other.
package io.ktor.utils.io

import kotlinx.coroutines.channels.Channel

class D_2(@JvmField val autoFlush: Boolean) : I_2 {
    private val buffer = okio.Buffer()
    private val signal = Channel<Unit>(Channel.CONFLATED)
    private var closed = false
    private var cause: Throwable? = null

    suspend fun writeFully(bytes: ByteArray) {
        synchronized(buffer) {
            cause?.let { throw it }
            check(!closed) { "Channel has been closed" }
            buffer.write(bytes)
        }
        signal.trySend(Unit)
    }

    /** Closes the channel; a cause makes readers fail with it. Gives false if it was closed already. */
    fun close(cause: Throwable?): Boolean {
        synchronized(buffer) {
            if (closed) return false
            closed = true
            this.cause = cause
        }
        signal.trySend(Unit)
        return true
    }

    fun cancel(cause: Throwable?): Boolean = close(cause ?: kotlinx.coroutines.CancellationException("Channel has been cancelled"))

    override suspend fun readRemaining(): Y4.h_2 {
        while (true) {
            synchronized(buffer) {
                if (closed) {
                    cause?.let { throw it }
                    return Y4.h_2(buffer.readByteArray())
                }
            }
            signal.receive()
        }
    }
}
