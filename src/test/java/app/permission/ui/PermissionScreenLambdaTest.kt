/*
 * Exercises PermissionScreenLambda through two of its constructors. Built with a date state, a
 * dismiss callback, an open flag and a result callback, invoking it with an hour and minute
 * reports the picked day at that time in the local zone, then clears the flag and calls dismiss.
 * Built with a byte source and three refs, invoking it with a tag and a size reads flag-selected
 * timestamps into the refs, or rejects an extra too short for its flags.
 */
package app.permission.ui

import java.io.IOException
import java.util.Calendar
import java.util.TimeZone
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionScreenLambdaTest {
    /**
     * Keeps every value handed to invoke, in order, so a test can check both what was reported and
     * how many times.
     */
    private class Recorder : r5.l(1), q5.c_2 {
        val got = ArrayList<Any?>()
        override fun invoke(p1: Any?): Any? = got.add(p1)
    }

    @Test
    fun theConfirmedTimeGoesOnThePickedDay() {
        // The picker gives midnight UTC of the day; the time goes on that day here, west of UTC.
        val zone = TimeZone.getDefault()
        // New York is west of UTC, so midnight UTC on 17 May is still the evening of 16 May
        // locally; a result landing on the 16th would show the day was read in local time instead
        // of UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val open = a0.d0_2(true, a0.Q.n)
        var dismissed = 0
        val picked = Recorder()
        val dismiss = object : q5.a_2 { override fun invoke(): Any? = dismissed++ }
        try {
            // Calendar months count from zero, so 4 is May; clear() first drops the current time
            // of day, so the value is exactly midnight UTC.
            val midnightUtc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(2024, 4, 17) }
            PermissionScreenLambda(W.P1_2(midnightUtc.timeInMillis, null, null, 0, null), dismiss, open, picked).invoke(15, 5)
            // Built while New York is still the default zone, so this is 15:05 local time on 17
            // May, the value the lambda must report.
            val day = Calendar.getInstance().apply { clear(); set(2024, 4, 17, 15, 5) }
            assertEquals(listOf(day.timeInMillis), picked.got)
        } finally {
            TimeZone.setDefault(zone)
        }
        assertEquals(false, open.value)
        assertEquals(1, dismissed)
        // With no day picked nothing is reported, but the dialog still closes.
        PermissionScreenLambda(W.P1_2(null, null, null, 0, null), dismiss, open, picked).invoke(9, 0)
        // Still one entry: the null day added nothing, while the second invoke still raised
        // dismissed to 2.
        assertEquals(1, picked.got.size)
        assertEquals(2, dismissed)
    }

    private fun times(tag: Int, size: Long, bytes: Buffer): List<Any?> {
        val refs = List(3) { r5.v_2() }
        // The refs go in as the first, second and third targets; each ref's i is read back
        // afterwards, null where nothing was stored.
        PermissionScreenLambda(h6.z_2(bytes), refs[0], refs[1], refs[2], 10).invoke(tag, size)
        return refs.map { it.i }
    }

    @Test
    fun extendedTimestampsAreReadForTheirFlags() {
        // Flags 0b101 set bits 0 and 2, so two little-endian ints follow, and size 9 is 1 flag
        // byte plus 2 × 4. Each int comes back multiplied by 1000: 1000 becomes 1_000_000 in the
        // first ref, 3000 becomes 3_000_000 in the third, and the second stays null.
        val bytes = Buffer().writeByte(0b101).writeIntLe(1000).writeIntLe(3000)
        assertEquals(listOf(1_000_000L, null, 3_000_000L), times(21589, 9, bytes))
        // Another tag reads nothing.
        val other = Buffer().writeByte(1)
        assertEquals(listOf(null, null, null), times(1, 5, other))
        // The one byte is still in the buffer, so nothing was consumed for a tag other than 21589.
        assertEquals(1L, other.size)
    }

    @Test
    fun aTooShortTimestampExtraIsBad() {
        // Size 0 cannot even hold the flag byte; flags 0b11 need 1 + 4 + 4 = 9 bytes, but only 8
        // are declared.
        for ((flags, size) in listOf(0 to 0L, 0b11 to 8L)) {
            val error = assertThrows(IOException::class.java) { times(21589, size, Buffer().writeByte(flags)) }
            assertEquals("bad zip: extended timestamp extra too short", error.message)
        }
    }
}
