// Stand-in for kotlinx.coroutines' flow operators under their minified name: e is distinctUntilChanged.
package F5

import kotlinx.coroutines.flow.distinctUntilChanged

object J_2 {
    @JvmStatic
    fun e(flow: Any?): Flow = Flow.of(Flow.of(flow).distinctUntilChanged())
}
