/*
 * Checks more kinds of the layout DispatchLambda, each picked by the integer after its captured
 * values and run with invoke(). The kinds cover proxy selection, drawer fraction, storing a field
 * value, enum descriptors, reporting changed sets, rebuilding link text, placing a placeable,
 * handle rects, semantics along a node chain, the magnifier position and alternative JSON names.
 * Each test builds its collaborators by hand and checks only the returned value or the state it
 * changes.
 */
package app.lazy.layout

import java.net.Proxy
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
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
    /**
     * selector returns the given list, even null, for any URI and ignores connection failures.
     */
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
        // With the Open anchor at −50, a head of −200 gives (−50 + 200) / 200 = 0.75, and a head
        // of −40, already past the anchor, gives 0.
        fun fraction(head: Float) = DispatchLambda(drawer, 24, androidx.compose.runtime.SnapshotMutableFloatState(head)).invoke()
        assertEquals(0.75f, fraction(-200f))
        assertEquals(0f, fraction(-40f))
    }

    @Test
    fun aFieldValueIsStoredOnlyWhenItChanged() {
        val current = a1.A_2(3L, "abc", 4)
        val state = a0.d0_2(current, a0.Q.n)
        // An equal value leaves the stored instance in place, while a changed selection replaces
        // it.
        DispatchLambda(a1.A_2(3L, "abc", 4), 6, state).invoke()
        assertSame(current, state.value)
        val moved = a1.A_2(1L, "abc", 4)
        DispatchLambda(moved, 6, state).invoke()
        assertSame(moved, state.value)
    }

    @Test
    fun enumDescriptorNamesEveryConstant() {
        // The constants come from values() in declaration order, Closed then Open.
        val descriptor = DispatchLambda(Q5.A_2("Mode", W.d2_2.values()), 19, "Mode").invoke()
            as SerialDescriptor
        assertEquals("Mode", descriptor.serialName)
        assertEquals(listOf("Closed", "Open"), (0 until descriptor.elementsCount).map { descriptor.getElementName(it) })
    }

    @Test
    fun everyMemberOfAChangedSetIsReported() {
        // Twenty members fill the set well past a handful, and each must reach the composition's x
        // override exactly once.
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
        // The modifier styles 0 to 2 of the builder; the rebuilt text is returned and also kept on
        // scope.c.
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
        // The child's offset (1, 1) plus the pass position (10, 20) gives (11, 21); zIndex and the
        // layer block come from the pass.
        val child = L0.Q().apply { m = g1.h_2.pack(1, 1); v = L0.Q().apply { q = J0.P() } }
        val pass = L0.L_2().apply { J = g1.h_2.pack(10, 20); K = 2f; I = object : q5.c_2 { override fun invoke(p1: Any?) = null } }
        DispatchLambda(L0.N_2(L0.F_2(), child), 11, pass).invoke()
        assertEquals(g1.h_2.pack(11, 21), child.position)
        assertEquals(2f, child.zIndex)
        assertSame(pass.I, child.layerBlock)
    }

    @Test
    fun aHandleRectIsTheGivenOneOrTheAttachedNodesSize() {
        val rect = s0.c_2(1f, 2f, 3f, 4f)
        assertSame(rect, DispatchLambda(rect, 3, null).invoke())
        // The packed size is 4 wide and 6 high; no rect comes back until R0().u is set, and after
        // that the rect spans from 0, 0 to that size.
        val node = L0.d0_2().apply { k_2 = (4L shl 32) or 6L }
        assertEquals(null, DispatchLambda(null, 3, node).invoke())
        node.R0().u = true
        assertEquals(s0.c_2(0f, 0f, 4f, 6f), DispatchLambda(null, 3, node).invoke())
    }

    @Test
    fun semanticsAreGatheredAlongTheNodeChain() {
        val seen = ArrayList<String>()
        // Each Sem carries kind bits 8, takes its clear and merge flags from the constructor, and
        // logs its name with two flags of the config it receives.
        class Sem(val name: String, val clear: Boolean = false, val merge: Boolean = false) : m0.q_2(), L0.q0_2 {
            init { k_2 = 8 }
            override fun X() = clear
            override fun b0() = merge
            override fun h0(config: S0.k) { seen.add("$name ${config.k_2} ${config.j}") }
        }
        fun delegating(first: m0.q_2) = L0.m_2().apply { k_2 = 8; w = first }
        val node = L0.F_2()
        // After the tail: a clearing node, two matching delegates (taken from a stack, last first)
        // around one that is not, a single delegate that merges, and a node of another kind.
        node.E.e.apply { k_2 = 8 }.m = Sem("a", clear = true).apply {
            m = delegating(Sem("b").apply { n = Sem("x").apply { k_2 = 0; n = Sem("c") } }).apply {
                m = delegating(Sem("d", merge = true)).apply { m = Sem("e").apply { k_2 = 0 } }
            }
        }
        fun walk() = DispatchLambda(node, 10, r5.v_2().apply { i = S0.k() }).invoke()
        walk()
        assertEquals(emptyList<String>(), seen)
        // Until node.E.f.l_2 holds 8 the walk logs nothing; after that, a comes first, then c and
        // b from the stack, then d, which merges, while x and e, whose kind is 0, are skipped.
        node.E.f.l_2 = 8
        walk()
        assertEquals(listOf("a true false", "c true false", "b true false", "d true true"), seen)
    }

    @Test
    fun theMagnifierSitsMidLineNearTheDraggedHandle() {
        val text = U0.f_2("hello\nworld")
        val manager = O.j0_2().apply {
            // The selection ends at 8, on the second line, and each line of "hello\nworld" is 20
            // high.
            d = K.d0_2().apply { a.a = text; setLayout(K.H0_2(U0.G_2(null, U0.n_2(text, 10f, 20f), 0L))) }
            setValue(a1.A_2(U0.I_2.pack(1, 8), text.i, 0))
        }
        fun centre(handle: K.Q?, x: Float, width: Int = 0): String {
            manager.o.value = handle
            manager.dragPosition = s0.b_2(s0.b_2.pack(x, 0f))
            // The width is packed into the high 32 bits of the size.
            return DispatchLambda(manager, 17, a0.d0_2(g1.j_2(width.toLong() shl 32), a0.Q.n)).invoke().toString()
        }
        assertEquals("Offset(30.0, 10.0)", centre(K.Q.Cursor, 30f))
        // The end handle is on the second line; x is kept within the line's ends.
        assertEquals("Offset(50.0, 30.0)", centre(K.Q.SelectionEnd, 80f))
        // Further than half the magnifier's width from the line, or with no handle: unspecified.
        assertEquals("Offset.Unspecified", centre(K.Q.SelectionEnd, 80f, 41))
        assertEquals("Offset.Unspecified", centre(null, 30f))
    }

    @OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class,
        kotlinx.serialization.SealedSerializationApi::class)
    @Test
    fun alternativeJsonNamesMapToTheirElement() {
        // names builds a descriptor of the given kind with one element per pair, each carrying its
        // annotations, and runs the kind with json.
        fun names(kind: SerialKind, json: Json, vararg elements: Pair<String, List<Annotation>>): Any? {
            val add: ClassSerialDescriptorBuilder.() -> Unit = {
                elements.forEach { element(it.first, buildSerialDescriptor("T." + it.first, StructureKind.OBJECT), it.second) }
            }
            val built = if (kind == SerialKind.ENUM) buildSerialDescriptor("T", kind) { add() } else buildClassSerialDescriptor("T") { add() }
            return DispatchLambda(object : O5.g_2, SerialDescriptor by built {}, 21, R5.d_2(json)).invoke()
        }
        val plain = Json
        val tagged = listOf(R5.x_2(names = arrayOf("User_Name", "login")))
        val enum = SerialKind.ENUM
        // For a class, only the alternative names are mapped, each to its element index 1.
        assertEquals(mapOf("User_Name" to 1, "login" to 1), names(StructureKind.CLASS, plain, "id" to emptyList(), "user" to tagged))
        // Case-insensitive enums add every name, and the element's own, in lower case.
        val folding = Json { decodeEnumsCaseInsensitive = true }
        assertEquals(mapOf("user_name" to 1, "login" to 1, "open" to 0, "user" to 1), names(enum, folding, "Open" to emptyList(), "User" to tagged))
        // A plain enum with no alternative names returns the shared e5.t_2.i instance.
        assertSame(e5.t_2.i, names(enum, plain, "Open" to emptyList()))
    }
}
