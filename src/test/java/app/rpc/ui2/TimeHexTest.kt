/*
 * Checks the time formatting and hex helpers. formatDuration drops whole days and shows hours only
 * from one hour up. formatElapsedTime counts up from a start or down to an end. hex and bytesToHex
 * give lowercase pairs, and generateNonce returns that many hex characters as bytes, fresh on each
 * call.
 */
package app.rpc.ui2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

class TimeHexTest {
    @Test
    fun formatDurationShowsHoursOnlyFromOneHourAndDropsDays() {
        // 3,725,000 ms is 3725 s, which is 1 h, 2 min and 5 s.
        assertEquals("01:02:05", formatDuration(3_725_000))
        assertEquals("02:05", formatDuration(125_000))
        // 90,061 s is 25 h, 1 min and 1 s; the whole day is dropped, leaving 01:01:01.
        assertEquals("01:01:01", formatDuration(90_061_000)) // 1 day 1:01:01
    }

    @Test
    fun formatDurationKeepsAsciiDigitsInAnyLocale() {
        val saved = Locale.getDefault()
        // A locale whose default digits can differ from ASCII, so the result shows the digits are
        // not localized.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"))
        try {
            assertEquals("01:02:05", formatDuration(3_725_000))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun formatElapsedTimeCountsUpFromStartOrDownToEnd() {
        val now = System.currentTimeMillis()
        assertEquals("01:05", formatElapsedTime(now - 65_500, null))
        // With an end given, the start is ignored: 125.5 s left counts down as 02:05.
        assertEquals("02:05", formatElapsedTime(now - 65_500, now + 125_500)) // the end wins
        // An end that has already passed gives 00:00, not a negative time.
        assertEquals("00:00", formatElapsedTime(null, now - 1_000))
        assertEquals("", formatElapsedTime(null, null))
    }

    @Test
    fun hexAndBytesToHexGiveTwoLowercaseDigitsPerByte() {
        // −1 is the byte 0xff.
        val bytes = byteArrayOf(0xAB.toByte(), 0x01, -1)
        assertEquals("ab01ff", hex(bytes))
        assertEquals("ab01ff", bytesToHex(bytes))
    }

    @Test
    fun generateNonceGivesExactlySizeFreshHexBytes() {
        val nonce = generateNonce(40)
        assertEquals(40, nonce.size)
        // Each byte is an ASCII hex character, not a raw random byte.
        assertTrue(nonce.all { it.toInt().toChar() in "0123456789abcdef" })
        assertFalse(nonce.contentEquals(generateNonce(40)))
    }
}
