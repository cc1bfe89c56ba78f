// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name; b() is its context.
package C5

import kotlinx.coroutines.CoroutineScope

interface D_2 : CoroutineScope {
    fun b(): h5.i_2 = h5.i_2.of(coroutineContext)
}
