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

    @Test
    fun linkTextIsRebuiltFromItsStyleModifiers() {
        val text = U0.f_2("link")
        val style = U0.B_2(2L)
        val scope = K.L0_2(text, k0.p_2())
        scope.d.add(object : q5.c_2 { override fun invoke(p1: Any?): Any? = (p1 as K.n0_2).a.a(style, 0, 2) })
        val built = DispatchLambda(scope, 7, null).invoke() as U0.f_2
        assertEquals(listOf(U0.d_2(style, 0, 2)), built.styles)
        assertSame(built, scope.c)
        // No modifiers keep the stored text; no scope gives the fallback.
        assertSame(text, DispatchLambda(K.L0_2(text, k0.p_2()), 7, null).invoke())
        assertSame(text, DispatchLambda(null, 7, text).invoke())
    }

    @Test
    fun aPlaceableIsPlacedWithItsPassesPositionAndLayer() {
        val child = L0.Q().apply { m = g1.h_2.pack(1, 1); v = L0.Q().apply { q = J0.P() } }
        val pass = L0.L_2().apply { J = g1.h_2.pack(10, 20); K = 2f; I = object : q5.c_2 { override fun invoke(p1: Any?) = null } }
        DispatchLambda(L0.N_2(L0.F_2(), child), 11, pass).invoke()
        assertEquals(g1.h_2.pack(11, 21), child.position)
        assertEquals(2f, child.zIndex)
        assertSame(pass.I, child.layerBlock)
    }
}
