// Stand-in for the block of kotlinx.coroutines' runInterruptible under its minified name.
package C5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible
import kotlin.coroutines.Continuation

/** Runs block (a Function0) interruptibly in the scope it is invoked with. */
class e0_2(@JvmField val block: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        runInterruptible(scope.coroutineContext) { (block as () -> Any?).invoke() }
}
