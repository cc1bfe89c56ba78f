/*
 * Checks the geometry helpers that choose a focus target for a FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT or
 * FOCUS_RIGHT move from a source rect. They cover whether a rect lies in the direction, distances
 * along and across it, and whether a rect overlaps the source's beam. Further cases cover which of
 * two rects the beam prefers, point containment with inclusive edges, and the
 * IllegalArgumentException for any other direction value.
 */
package app.rpc.ui2

import android.graphics.Rect
import android.view.View.FOCUS_DOWN
import android.view.View.FOCUS_LEFT
import android.view.View.FOCUS_RIGHT
import android.view.View.FOCUS_UP
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class FocusGeometryTest {
    /**
     * Spans 100 to 200 on both axes; the numbers in each case below are measured against these
     * edges.
     */
    private val source = Rect(100, 100, 200, 200)

    @Test
    fun isCandidateNeedsTheRectInTheDirection() {
        assertTrue(isCandidate(FOCUS_LEFT, source, Rect(0, 100, 80, 200)))
        assertTrue(isCandidate(FOCUS_RIGHT, source, Rect(220, 100, 300, 200)))
        assertTrue(isCandidate(FOCUS_UP, source, Rect(100, 0, 200, 80)))
        assertTrue(isCandidate(FOCUS_DOWN, source, Rect(100, 220, 200, 300)))
        // Overlapping on the left but reaching past source's right edge.
        assertFalse(isCandidate(FOCUS_LEFT, source, Rect(50, 100, 250, 200)))
        assertFalse(isCandidate(FOCUS_DOWN, source, Rect(100, 0, 200, 80)))
    }

    @Test
    fun distancesAlongAndAcrossTheDirection() {
        // Along LEFT the distance is source's left edge minus the rect's right edge: 100 − 80 =
        // 20.
        assertEquals(20, majorAxisDistance(FOCUS_LEFT, source, Rect(0, 0, 80, 20)))
        // 100 − 120 would be negative, and the distance is clamped to 0.
        assertEquals(0, majorAxisDistance(FOCUS_LEFT, source, Rect(0, 0, 120, 20)))
        // Along DOWN it is the rect's top 230 minus source's bottom 200, which is 30.
        assertEquals(30, majorAxisDistance(FOCUS_DOWN, source, Rect(0, 230, 10, 240)))
        // Across a horizontal move the vertical centres are compared: 10 and 50 are 40 apart.
        assertEquals(40, minorAxisDistance(FOCUS_RIGHT, Rect(0, 0, 10, 20), Rect(0, 40, 10, 60)))
        // Across a vertical move the horizontal centres are compared: 25 and 50 are 25 apart.
        assertEquals(25, minorAxisDistance(FOCUS_UP, Rect(0, 0, 50, 10), Rect(20, 0, 80, 10)))
    }

    @Test
    fun beamsOverlapCountsTouchingEdges() {
        // The LEFT beam is source's vertical span 100..200; a rect starting at 200 touches it, and
        // touching counts.
        assertTrue(beamsOverlap(FOCUS_LEFT, source, Rect(0, 200, 50, 260)))
        // Starting at 201 leaves a one-pixel gap, so there is no overlap.
        assertFalse(beamsOverlap(FOCUS_LEFT, source, Rect(0, 201, 50, 260)))
        // The UP beam is the horizontal span 100..200, and a right edge at 100 touches it.
        assertTrue(beamsOverlap(FOCUS_UP, source, Rect(40, 0, 100, 50)))
    }

    @Test
    fun beamBeatsPrefersTheInBeamRect() {
        val inBeamLeft = Rect(0, 120, 50, 180)
        // Both in the beam, or only rect2: no win.
        assertFalse(beamBeats(FOCUS_LEFT, source, inBeamLeft, Rect(10, 110, 60, 190)))
        assertFalse(beamBeats(FOCUS_LEFT, source, Rect(0, 300, 50, 350), inBeamLeft))
        // rect2 not fully in the direction: the in-beam rect wins.
        assertTrue(beamBeats(FOCUS_LEFT, source, inBeamLeft, Rect(60, 300, 150, 350)))
        // Moving sideways, an in-beam rect always wins.
        assertTrue(beamBeats(FOCUS_LEFT, source, inBeamLeft, Rect(0, 300, 50, 350)))
        // Moving vertically, rect1's near edge must be closer than rect2's far edge.
        val above = Rect(120, 0, 180, 50) // near edge 50 away
        // 50 is less than 60, so the in-beam rect wins.
        assertTrue(beamBeats(FOCUS_UP, source, above, Rect(300, 40, 350, 90))) // far edge 60 away
        // 50 is not less than 40, so rect2 keeps its place.
        assertFalse(beamBeats(FOCUS_UP, source, above, Rect(300, 60, 350, 90))) // far edge 40 away
    }

    @Test
    fun containsPointIncludesAllFourEdges() {
        val bounds = s0.c_2(0f, 0f, 10f, 20f)
        // The far corner counts as inside, so the right and bottom edges are inclusive along with
        // the left and top.
        assertTrue(containsPoint(bounds, 10f, 20f))
        assertTrue(containsPoint(bounds, 0f, 0f))
        // Half a unit past the right edge, or above the top, falls outside.
        assertFalse(containsPoint(bounds, 10.5f, 5f))
        assertFalse(containsPoint(bounds, 5f, -0.5f))
    }

    @Test
    fun aBadDirectionThrows() {
        // 3 equals none of the four direction constants, so each helper must reject it with this
        // exact message.
        val message = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        val calls = listOf<() -> Any>(
            { isCandidate(3, source, source) },
            { majorAxisDistance(3, source, source) },
            { minorAxisDistance(3, source, source) },
            { beamsOverlap(3, source, source) },
        )
        for (call in calls) {
            assertEquals(message, assertThrows(IllegalArgumentException::class.java) { call() }.message)
        }
    }
}
