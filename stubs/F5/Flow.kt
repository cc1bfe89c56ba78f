// Stand-in for kotlinx.coroutines' Flow as the minified code sees it: a(collector) is collect.
package F5

import kotlinx.coroutines.flow.FlowCollector

/**
 * A kotlinx Flow whose collect is also reachable as a(collector). The collector may be a
 * FlowCollector or a suspend function of the value.
 */
interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun a(collector: Any?) = collect(collectorOf(collector))

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Any?): Flow = flow as? Flow ?: FlowWrapper(flow as kotlinx.coroutines.flow.Flow<Any?>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectorOf(collector: Any?): FlowCollector<Any?> =
            collector as? FlowCollector<Any?> ?: FlowCollector { value -> (collector as suspend (Any?) -> Any?).invoke(value) }
    }
}

/** A real kotlinx Flow seen as an F5.Flow. */
class FlowWrapper(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow
