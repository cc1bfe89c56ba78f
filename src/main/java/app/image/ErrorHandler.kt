package app.image

/** The request's size resolver while the model loads it: the model's size. */
class ErrorHandler(val owner: ImageModel) : A2.SizeResolver {
    override suspend fun size(): B2.Size = owner.size
}
