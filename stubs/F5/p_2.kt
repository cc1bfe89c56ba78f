// Stand-in for mapLatest's transform block under its minified name: emits transform(value).
package F5

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class p_2(@JvmField val transform: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
