package app.rpc

import app.permission.ui.KeyDispatchFunction
import app.utils.SearchableItem

/**
 * One row of the experimental RPC settings (index 0 to 9). A switch row sends the setting's name and
 * new value, as a Pair, to the dispatcher; a text row sends its name and the new text.
 */
class SettingsItemContent(
    @JvmField val index: Int,
    @JvmField val dispatch: KeyDispatchFunction,
    @JvmField val settings: RpcSettings,
) : r5.l(3), q5.f_2 {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        val row = row(index, settings)
        val value = value(index, settings)
        if (value is Boolean) {
            a0.Ui.toggle("switch", row.title, value, { v: Any? -> dispatch.invoke(Pair(key(index), v)) }, true)
        } else {
            a0.Ui.field(row.title, value.toString(), { v: Any? -> dispatch.invoke(Pair(key(index), v)) })
        }
        return Unit
    }

    companion object {
        private val TITLES = listOf(
            "Enable timestamps", "Hide on pause", "Use apps list", "Use media list", "Template name",
            "Template details", "Template state", "Show app icon", "Show playback state", "Show cover art",
        )
        private val KEYS = listOf(
            "enablePlaybackTimestamps", "hideOnPause", "useAppsList", "useMediaList", "templateName",
            "templateDetails", "templateState", "showAppIcon", "showPlaybackState", "showCoverArt",
        )

        @JvmStatic
        fun key(index: Int): String = KEYS[index]

        @JvmStatic
        fun value(index: Int, s: RpcSettings): Any = when (index) {
            0 -> s.enablePlaybackTimestamps
            1 -> s.hideOnPause
            2 -> s.useAppsList
            3 -> s.useMediaList
            4 -> s.templateName
            5 -> s.templateDetails
            6 -> s.templateState
            7 -> s.showAppIcon
            8 -> s.showPlaybackState
            else -> s.showCoverArt
        }

        /** The settings with the value that key names set to v. */
        @JvmStatic
        fun with(s: RpcSettings, key: String, v: Any?): RpcSettings = when (KEYS.indexOf(key)) {
            0 -> s.copy(enablePlaybackTimestamps = v as Boolean)
            1 -> s.copy(hideOnPause = v as Boolean)
            2 -> s.copy(useAppsList = v as Boolean)
            3 -> s.copy(useMediaList = v as Boolean)
            4 -> s.copy(templateName = v as String)
            5 -> s.copy(templateDetails = v as String)
            6 -> s.copy(templateState = v as String)
            7 -> s.copy(showAppIcon = v as Boolean)
            8 -> s.copy(showPlaybackState = v as Boolean)
            else -> s.copy(showCoverArt = v as Boolean)
        }

        /** The row as the search sees it: its title and its value. */
        @JvmStatic
        fun row(index: Int, s: RpcSettings): SearchableItem {
            val v = value(index, s)
            return SearchableItem(TITLES[index], if (v is Boolean) (if (v) "On" else "Off") else v.toString())
        }
    }
}
