// Stand-in for kotlinx.coroutines' collect-lambda adapter under its minified name: a collector that
// hands each value to inner (a FlowCollector or a suspend function of the value).
package M2

import kotlinx.coroutines.flow.FlowCollector

class h_2(@JvmField val inner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    private val target: FlowCollector<Any?> = F5.Flow.collectorOf(inner)

    override suspend fun emit(value: Any?) = target.emit(value)
}
