// Stand-in for Compose's remember family under its real names: values are kept in the running
// composer's slots; a changed key computes the value again.
package androidx.compose.runtime

import a0.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** A remembered value with the keys it was computed for. */
class Remembered(val keys: Array<out Any?>, val value: Any?) : p_2.Forgettable {
    override fun forget() {
        (value as? p_2.Forgettable)?.forget()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = p_2.current()
    val old = composer.H()
    if (old is Remembered && old.keys.contentEquals(keys)) {
        return old.value as T
    }
    (old as? p_2.Forgettable)?.forget()
    val value = calculation()
    composer.b0(Remembered(keys, value))
    return value
}

@Composable
fun <T> remember(calculation: () -> T): T = remember(*emptyArray<Any?>(), calculation = calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = remember(*arrayOf(key1), calculation = calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    remember(*arrayOf(key1, key2), calculation = calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    remember(*arrayOf(key1, key2, key3), calculation = calculation)

/** The latest value, kept in one place; writing it does not recompose. */
private class UpdatedState<T>(override var value: T) : State<T>

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { UpdatedState(newValue) }
    state.value = newValue
    return state
}

/** A child scope of the composition's scope, cancelled when it leaves the composition. */
private class ScopeHolder(parent: CoroutineScope) : p_2.Forgettable {
    val scope = CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))

    override fun forget() {
        scope.cancel()
    }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = p_2.current()
    return remember { ScopeHolder(composer.scope()) }.scope
}
