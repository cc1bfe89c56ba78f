/*
 * Returns a coroutine block collecting the owner's snapshot flow, with argument 0, through a
 * collector wrapped twice, each time with argument 1.
 */
package flow.collect

import kotlinx.coroutines.CoroutineScope

fun sharedFlowCollect(owner: FlowOwner): suspend CoroutineScope.() -> Unit = {
    val flow = a0.d_2.V(SnapshotReader(owner, 0))
    val collector = SnapshotCollector(owner, 0)
    val ref = r5.t_2()
    val inner = C.f_2(ref, 1, collector)
    flow.a(M2.h_2(inner, 1))
}
