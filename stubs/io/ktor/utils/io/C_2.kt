// Stand-in for Ktor's channel completion handlers under their minified name; kind 2 closes the channel.
package io.ktor.utils.io

class C_2(@JvmField val kind: Int, @JvmField val channel: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            2 -> (channel as D_2).close(cause)
            else -> throw IllegalStateException("No completion handler of kind $kind")
        }
    }
}
