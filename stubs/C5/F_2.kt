// Stand-in for kotlinx.coroutines' builder helpers (launch, coroutineScope, withContext...) under a minified name.
package C5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object F_2 {
    /**
     * launch: mask bit 1 gives context its default and bit 2 gives start its default. The block runs
     * with an H5.d_2 scope as receiver, so blocks that cast it to the minified scope work.
     */
    @JvmStatic
    fun x(scope: D_2, context: h5.i_2?, start: Int, block: Any?, mask: Int): x0_2 {
        val ctx: CoroutineContext = if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else h5.i_2.unwrap(context)
        val st = if ((mask and 2) != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        val job = scope.launch(ctx, st) { runBlock(block, H5.d_2(coroutineContext)) }
        return x0_2(job)
    }

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** handleCoroutineException: the context's handler, else the thread's uncaught handler. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun r(context: h5.i_2, exception: Throwable) {
        handleCoroutineException(h5.i_2.unwrap(context), exception)
    }

    /** coroutineScope(block). */
    suspend fun j(block: Any?): Any? = kotlinx.coroutines.coroutineScope { runBlock(block, H5.d_2(coroutineContext)) }

    /** withContext(context, block). */
    suspend fun H(context: CoroutineContext, block: Any?): Any? =
        withContext(h5.i_2.unwrap(context)) { runBlock(block, H5.d_2(coroutineContext)) }

    /** Calls a suspend block that takes the scope as receiver, or a suspend block without one. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun runBlock(block: Any?, scope: CoroutineScope): Any? = when (block) {
        is Function2<*, *, *> -> (block as suspend (Any?) -> Any?).invoke(scope)
        is Function1<*, *> -> (block as suspend () -> Any?).invoke()
        else -> throw IllegalArgumentException("Not a coroutine block: $block")
    }
}
