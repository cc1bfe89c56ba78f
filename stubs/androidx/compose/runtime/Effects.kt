// Stand-in for Compose's LaunchedEffect and DisposableEffect under their real names.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    a0.d_2.launched(a0.p_2.current(), arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    a0.d_2.launched(a0.p_2.current(), arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    a0.d_2.launched(a0.p_2.current(), arrayOf(*keys), block)
}

/** What a DisposableEffect returns: dispose runs when the effect leaves or its key changes. */
interface DisposableEffectResult {
    fun dispose()
}
