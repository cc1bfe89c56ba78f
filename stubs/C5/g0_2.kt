// Stand-in for kotlinx.coroutines' Job under its minified name: c is cancel, M is invokeOnCompletion.
package C5

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface g0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    /** The handler may be a Function1 taking the cause, or a Function0. */
    @Suppress("UNCHECKED_CAST")
    fun M(handler: Any?): DisposableHandle = invokeOnCompletion { cause ->
        when (handler) {
            is Function1<*, *> -> (handler as (Throwable?) -> Any?).invoke(cause)
            is Function0<*> -> handler.invoke()
        }
    }
}
