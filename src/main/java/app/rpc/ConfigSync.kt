package app.rpc

import app.prefs.Prefs
import kotlinx.coroutines.flow.drop

/**
 * Keeps the prefs in step with the settings: each settings value that the screen emits is written
 * back under the experimental_rpc_* keys that seed the next RpcViewModel. The seed itself came from
 * the prefs, so it is not written again.
 */
internal suspend fun RpcViewModel.setupConfigSyncJob() {
    configStore.drop(1).collect { s ->
        Prefs.store.edit()
            .putBoolean("experimental_rpc_use_apps", s.useAppsList)
            .putBoolean("experimental_rpc_use_media", s.useMediaList)
            .putString("experimental_rpc_template_name", s.templateName)
            .putString("experimental_rpc_template_details", s.templateDetails)
            .putString("experimental_rpc_template_state", s.templateState)
            .putBoolean("experimental_rpc_show_cover_art", s.showCoverArt)
            .putBoolean("experimental_rpc_show_app_icon", s.showAppIcon)
            .putBoolean("experimental_rpc_show_playback_state", s.showPlaybackState)
            .putBoolean("experimental_rpc_enable_timestamps", s.enablePlaybackTimestamps)
            .putBoolean("experimental_rpc_hide_on_pause", s.hideOnPause)
            .apply()
    }
}
