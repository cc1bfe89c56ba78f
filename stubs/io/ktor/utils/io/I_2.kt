// Stand-in for Ktor's ByteReadChannel under its minified name.
package io.ktor.utils.io

interface I_2 {
    /** Waits until the writer closes the channel and gives every byte left as a packet. */
    suspend fun readRemaining(): Y4.h_2
}
