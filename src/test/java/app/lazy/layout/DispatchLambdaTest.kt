package app.lazy.layout

import java.net.Proxy
import java.net.ProxySelector
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library kinds of the layout DispatchLambda. */
@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private fun selector(proxies: List<Proxy>?) = object : ProxySelector() {
        override fun select(uri: URI?): List<Proxy>? = proxies
        override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: java.io.IOException?) {}
    }

    private fun proxies(url: String, found: List<Proxy>?): Any? {
        val address = U5.a_2(U5.s_2(url), selector(found))
        return DispatchLambda(Y5.m_2(address), 28, U5.s_2(url)).invoke()
    }

    @Test
    fun proxiesComeFromTheSelector() {
        val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.test", 8080))
        assertEquals(listOf(proxy), proxies("https://example.test/", listOf(proxy)))
        // No host, or nothing selected, means a direct connection.
        assertEquals(listOf(Proxy.NO_PROXY), proxies("file:/tmp/x", listOf(proxy)))
        assertEquals(listOf(Proxy.NO_PROXY), proxies("https://example.test/", emptyList()))
        assertEquals(listOf(Proxy.NO_PROXY), proxies("https://example.test/", null))
    }

    @Test
    fun drawerFractionIsTheWayFromTheHeadToZero() {
        val drawer = W.c2_2(W.d2_2.Open)
        drawer.a.updateAnchors(X.d0_2(mapOf(W.d2_2.Open to -50f)))
        fun fraction(head: Float) = DispatchLambda(drawer, 24, androidx.compose.runtime.SnapshotMutableFloatState(head)).invoke()
        assertEquals(0.75f, fraction(-200f))
        assertEquals(0f, fraction(-40f))
    }

    @Test
    fun aFieldValueIsStoredOnlyWhenItChanged() {
        val current = a1.A_2(3L, "abc", 4)
        val state = a0.d0_2(current, a0.Q.n)
        DispatchLambda(a1.A_2(3L, "abc", 4), 6, state).invoke()
        assertSame(current, state.value)
        val moved = a1.A_2(1L, "abc", 4)
        DispatchLambda(moved, 6, state).invoke()
        assertSame(moved, state.value)
    }

    @Test
    fun enumDescriptorNamesEveryConstant() {
        val descriptor = DispatchLambda(Q5.A_2("Mode", W.d2_2.values()), 19, "Mode").invoke()
            as kotlinx.serialization.descriptors.SerialDescriptor
        assertEquals("Mode", descriptor.serialName)
        assertEquals(listOf("Closed", "Open"), (0 until descriptor.elementsCount).map { descriptor.getElementName(it) })
    }

    @Test
    fun everyMemberOfAChangedSetIsReported() {
        val set = u.E_2()
        val members = (0 until 20).map { "v$it" }
        members.forEach { set.a(it) }
        val seen = ArrayList<Any?>()
        val composition = object : a0.t_2(a0.p_2(), null) {
            override fun x(key: Any?) { seen.add(key) }
        }
        DispatchLambda(set, 99, composition).invoke()
        assertEquals(members.toSet(), seen.toSet())
        assertEquals(20, seen.size)
    }
}
