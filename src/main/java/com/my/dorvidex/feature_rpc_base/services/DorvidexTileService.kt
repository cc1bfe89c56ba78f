package com.my.dorvidex.feature_rpc_base.services

import android.service.quicksettings.TileService
import kotlinx.coroutines.flow.MutableStateFlow

/** The quick settings tile; tileState is whether the tile has been added. */
class DorvidexTileService : TileService() {
    override fun onTileAdded() {
        tileState.value = true
    }

    override fun onTileRemoved() {
        tileState.value = false
    }

    companion object {
        @JvmField
        val tileState = MutableStateFlow(false)
    }
}
