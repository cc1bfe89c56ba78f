package flow.collect

import kotlinx.coroutines.flow.FlowCollector

/**
 * Two snapshot states, both starting at initial, and what the collectors received from each:
 * index 0 or 1 picks the state a SnapshotReader reads and the list a SnapshotCollector fills.
 */
class FlowOwner(initial: Int) {
    @JvmField
    val states = arrayOf(a0.d_2.M(initial, a0.Q.n), a0.d_2.M(initial, a0.Q.n))

    @JvmField
    val received = arrayOf(mutableListOf<Any?>(), mutableListOf<Any?>())
}

/** Reads the owner's state at index, for a snapshot flow. */
class SnapshotReader(val owner: FlowOwner, val index: Int) : () -> Any? {
    override fun invoke(): Any? = owner.states[index].value
}

/** Records each value it collects into the owner's list at index. */
class SnapshotCollector(val owner: FlowOwner, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.received[index].add(value)
    }
}
