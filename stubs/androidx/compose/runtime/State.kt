// Stand-in for Compose's State types and their factories under their real names.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableFloatState {
    var floatValue: Float
}

interface MutableLongState {
    var longValue: Long
}

/** A float state; it is also the minified FloatState, a0.Z_2. */
class SnapshotMutableFloatState(initial: Float) : MutableFloatState, a0.Z_2 {
    /**
     * Writes become visible to all readers at once, unlike Compose, whose snapshot system isolates
     * a write until its snapshot is applied.
     */
    @Volatile
    private var current = initial

    override var floatValue: Float
        get() = current
        set(v) {
            val old = current
            current = v
            if (old != v) a0.p_2.stateChanged()
        }

    override fun h(): Float = current

    override fun getValue(): Any = current
}

class SnapshotMutableLongState(initial: Long) : MutableLongState {
    @Volatile
    private var current = initial

    override var longValue: Long
        get() = current
        set(v) {
            val old = current
            current = v
            if (old != v) a0.p_2.stateChanged()
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = a0.d0_2(value, a0.Q.n) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatState(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongState(value)

