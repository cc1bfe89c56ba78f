// Logs the answer to the request to add the quick settings tile; a tile added now or before counts
// as added, so the prompt goes.
package W3;

import android.app.StatusBarManager;

import java.util.function.Consumer;

import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService;

public final class e_2 implements Consumer<Integer> {
    @Override
    public void accept(Integer result) {
        O3.n_2.a.log("QuickSettingsTile", "Add tile request answered: " + result);
        if (result == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED || result == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED) {
            DorvidexTileService.tileState.setValue(true);
        }
    }
}
