// Stand-in for the block that Ktor's reader/writer sessions launch, under its minified name.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * Runs block with a N_2 scope over channel. attachJob ties the channel to the job, so a failed job
 * cancels it. A failure in block is rethrown, except on an unconfined or unknown dispatcher, where
 * it cancels the channel instead.
 */
class O_2(
    @JvmField val attachJob: Boolean,
    @JvmField val channel: D_2,
    @JvmField val block: Any?,
    @JvmField val dispatcher: C5.z_2?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (attachJob) {
            scope.coroutineContext[Job]?.invokeOnCompletion { cause -> if (cause != null) channel.cancel(cause) }
        }
        try {
            if (block != null) {
                (block as suspend (Any?) -> Any?).invoke(N_2(scope, channel))
            }
        } catch (cause: Throwable) {
            if (dispatcher != null && dispatcher.delegate != Dispatchers.Unconfined) {
                throw cause
            }
            channel.cancel(cause)
        }
    }
}
