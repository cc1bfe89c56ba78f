package app.media

import rpc.AppIconImage
import rpc.AssetImage
import rpc.BitmapImage
import rpc.Timestamps

/** What the first titled media session plays; every value is null when nothing is playing. */
data class NowPlayingInfo(
    val appName: String?,
    val packageName: String?,
    val title: String?,
    val artist: String?,
    val album: String?,
    val image: BitmapImage?,
    val icon: AppIconImage?,
    val stateImage: AssetImage?,
    val state: Int?,
    val duration: Long?,
    val position: Long?,
    val timestamps: Timestamps?,
)
