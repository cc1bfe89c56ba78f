/*
 * Holds the experimental RPC mode's settings as one immutable value and derives from it the ten
 * rows that the settings search matches.
 */
package app.rpc

import app.utils.SearchableItem
import e5.ActivityType
import e5.StatusDisplay

/** The experimental RPC mode's settings; items are its rows as the settings search sees them. */
data class RpcSettings(
    val isDiscordAccountConnected: Boolean,
    val discordAccountName: String?,
    val useAppsList: Boolean,
    val useMediaList: Boolean,
    val templateName: String,
    val templateDetails: String,
    val templateState: String,
    val activityType: ActivityType,
    val statusDisplay: StatusDisplay,
    val detailsStatusDisplay: StatusDisplay,
    val autoEnable: Boolean,
    val showCoverArt: Boolean,
    val showAppIcon: Boolean,
    val showPlaybackState: Boolean,
    val enablePlaybackTimestamps: Boolean,
    val hideOnPause: Boolean,
) {
    /**
     * Built in the class body rather than the constructor, so equality ignores it, and each copy
     * rebuilds it from indexes 0 to 9. A boolean setting shows as On or Off; for example,
     * hideOnPause set to true gives the row "Hide on pause" with "On".
     */
    @JvmField
    val items: List<SearchableItem> = (0..9).map { SettingsItemContent.row(it, this) }
}
