// Stand-in for an image pipeline's options: where and at what size an image is decoded.
package config

import android.content.Context

data class Options(
    val context: Context,
    val size: B2.Size = B2.Size.ORIGINAL,
    val scale: B2.g_2 = B2.g_2.FIT,
    val precision: B2.d_2 = B2.d_2.AUTOMATIC,
)
