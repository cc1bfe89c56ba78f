// Stand-in for Compose's runtime helper functions under their minified name: mutableStateOf (M),
// Updater.set (U), updateChangedFlags (Y), snapshotFlow (V), collectAsState (w), LaunchedEffect
// (f, g), DisposableEffect (d), CompositionLocalProvider (a, b), composeRuntimeError (x).
package a0

import androidx.compose.runtime.DisposableEffectResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object d_2 {
    /** Counts state writes; snapshot flows read their block again on each change. */
    private val writes = MutableStateFlow(0L)

    init {
        p_2.stateListeners.add(Runnable { writes.update { it + 1 } })
    }

    @JvmStatic
    fun M(value: Any?, policy: Q?): d0_2 = d0_2(value, policy)

    /** Sets a value on the node being built; a modifier marks the recorded node. */
    @JvmStatic
    fun U(composer: p_2, value: Any?, setter: Any?) {
        if (value is m0.r_2) {
            Ui.apply(composer.node, value)
        }
    }

    /** A composer that never skips needs no change in the flags it passes on. */
    @JvmStatic
    fun Y(flags: Int): Int = flags

    @JvmStatic
    fun x(message: String): Nothing = throw IllegalStateException(message)

    /** Drops node from the anchor list when both are there. */
    @JvmStatic
    fun r(anchors: Any?, stack: Any?, node: Any?) {
        if (node != null) {
            (anchors as? MutableCollection<Any?>)?.remove(node)
        }
    }

    // --- snapshotFlow and collectAsState ---

    /**
     * A flow of block's value: read at once, then again after each state write; repeats dropped.
     * It is the minified Flow (F5.Flow), so a(collector) collects it.
     */
    class SnapshotFlow(private val block: () -> Any?) : F5.Flow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            var first = true
            var last: Any? = null
            writes.collect {
                val value = block()
                if (first || value != last) {
                    first = false
                    last = value
                    collector.emit(value)
                }
            }
        }
    }

    @JvmStatic
    fun V(block: Any?): SnapshotFlow = SnapshotFlow(block as () -> Any?)

    private class Collected(val flow: Any?, val state: d0_2, val job: Job?) : p_2.Forgettable {
        override fun forget() {
            job?.cancel()
        }
    }

    /** A state holding the flow's latest value; a StateFlow starts from its current value. */
    @JvmStatic
    fun w(flow: Any?, composer: p_2, changed: Int): P0_2 {
        val old = composer.H()
        if (old is Collected && old.flow === flow) {
            return old.state
        }
        (old as? p_2.Forgettable)?.forget()
        val initial = when (flow) {
            is StateFlow<*> -> flow.value
            is P0_2 -> flow.value
            else -> null
        }
        val state = d0_2(initial, Q.n)
        val job = if (flow is Flow<*>) {
            composer.scope().launch { flow.collect { state.value = it } }
        } else {
            null
        }
        composer.b0(Collected(flow, state, job))
        return state
    }

    // --- effects ---

    private class Launched(val keys: Array<out Any?>, val job: Job) : p_2.Forgettable {
        override fun forget() {
            job.cancel()
        }
    }

    /** Runs a suspend block given as a Function2 (scope, continuation). */
    private suspend fun runBlock(block: Any?, scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, cont)
        }
    }

    /** Launches block once for these keys at this place; a new key cancels and relaunches. */
    @JvmStatic
    fun launched(composer: p_2, keys: Array<out Any?>, block: Any?) {
        val old = composer.H()
        if (old is Launched && old.keys.contentEquals(keys)) {
            return
        }
        (old as? p_2.Forgettable)?.forget()
        val job = composer.scope().launch { runBlock(block, this) }
        composer.b0(Launched(keys, job))
    }

    @JvmStatic
    fun f(composer: p_2, key: Any?, block: Any?) = launched(composer, arrayOf(key), block)

    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: Any?, composer: p_2) = launched(composer, arrayOf(key1, key2), block)

    private class Disposable(val key: Any?, val result: Any?) : p_2.Forgettable {
        override fun forget() {
            when (result) {
                is DisposableEffectResult -> result.dispose()
                is Runnable -> result.run()
                is Function0<*> -> result.invoke()
                is AutoCloseable -> result.close()
                null -> Unit
                else -> result.javaClass.methods
                    .firstOrNull { it.name == "dispose" && it.parameterCount == 0 }
                    ?.invoke(result)
            }
        }
    }

    /** Runs effect once for key at this place; its result is disposed when it leaves or key changes. */
    @JvmStatic
    fun d(key: Any?, effect: Any?, composer: p_2) {
        val old = composer.H()
        if (old is Disposable && old.key == key) {
            return
        }
        (old as? p_2.Forgettable)?.forget()
        val result = (effect as (Any?) -> Any?).invoke(F_2())
        composer.b0(Disposable(key, result))
    }

    // --- composition locals ---

    @JvmStatic
    fun b(values: Array<out Any?>, content: Any?, composer: p_2, changed: Int) {
        val map = LinkedHashMap<Any, Any?>()
        for (v in values) {
            val provided = v as j0_2
            map[provided.local] = provided.value
        }
        composer.provide(map) { Ui.invoke(content, composer) }
    }

    @JvmStatic
    fun a(value: Any?, content: Any?, composer: p_2, changed: Int) = b(arrayOf(value), content, composer, changed)
}
