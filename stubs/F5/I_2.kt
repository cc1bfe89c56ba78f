// Stand-in for kotlinx.coroutines' SharedFlowImpl under its minified name: q is tryEmit.
package F5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class I_2(
    private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST),
) : C_2, MutableSharedFlow<Any?> by flow {
    fun q(value: Any?): Boolean = tryEmit(value)
}
