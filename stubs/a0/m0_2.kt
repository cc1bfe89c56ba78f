// Stand-in for a merged zero-argument lambda class under its minified name. Kind 16 reads an
// image model's request (the block of its snapshot flow); kind 17 is an image request runner's
// interruptible body.
package a0

class m0_2(@JvmField val kind: Int, @JvmField val owner: Any?) : q5.a_2 {
    override fun invoke(): Any? = when (kind) {
        16 -> (owner as app.image.ImageModel).requestState.value
        17 -> throw UnsupportedOperationException(
            "ImageRequestRunner holds no request to run: ${(owner as app.image.request.ImageRequestRunner).scope}"
        )
        else -> throw IllegalArgumentException("m0_2 has no kind $kind")
    }
}
