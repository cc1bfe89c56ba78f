// Stand-in for Kotlin's EmptyCoroutineContext under its minified name (the field i).
package h5

import kotlin.coroutines.EmptyCoroutineContext

object j_2 {
    @JvmField
    val i: i_2 = i_2.of(EmptyCoroutineContext)
}
