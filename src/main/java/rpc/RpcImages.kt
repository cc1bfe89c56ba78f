package rpc

import android.content.Context
import android.graphics.Bitmap

/** The icon of an installed app, shown as an activity image. */
class AppIconImage(val context: Context, val packageName: String)

/** An image already uploaded under the application's assets, by its path. */
class AssetImage(val path: String)

/** A bitmap such as album art, to be uploaded under key for the app packageName. */
class BitmapImage(val context: Context, val bitmap: Bitmap, val packageName: String, val key: String)

/** Start and end of the activity, in epoch milliseconds. */
data class Timestamps(val start: Long, val end: Long)
