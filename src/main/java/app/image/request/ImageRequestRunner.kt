/*
 * Runs image requests one at a time. loadImage calls mutex.a() before the block and mutex.c() in
 * finally, so c runs even when the block throws.
 */
package app.image.request

import C5.F_2
import C5.e0_2
import U5.D_2
import a0.m0_2
import kotlin.coroutines.EmptyCoroutineContext

class ImageRequestRunner(
    val scope: D_2,
    val loader: A2.l,
    val mutex: L5.i_2
) {
    suspend fun loadImage(): RequestResult {
        mutex.a()
        try {
            // Runs the request interruptibly while holding the mutex.
            return F_2.H(EmptyCoroutineContext, e0_2(m0_2(17, this), null)) as RequestResult
        } finally {
            mutex.c()
        }
    }
}
