// Stand-in for Coil's SizeResolver: the size to load an image at.
package A2

interface SizeResolver {
    suspend fun size(): B2.Size
}
