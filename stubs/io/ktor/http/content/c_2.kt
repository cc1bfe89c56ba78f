// Stand-in for Ktor's OutgoingContent under its minified name; e_2 is WriteChannelContent.
package io.ktor.http.content

abstract class c_2 {
    abstract class e_2 : c_2() {
        /** Writes the body into channel. */
        abstract suspend fun writeTo(channel: io.ktor.utils.io.D_2)
    }
}
