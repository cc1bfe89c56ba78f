package app.image

import kotlinx.coroutines.flow.FlowCollector

/** Collects the model's image states and stores each into the model. */
class ImageListener(val owner: ImageModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.state.value = value as ImageState
    }
}
