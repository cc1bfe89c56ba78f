package app.dorvidex.settings

import app.rpc.apps.AppItem

/** The media screen's list of apps: loading, or the installed apps that may be presented. */
data class AppListState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<AppItem> = emptyList(),
)
