/*
 * Runs one captured action per instance, picked by the integer branch, after casting the captured
 * model to the type that branch expects. Many branches only run a captured function. Others clear
 * a field on a node before three calls in fixed order, read Compose state, build a serial
 * descriptor, launch a coroutine, read a drawer's density, list certificates or group entries by
 * key. A model of the wrong type for its branch fails with a ClassCastException when invoked, not
 * at construction.
 */
package compose.lambda

import androidx.compose.material3.DrawerState
import androidx.compose.ui.unit.Density
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Both fields are fixed at construction, so an instance always runs the same branch against the
 * same captured value.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    val lambdaBranch: Int,
    val capturedModel: Any?,
) : q5.a_2 {
    /**
     * The result type depends on the branch: true for branches 1 and 2, Unit for plain actions, a
     * nullable Int, a Float, a descriptor, a certificate list or a wrapped map.
     */
    override fun invoke(): Any? =
        when (lambdaBranch) {
            // Only the first element of the captured list is used; an empty list throws
            // IndexOutOfBoundsException.
            0 -> ((capturedModel as ArrayList<*>)[0] as y5.g_2).c()
            1 -> {
                val node = capturedModel as N.m_2
                // The field is cleared before the three calls, so each of them already sees it as
                // null; the branch then returns true.
                node.L = null
                L0.f_2.o(node)
                L0.f_2.n(node)
                L0.f_2.m(node)
                true
            }
            2 -> {
                val node = capturedModel as N.p_2
                // Same sequence as branch 1 for a different node type, again clearing the field
                // first.
                node.G = null
                L0.f_2.o(node)
                L0.f_2.n(node)
                L0.f_2.m(node)
                true
            }
            3 -> {
                val owner = capturedModel as A.i0_2
                // The safe cast makes this branch return null, not throw, when the owner is not of
                // that type; the stored value is read as a nullable Int.
                val state = owner as? r4.i_2
                if (state != null) state.f.value as Int? else null
            }
            // Builds a new instance from the a field of the value currently held in the captured
            // state.
            4 -> s0.b_2(((capturedModel as a0.P0_2).value as s0.b_2).a)
            5 -> {
                val descriptor = capturedModel as O5.h_2
                Q5.d0_2.e(descriptor, descriptor.j)
            }
            // Branches 6, 8 to 10, 18 to 24 and 26 to 28 all just run the captured function.
            6 ->
                (capturedModel as () -> Unit).invoke()
            // Builds an OBJECT-kind descriptor named "kotlin.Unit", using a builder block made
            // from the captured model and cast to the builder-receiver type.
            7 ->
                buildSerialDescriptor(
                    "kotlin.Unit",
                    StructureKind.OBJECT,
                    builder = O3.k(3, capturedModel as Q5.a0_2) as ClassSerialDescriptorBuilder.() -> Unit,
                )
            8 ->
                (capturedModel as () -> Unit).invoke()
            9 ->
                (capturedModel as () -> Unit).invoke()
            10 ->
                (capturedModel as () -> Unit).invoke()
            11 -> {
                val toggle = capturedModel as V.a_2
                // Flips the Boolean held in r; a null value there fails the non-null cast.
                toggle.r.value = !(toggle.r.value as Boolean)
                Unit
            }
            12 -> {
                L0.f_2.m(capturedModel as V.b_2)
                Unit
            }
            13 -> {
                // A null holder, a null spec or a zero total all give 0f, and the zero check also
                // keeps the division below from running on zero.
                val holder = capturedModel as C1.e_2?
                val spec = holder?.b as W.D5_2?
                val fraction =
                    if (spec != null && spec.a.h() != 0f) {
                        val total = spec.a
                        val consumed = total.h() - spec.b.h()
                        1 - U5.n_2.B(consumed, total.h(), 0f) / total.h()
                    } else {
                        0f
                    }
                // The result is a step: any fraction above 0.01 gives 1f, anything else gives 0f.
                if (fraction > 0.01f) 1f else 0f
            }
            14 -> {
                val session = capturedModel as W.K0_2
                // The coroutine is launched on the scope from w0() and the branch returns Unit
                // without waiting for it.
                session.w0().launch(block = W.D0_2(session, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            15 -> (capturedModel as E.E_2).d.b.h()
            16 -> {
                val drawerState = capturedModel as DrawerState
                // A missing density throws IllegalArgumentException instead of returning a value.
                val density = drawerState.b.value as Density?
                if (density == null) {
                    val message =
                        "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    throw IllegalArgumentException(message)
                }
                density.Q(W.v3_2.a)
            }
            17 -> (capturedModel as Density).Q(125)
            18 ->
                (capturedModel as () -> Unit).invoke()
            19 ->
                (capturedModel as () -> Unit).invoke()
            20 ->
                (capturedModel as () -> Unit).invoke()
            21 ->
                (capturedModel as () -> Unit).invoke()
            22 ->
                (capturedModel as () -> Unit).invoke()
            23 ->
                (capturedModel as () -> Unit).invoke()
            24 ->
                (capturedModel as () -> Unit).invoke()
            // d must be non-null or this throws; every element is cast, so one that is not an
            // X509Certificate throws ClassCastException.
            25 ->
                (capturedModel as Y5.j_2).d!!
                    .a()
                    .map { it as X509Certificate }
            26 ->
                (capturedModel as () -> Unit).invoke()
            27 ->
                (capturedModel as () -> Unit).invoke()
            28 ->
                (capturedModel as () -> Unit).invoke()
            else -> {
                // Indexes every entry by its key (joined with the object key when present);
                // entries that share a key are gathered into a list.
                val pending = capturedModel as a0.f0_2
                // Capacity is sized to the entry count.
                val grouped = u.B_2(pending.a.size)
                val infos = pending.a
                val count = infos.size
                for (index in 0 until count) {
                    val info = infos[index] as a0.M_2
                    var value: Any? = info
                    val objectKey = info.b
                    // With an object key present, the key is a pair, so entries sharing a but
                    // differing in object key land in separate groups.
                    val key: Any = if (objectKey != null) a0.L_2(info.a, objectKey) else info.a
                    // A negative slot marks an absent key, and its bitwise inverse is the
                    // insertion index used below.
                    val slot = grouped.d(key)
                    val absent = slot < 0
                    val existing = if (absent) null else grouped.c[slot]
                    // Tracing one key: the first entry is stored alone, the second replaces it
                    // with a two-item list, and a third is appended to that list.
                    if (existing != null) {
                        value =
                            if (existing is MutableList<*>) {
                                (existing as MutableList<Any?>).add(value)
                                existing
                            } else {
                                mutableListOf(existing, value)
                            }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                // The grouped map is returned wrapped.
                a0.V_2(grouped)
            }
        }
}
