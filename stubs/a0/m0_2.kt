// Stand-in for a merged zero-argument lambda class under its minified name. Kind 16 reads an
// image model's request (the block of its snapshot flow); kind 17 is an image request runner's
// interruptible body: it runs the scope's request on the runner's loader and waits for the result.
package a0

class m0_2(@JvmField val kind: Int, @JvmField val owner: Any?) : q5.a_2 {
    override fun invoke(): Any? = when (kind) {
        16 -> (owner as app.image.ImageModel).requestState.value
        17 -> (owner as app.image.request.ImageRequestRunner).let { runner ->
            val request = runner.scope.request
            val result = kotlinx.coroutines.runBlocking { runner.loader.execute(request) }
            if (result is A2.o_2) {
                app.image.request.RequestResult(model.Request(request.data), result.a, null)
            } else {
                app.image.request.RequestResult(model.Request(request.data), null, (result as A2.d_2).c)
            }
        }
        else -> throw IllegalArgumentException("m0_2 has no kind $kind")
    }
}
