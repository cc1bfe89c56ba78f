// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its minified name; j is its context key.
package C5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Wraps the dispatcher found in a context, so code that casts to z_2 gets the real one's work. */
open class z_2(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun toString(): String = delegate.toString()

    companion object {
        @JvmField
        val j: CoroutineContext.Key<*> = ContinuationInterceptor.Key
    }
}
