/*
 * Queries the system media session service for active sessions and turns the first one with a
 * title into a NowPlayingInfo. Each controller's metadata and playback state supply the artist,
 * album, artwork, a play-state image and optional timestamps. The app icon is built from the
 * package name. When no session qualifies, a NowPlayingInfo with every field null is returned, so
 * callers check fields rather than catch an absence.
 */
package app.media

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState

import rpc.AppIconImage
import rpc.AssetImage
import rpc.BitmapImage
import rpc.Timestamps

import utils.AppUtils
import utils.MetadataUtils

class NowPlayingProvider(
    val componentName: ComponentName?,
    val context: Context,
) {

    /**
     * Returns the first active session, in the order getActiveSessions lists them, that has a
     * title; sessions without metadata or title, or of apps outside packages when it is not empty,
     * are skipped.
     */
    fun findNowPlaying(packages: Set<String> = emptySet()): NowPlayingInfo {
        val mediaSessionManager =
            context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        // getActiveSessions throws SecurityException unless the app holds media-control permission
        // or componentName is an enabled notification listener.
        val controllers = mediaSessionManager.getActiveSessions(componentName)

        for (controller in controllers) {
            if (packages.isNotEmpty() && controller.packageName !in packages) continue
            val metadata = controller.metadata
            val title = metadata?.getString(MediaMetadata.METADATA_KEY_TITLE)
            // The app name is looked up before the title check, so sessions skipped later still
            // pay for this lookup.
            val appName = AppUtils.getAppName(controller.packageName)
            val artist = metadata?.let { MetadataUtils.getArtist(it) }
            val album = metadata?.let { MetadataUtils.getAlbum(it) }
            // Album art is preferred over general art; the result is null when neither bitmap is
            // set or metadata is missing.
            val artwork = metadata?.run {
                getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART)
                    ?: getBitmap(MediaMetadata.METADATA_KEY_ART)
            }

            // getLong yields 0 for an absent key, which is why the timestamp check treats 0L like
            // null.
            val duration = metadata?.getLong(MediaMetadata.METADATA_KEY_DURATION)
            val playbackState = controller.playbackState
            // The position is the one recorded at the state's last update, not advanced to now.
            val position = playbackState?.position
            val state = controller.playbackState?.state

            // Timestamps are only shown for a playing track with a known duration
            val timestamps =
                if (duration != null && duration != 0L && state == PlaybackState.STATE_PLAYING) {
                    // For example, duration 200000, position 50000 and a current time T give start
                    // T-50000 and end T+150000.
                    val endUnix = duration + System.currentTimeMillis() - (position ?: 0L)
                    val startUnix = System.currentTimeMillis() - (position ?: 0L)

                    Timestamps(startUnix, endUnix)
                } else {
                    null
                }

            if (title != null) {
                val icon = AppIconImage(context, controller.packageName)
                val image = artwork?.let {
                    // metadata is non-null here because artwork is only set from it. The key is
                    // album artist, or artist when that is empty, then album or title; an empty
                    // album artist, artist X, no album and title Y give "X|Y".
                    BitmapImage(context, artwork, controller.packageName, "${metadata!!.getString(
                        MediaMetadata.METADATA_KEY_ALBUM_ARTIST)
                        ?.takeIf { it.isNotEmpty() }
                            ?: MetadataUtils.getArtist(metadata) }|${album ?: title}")
                }
                // States other than playing and stopped, such as buffering, reuse the paused
                // image.
                val stateImage = when (state) {
                    PlaybackState.STATE_PLAYING -> AssetImage("app-assets/APPLICATION_ID/1300361266212241430.png")
                    PlaybackState.STATE_PAUSED -> AssetImage("app-assets/APPLICATION_ID/1300361619490209802.png")
                    PlaybackState.STATE_STOPPED -> AssetImage("app-assets/APPLICATION_ID/1300361702621188160.png")
                    else -> AssetImage("app-assets/APPLICATION_ID/1300361619490209802.png")
                }

                return NowPlayingInfo(
                    appName,
                    controller.packageName,
                    title,
                    artist,
                    album,
                    image,
                    icon,
                    stateImage,
                    state,
                    duration,
                    position,
                    timestamps,
                )
            }
        }

        // Reached when the list is empty or every session was filtered out or had no title.
        return NowPlayingInfo(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        )
    }
}
