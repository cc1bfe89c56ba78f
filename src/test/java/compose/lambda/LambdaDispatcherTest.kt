/*
 * Robolectric tests of LambdaDispatcher, which is built from an integer branch number and one
 * argument and does that branch's work when invoked. Each test picks a branch and checks its
 * result: running a callback, failing or returning a number for a drawer, flipping a boolean,
 * snapping a fraction to 0 or 1, building a serial descriptor, grouping entries by key and mapping
 * certificates.
 */
package compose.lambda

import androidx.compose.material3.DrawerState
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.SerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    /**
     * This answers density 2 and font scale 1; the 800 and 250 results at 327 and 328 are with
     * this density.
     */
    private val density = object : g1.b_2 {
        override fun getDensity() = 2f
        override fun getFontScale() = 1f
    }

    @Test
    fun aCallbackBranchRunsItsCallback() {
        var runs = 0
        // Branch 6 runs its callback exactly once for each invoke.
        LambdaDispatcher(6, { runs++; Unit }).invoke()
        assertEquals(1, runs)
    }

    @Test
    fun drawerVelocityNeedsTheDrawersDensity() {
        val drawer = DrawerState(W.d2_2.Closed)
        // Branch 16 throws IllegalArgumentException with this message until the drawer has a
        // density.
        val error = assertThrows(IllegalArgumentException::class.java) { LambdaDispatcher(16, drawer).invoke() }
        assertEquals("The density on DrawerState ($drawer) was not set. Did you use DrawerState with the " +
            "ModalNavigationDrawer or DismissibleNavigationDrawer composables?", error.message)
        // Once the density object is stored in the drawer, the same branch returns a value instead
        // of throwing.
        drawer.b.value = density
        assertEquals(800f, LambdaDispatcher(16, drawer).invoke())
        // Branch 17 takes the density object directly and needs no drawer.
        assertEquals(250f, LambdaDispatcher(17, density).invoke())
    }

    @Test
    fun aToggleFlipsItsBoolean() {
        // The wrapped state starts true.
        val toggle = V.a_2(a0.d0_2(true, a0.Q.n))
        // Branch 11 flips the state in place, so true becomes false.
        LambdaDispatcher(11, toggle).invoke()
        assertEquals(false, toggle.r.value)
    }

    @Test
    fun theTopBarFractionSnapsToZeroOrOne() {
        // Each call builds a value from a height limit and a content offset and runs branch 13 on
        // it.
        fun fraction(limit: Float, contentOffset: Float) =
            LambdaDispatcher(13, C1.e_2(W.D5_2(limit, 0f, contentOffset), null)).invoke()
        // A −50 offset against a −100 limit snaps to 1, and a 0 offset snaps to 0.
        assertEquals(1f, fraction(-100f, -50f))
        assertEquals(0f, fraction(-100f, 0f))
        // No limit, or no scroll behaviour, counts as not overlapped.
        assertEquals(0f, fraction(0f, -50f))
        // A null argument gives 0 rather than throwing.
        assertEquals(0f, LambdaDispatcher(13, null).invoke())
    }

    @Test
    fun unitDescriptorIsAnObjectNamedKotlinUnit() {
        // Branch 7 returns a descriptor with the given name, of object kind, with no annotations.
        val descriptor = LambdaDispatcher(7, Q5.a0_2("kotlin.Unit", Unit)).invoke() as SerialDescriptor
        assertEquals("kotlin.Unit", descriptor.serialName)
        assertEquals(StructureKind.OBJECT, descriptor.kind)
        assertTrue(descriptor.annotations.isEmpty())
    }

    @Test
    fun keyInfosAreGroupedByTheirJoinedKeys() {
        // a1, a2 and a3 share the key "a" and are separate objects, so the grouping must keep all
        // three.
        val a1 = a0.M_2("a", null)
        val a2 = a0.M_2("a", null)
        val a3 = a0.M_2("a", null)
        val ao = a0.M_2("a", "o")
        val b = a0.M_2("b", null)
        // Entries with equal keys go into one list in list order. An entry alone under its key is
        // stored by itself, not in a list, as the assertSame checks on ao and b show.
        val grouped = (LambdaDispatcher(99, a0.f0_2(mutableListOf<Any>(a1, ao, a2, b, a3))).invoke() as a0.V_2).a as u.B_2
        assertEquals(listOf(a1, a2, a3), grouped.e("a"))
        assertSame(ao, grouped.e(a0.L_2("a", "o")))
        assertSame(b, grouped.e("b"))
    }

    @Test
    fun peerCertificatesAreX509() {
        // A made-up self-signed certificate (CN=test).
        val der = java.util.Base64.getDecoder().decode(
            "MIIBczCCARmgAwIBAgIUAZLPEIxvhuYRW5d1IZl8hw8zqz8wCgYIKoZIzj0EAwIwDzENMAsGA1UEAwwEdGVzdDAeFw0yNjEyMTYxNzM3MjBa" +
            "Fw0zNjEyMTMxNzM3MjBaMA8xDTALBgNVBAMMBHRlc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAS/KEWQCdHldeHYU7X+1NRCjT+Wy2+o" +
            "mctYFfhqso7ZyUUYDgUIyK6twTIrUVL96N+WpUEQPXjiiYYpAsU6k0jjo1MwUTAdBgNVHQ4EFgQUfD58+WPWOu1Zu3baD1olBrd+3GQwHwYD" +
            "VR0jBBgwFoAUfD58+WPWOu1Zu3baD1olBrd+3GQwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiBAvQ3kqM817Mm+PWAU19EE" +
            "9++7gu4sYigO6MR71gsUdQIhAKQxfT6BGxZVhHEuZEOusjCimS+DoYi2jmBivO4Qm8Rk")
        val cert = java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(der.inputStream())
        // Branch 25 returns the supplier's certificates as a list; a single certificate should
        // come back as an X.509 with the subject parsed.
        val mapped = LambdaDispatcher(25, Y5.j_2 { listOf(cert) }).invoke() as List<*>
        assertEquals("CN=test", (mapped.single() as java.security.cert.X509Certificate).subjectX500Principal.name)
    }
}
