// Stand-in for Kotlin's CoroutineContext under its minified name: C(key) is get(key).
package h5

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    /** get(key); asked for C5.z_2.j it gives the dispatcher as a C5.z_2. */
    @Suppress("UNCHECKED_CAST")
    fun C(key: CoroutineContext.Key<*>): Any? {
        val element = get(key as CoroutineContext.Key<CoroutineContext.Element>)
        if (key === C5.z_2.j && element is CoroutineDispatcher && element !is C5.z_2) {
            return C5.z_2(element)
        }
        return element
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: ContextWrapper(context)

        @JvmStatic
        fun unwrap(context: CoroutineContext): CoroutineContext =
            if (context is ContextWrapper) context.context else context
    }
}

/** A real CoroutineContext seen as an i_2. */
class ContextWrapper(@JvmField val context: CoroutineContext) : i_2, CoroutineContext by context {
    override fun toString(): String = context.toString()
}

