/*
 * Returns a coroutine block collecting a flow from the owner's snapshot reader, with reader and
 * collector both built with argument 1.
 */
package flow.collect

import kotlinx.coroutines.CoroutineScope

fun flowLaunch(owner: FlowOwner): suspend CoroutineScope.() -> Unit = {
    val flow = F5.J_2.e(a0.d_2.V(SnapshotReader(owner, 1)))
    val collector = SnapshotCollector(owner, 1)
    flow.a(collector)
}
