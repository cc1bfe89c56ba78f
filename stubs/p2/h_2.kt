// Stand-in for Coil's execute coroutine body under its minified name: runs the request on the loader.
package p2

import kotlin.coroutines.Continuation

class h_2(val request: A2.h_2, val completion: Continuation<*>?, val loader: l) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = loader.execute(request)
}
