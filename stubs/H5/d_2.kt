// Stand-in for kotlinx.coroutines' ContextScope under its minified name: a scope over a context.
package H5

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Like CoroutineScope(context): a context without a Job gets one, so the scope can be cancelled. */
class d_2(context: CoroutineContext) : C5.D_2 {
    override val coroutineContext: CoroutineContext =
        h5.i_2.unwrap(context).let { if (it[Job] != null) it else it + Job() }

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
