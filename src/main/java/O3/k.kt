package O3

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** Descriptor builders of the app's serializers; kind 3 is an object's: its annotations, none. */
class k(@JvmField val kind: Int, @JvmField val serializer: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = emptyList()
    }
}
