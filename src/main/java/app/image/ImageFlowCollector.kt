/*
 * Builds a chain that starts from a source made from the owner, maps each request to an ImageState
 * with ImageLoadLambda, and attaches an ImageListener for the same owner once the chain is
 * complete.
 */
package app.image

import C5.D_2
import a0.m0_2
import kotlin.coroutines.EmptyCoroutineContext

class ImageFlowCollector(val owner: ImageModel) : suspend (D_2) -> Unit {
    override suspend fun invoke(scope: D_2) {
        val flow1 = a0.d_2.V(m0_2(16, owner))
        val loadLambda = ImageLoadLambda(owner)
        F5.q_2.a
        val transform = F5.p_2(loadLambda, null)
        val imageFlow: G5.i_2 = G5.o_2(transform, flow1, EmptyCoroutineContext, -2, 1)

        //serve data to ui
        imageFlow.a(ImageListener(owner))
    }
}
