// Stand-in for Coil's ImageLoader under its minified name.
package A2

interface l {
    suspend fun execute(request: h_2): i_2
}
