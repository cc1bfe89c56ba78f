// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) under its minified name.
package G5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Each value of flow runs transform (a suspend (collector, value) block); a newer value cancels the
 * transform still running. capacity and overflow (1 = suspend, 2 = drop oldest, 3 = drop latest)
 * set the buffer, and context the upstream dispatcher.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class o_2(
    @JvmField val transform: Any?,
    @JvmField val flow: Any?,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: Int,
) : i_2() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        val mode = when (overflow) {
            2 -> BufferOverflow.DROP_OLDEST
            3 -> BufferOverflow.DROP_LATEST
            else -> BufferOverflow.SUSPEND
        }
        var result = F5.Flow.of(flow).transformLatest { value -> block(this, value) }.buffer(capacity, mode)
        if (context != EmptyCoroutineContext) {
            result = result.flowOn(context)
        }
        result.collect(collector)
    }
}
