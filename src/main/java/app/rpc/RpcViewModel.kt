/*
 * Holds the RPC settings for this screen as a state flow, seeded from remote-config values and
 * fixed defaults. The settings stay mutable through configStore and are exposed read-only as
 * rpcClient. On creation it starts setupConfigSyncJob in viewModelScope, so that job is cancelled
 * when the view model is cleared.
 */
package app.rpc

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import d4.RemoteConfig
import e5.ActivityType
import e5.StatusDisplay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class RpcViewModel(internal val context: Context) : ViewModel() {
    /**
     * Built once at construction: the account starts disconnected with no name, the activity and
     * both status displays use DEFAULT, autoEnable is fixed to true, and every other flag or
     * template is read from remote config with the fallback shown.
     */
    internal val configStore: MutableStateFlow<RpcSettings> = MutableStateFlow(
        RpcSettings(
            isDiscordAccountConnected = false,
            discordAccountName = null,
            useAppsList = RemoteConfig.provider.getBoolean("experimental_rpc_use_apps", true),
            useMediaList = RemoteConfig.provider.getBoolean("experimental_rpc_use_media", true),
            templateName = RemoteConfig.provider.getString("experimental_rpc_template_name", "")!!,
            templateDetails = RemoteConfig.provider.getString("experimental_rpc_template_details", "")!!,
            templateState = RemoteConfig.provider.getString("experimental_rpc_template_state", "")!!,
            activityType = ActivityType.DEFAULT,
            statusDisplay = StatusDisplay.DEFAULT,
            detailsStatusDisplay = StatusDisplay.DEFAULT,
            autoEnable = true,
            showCoverArt = RemoteConfig.provider.getBoolean("experimental_rpc_show_cover_art", false),
            showAppIcon = RemoteConfig.provider.getBoolean("experimental_rpc_show_app_icon", false),
            showPlaybackState = RemoteConfig.provider.getBoolean("experimental_rpc_show_playback_state", false),
            enablePlaybackTimestamps = RemoteConfig.provider.getBoolean("experimental_rpc_enable_timestamps", false),
            hideOnPause = RemoteConfig.provider.getBoolean("experimental_rpc_hide_on_pause", false),
        )
    )

    /**
     * Wraps configStore without copying it, so collectors always see the latest value written to
     * configStore.
     */
    internal val rpcClient: StateFlow<RpcSettings> = configStore.asStateFlow()

    init {
        // The extra context passed to launch is combined with viewModelScope's own context for
        // this job.
        viewModelScope.launch(C5.N_2.a) {
            setupConfigSyncJob()
        }
    }
}
