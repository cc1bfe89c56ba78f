// Stand-in for Material3's SnackbarHostState under its minified name; the real name
// androidx.compose.material3.SnackbarHostState names this same class. showSnackbar shows one
// snackbar at a time until it is dismissed, its action is taken or its duration ends.
package W

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class p4_2 {
    private val mutex = Mutex()
    private val current: a0.W_2 = a0.d0_2(null, a0.Q.n)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val shown = suspend {
                suspendCancellableCoroutine<SnackbarResult> { continuation ->
                    current.value = m4_2(m4_2.Visuals(message, actionLabel, withDismissAction, duration), continuation)
                }
            }
            when (duration) {
                SnackbarDuration.Indefinite -> shown()
                SnackbarDuration.Long -> withTimeoutOrNull(10_000L) { shown() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Short -> withTimeoutOrNull(4_000L) { shown() } ?: SnackbarResult.Dismissed
            }
        } finally {
            current.value = null
        }
    }
}
