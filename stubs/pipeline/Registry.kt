// Stand-in for an image pipeline's component registry: the fetchers that load each kind of data.
// Files, content/android.resource streams and resource ids are decoded with BitmapFactory, sampled
// down to the requested size; a Bitmap or Drawable is taken as it is.
package pipeline

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import config.Options
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

class Registry(val fetchers: List<Fetcher>) {
    interface Fetcher {
        fun handles(data: Any): Boolean

        fun fetch(data: Any, options: Options): Drawable
    }

    /** The first fetcher that takes data, or null. */
    fun find(data: Any?): Fetcher? = if (data == null) null else fetchers.firstOrNull { it.handles(data) }

    companion object {
        @JvmField
        val DEFAULT = Registry(
            listOf(
                fetcher<Drawable> { d, _ -> d },
                fetcher<Bitmap> { b, o -> BitmapDrawable(o.context.resources, b) },
                fetcher<File> { f, o ->
                    if (!f.isFile) throw FileNotFoundException("No image file at $f")
                    decode(o) { opts -> BitmapFactory.decodeFile(f.path, opts) }
                },
                fetcher<Int> { id, o ->
                    val res = o.context.resources
                    val type = res.getResourceTypeName(id)
                    if (type != "drawable" && type != "mipmap") throw IOException("Resource $id is a $type, not an image")
                    try {
                        decode(o) { opts -> BitmapFactory.decodeResource(res, id, opts) }
                    } catch (e: IOException) {
                        // A vector or other XML drawable: inflated rather than decoded.
                        o.context.getDrawable(id) ?: throw e
                    }
                },
                fetcher<Uri> { uri, o ->
                    when (uri.scheme) {
                        "content", "android.resource" -> decode(o) { opts ->
                            (o.context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException("Cannot open $uri"))
                                .use { BitmapFactory.decodeStream(it, null, opts) }
                        }
                        else -> throw IOException("Cannot load $uri: only local images are served")
                    }
                },
            )
        )

        private inline fun <reified T : Any> fetcher(crossinline load: (T, Options) -> Drawable): Fetcher =
            object : Fetcher {
                override fun handles(data: Any): Boolean = data is T

                override fun fetch(data: Any, options: Options): Drawable = load(data as T, options)
            }

        /** Decodes the bounds first, then the image sampled down by a power of two toward the requested size. */
        private fun decode(options: Options, read: (BitmapFactory.Options) -> Bitmap?): Drawable {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            read(bounds)
            val decode = BitmapFactory.Options()
            val size = options.size
            if (!size.isOriginal && bounds.outWidth > 0 && bounds.outHeight > 0) {
                val wr = bounds.outWidth / size.width.toDouble()
                val hr = bounds.outHeight / size.height.toDouble()
                val ratio = if (options.scale == B2.g_2.FIT) maxOf(wr, hr) else minOf(wr, hr)
                var sample = 1
                while (sample * 2 <= ratio) sample *= 2
                decode.inSampleSize = sample
            }
            // The bitmap is kept as decoded, with no turn for EXIF orientation, unlike Coil's
            // BitmapFactory decoder, which applies it.
            var bitmap = read(decode) ?: throw IOException("The data is not an image BitmapFactory can decode")
            if (!size.isOriginal && options.precision == B2.d_2.EXACT) {
                val wr = size.width / bitmap.width.toDouble()
                val hr = size.height / bitmap.height.toDouble()
                val k = if (options.scale == B2.g_2.FIT) minOf(wr, hr) else maxOf(wr, hr)
                val w = maxOf(1, (bitmap.width * k).toInt())
                val h = maxOf(1, (bitmap.height * k).toInt())
                if (w != bitmap.width || h != bitmap.height) bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true)
            }
            return BitmapDrawable(options.context.resources, bitmap)
        }
    }
}
