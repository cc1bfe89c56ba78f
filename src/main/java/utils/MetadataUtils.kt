package utils

import android.media.MediaMetadata

object MetadataUtils {
    /** The track's artist, else its album artist. */
    @JvmStatic
    fun getArtist(metadata: MediaMetadata): String? =
        metadata.getString(MediaMetadata.METADATA_KEY_ARTIST)?.takeIf { it.isNotEmpty() }
            ?: metadata.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST)

    @JvmStatic
    fun getAlbum(metadata: MediaMetadata): String? = metadata.getString(MediaMetadata.METADATA_KEY_ALBUM)
}
