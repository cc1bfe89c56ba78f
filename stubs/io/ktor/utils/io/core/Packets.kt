// Stand-in for Ktor's packet helpers writeText and readBytes.
package io.ktor.utils.io.core

/** Writes text as UTF-8. */
fun BytePacketBuilder.writeText(text: CharSequence) {
    write(text.toString().toByteArray(Charsets.UTF_8))
}

/** Reads exactly n bytes; fewer left throws EOFException. */
fun Y4.d_2.readBytes(n: Int): ByteArray = readFully(n)
