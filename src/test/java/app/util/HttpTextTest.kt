/*
 * Checks ComposeHttpUtil's HTTP text handling through its public calls: building header lists from
 * alternating names and values, parsing status lines, and the log text it writes into a
 * StringBuilder for headers, a whole response and a response body. Each test feeds literal input
 * and compares exact strings or arrays, so any change to message wording, sort order or separators
 * shows up here. The shared headers map and filter list are fields, so the header test and the
 * response test use the same three headers and the same masking of X-Token.
 */
package app.util

import io.ktor.utils.io.D_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException
import java.net.ProtocolException

class HttpTextTest {
    /**
     * Runs block, requires it to throw IllegalArgumentException and returns its message, so tests
     * can compare the exact wording. The !! fails the test if the exception carries no message.
     */
    private fun failure(block: () -> Unit): String =
        assertThrows(IllegalArgumentException::class.java) { block() }.message!!

    @Test
    fun headersOfTrimsAndKeepsNamesAndValuesInOrder() {
        // Leading and trailing spaces are trimmed from both names and values. The tab inside a
        // value is kept.
        val headers = ComposeHttpUtil.headersOf(" Accept ", " text/html ", "X-Id", "a\tb")
        assertArrayEquals(arrayOf("Accept", "text/html", "X-Id", "a\tb"), headers.namesAndValues)
    }

    @Test
    fun headersOfRejectsOddCountNullAndBadCharacters() {
        assertEquals("Expected alternating header names and values", failure { ComposeHttpUtil.headersOf("Accept") })
        // The unchecked cast lets a null reach headersOf through a non-null array type, which
        // Kotlin would otherwise reject at compile time.
        @Suppress("UNCHECKED_CAST")
        val withNull = arrayOf<String?>("Accept", null) as Array<String>
        assertEquals("Headers cannot be null", failure { ComposeHttpUtil.headersOf(*withNull) })
        assertEquals("name is empty", failure { ComposeHttpUtil.headersOf(" ", "v") })
        // The reported position is zero-based: in "Bad Name" the space is at index 3, and 0x20 is
        // its hex code. For a value, the message names the header, as in "X-Id value", and ends
        // with the value.
        assertEquals("Unexpected char 0x20 at 3 in header name: Bad Name", failure { ComposeHttpUtil.headersOf("Bad Name", "v") })
        assertEquals("Unexpected char 0x01 at 1 in X-Id value: a\u0001b", failure { ComposeHttpUtil.headersOf("X-Id", "a\u0001b") })
        // A sensitive header's value is kept out of the message.
        assertEquals("Unexpected char 0x7f at 2 in Cookie value", failure { ComposeHttpUtil.headersOf("Cookie", "ab\u007f") })
    }

    @Test
    fun parseStatusLineReadsProtocolCodeAndMessage() {
        val ok = ComposeHttpUtil.parseStatusLine("HTTP/1.1 200 OK")
        assertEquals(listOf(Protocol.HTTP_1_1, 200, "OK"), listOf(ok.protocol, ok.code, ok.message))
        // A line with no message yields an empty message rather than null.
        val old = ComposeHttpUtil.parseStatusLine("HTTP/1.0 404")
        assertEquals(listOf(Protocol.HTTP_1_0, 404, ""), listOf(old.protocol, old.code, old.message))
        // An ICY status line is read as HTTP/1.0.
        val icy = ComposeHttpUtil.parseStatusLine("ICY 200 Stream ready")
        assertEquals(listOf(Protocol.HTTP_1_0, 200, "Stream ready"), listOf(icy.protocol, icy.code, icy.message))
    }

    @Test
    fun parseStatusLineRejectsMalformedLines() {
        // Each line breaks a different rule: an unknown HTTP minor version, no space after the
        // protocol, a code shorter than three digits, a non-digit in the code, a character other
        // than a space after the code, and an unknown protocol.
        for (line in listOf("HTTP/1.2 200 OK", "HTTP/1.1200 OK", "HTTP/1.1 20", "HTTP/1.1 2x0 OK", "HTTP/1.1 200X", "SPDY/3 200 OK")) {
            // Passing line as the assertion message names the input that wrongly parsed, if one
            // does.
            val e = assertThrows(line, ProtocolException::class.java) { ComposeHttpUtil.parseStatusLine(line) }
            assertEquals("Unexpected status line: $line", e.message)
        }
    }

    /**
     * linkedMapOf keeps insertion order with X-Token first, so the sorted output below shows that
     * appendHeaders sorts rather than following map order.
     */
    private val headers = linkedMapOf(
        "X-Token" to listOf("secret"),
        "accept" to listOf("a", "b"),
        "Content-Type" to listOf("text/plain"),
    )

    // Only X-Token is filtered: the predicate matches that name alone.
    private val filtered = arrayListOf(z4.o_2("***") { it == "X-Token" })

    @Test
    fun appendHeadersSortsAndShowsThePlaceholderOnlyForTheFilteredHeader() {
        val sb = StringBuilder()
        ComposeHttpUtil.appendHeaders(sb, headers.entries, filtered)
        // Names sort without regard to case, since lower-case accept comes before Content-Type
        // although 'C' precedes 'a' in ASCII. Several values are joined with "; ".
        assertEquals("-> accept: a; b\n-> Content-Type: text/plain\n-> X-Token: ***\n", sb.toString())
        // Each filter masks the headers its own test matches, with its own placeholder.
        sb.setLength(0)
        ComposeHttpUtil.appendHeaders(sb, headers.entries, arrayListOf(filtered[0], z4.o_2("[type]") { it == "Content-Type" }))
        assertEquals("-> accept: a; b\n-> Content-Type: [type]\n-> X-Token: ***\n", sb.toString())
    }

    /**
     * Logs one fixed 200 GET response at the given level, with the shared headers and filter, and
     * returns the text.
     */
    private fun logged(level: Int): String {
        val sb = StringBuilder()
        ComposeHttpUtil.logResponse(sb, E4.c_2("200 OK", "GET", "https://example.test/a", headers), level, filtered)
        return sb.toString()
    }

    @Test
    fun logResponseWritesStatusLinesAndHeadersByLevel() {
        val lines = "RESPONSE: 200 OK\nMETHOD: GET\nFROM: https://example.test/a\n"
        // The header block follows a COMMON HEADERS line and gets the same sorting and masking as
        // appendHeaders.
        val common = "COMMON HEADERS\n-> accept: a; b\n-> Content-Type: text/plain\n-> X-Token: ***\n"
        assertEquals(lines + common, logged(0)) // ALL
        // Level 3 keeps the three status lines but drops the header block, and level 4 writes
        // nothing at all.
        assertEquals(lines, logged(3)) // INFO
        assertEquals("", logged(4)) // NONE
    }

    /**
     * Runs logResponseBody to completion inside runBlocking, parsing contentType only when one is
     * given, and returns what it appended.
     */
    private fun bodyLog(contentType: String?, channel: D_2): String = runBlocking {
        val sb = StringBuilder()
        ComposeHttpUtil.logResponseBody(sb, contentType?.let { io.ktor.http.e_2(it) }, channel)
        sb.toString()
    }

    /**
     * Writes all bytes first and then closes with cause, so a test can end the input either
     * normally or with a failure.
     */
    private fun channelOf(bytes: ByteArray, cause: Throwable? = null): D_2 = D_2(false).also {
        runBlocking { it.writeFully(bytes) }
        it.close(cause)
    }

    @Test
    fun logResponseBodyDecodesWithTheNamedCharsetElseUtf8() {
        // ü and ß are encoded differently in ISO-8859-1 and UTF-8, so the text comes back as Grüße
        // only if the charset named in the Content-Type is used.
        val text = "Grüße"
        assertEquals(
            "BODY Content-Type: text/plain; charset=ISO-8859-1\nBODY START\nGrüße\nBODY END",
            bodyLog("text/plain; charset=ISO-8859-1", channelOf(text.toByteArray(Charsets.ISO_8859_1))),
        )
        // With no Content-Type, the header line prints null and the body is decoded as UTF-8, the
        // default encoding of toByteArray.
        assertEquals("BODY Content-Type: null\nBODY START\nGrüße\nBODY END", bodyLog(null, channelOf(text.toByteArray())))
    }

    @Test
    fun logResponseBodyOmitsABodyThatFailsToRead() {
        // One byte is written, but the close carries an IOException. The whole body is then
        // replaced by a placeholder line rather than printed in part.
        assertEquals(
            "BODY Content-Type: text/plain\nBODY START\n[response body omitted]\nBODY END",
            bodyLog("text/plain", channelOf(byteArrayOf(1), IOException("reset"))),
        )
    }
}
