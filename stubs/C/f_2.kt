// Stand-in for kotlinx.coroutines' drop collector under its minified name: it passes values on to
// the downstream collector once the first `count` values have been skipped.
package C

import kotlinx.coroutines.flow.FlowCollector

class f_2(@JvmField val ref: Any?, @JvmField val count: Int, downstream: Any?) : FlowCollector<Any?> {
    private val downstream: FlowCollector<Any?> = F5.Flow.collectorOf(downstream)
    private var skipped = 0

    override suspend fun emit(value: Any?) {
        if (skipped >= count) {
            downstream.emit(value)
        } else {
            skipped++
        }
    }
}
