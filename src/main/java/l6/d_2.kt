package l6

import android.app.ActivityManager
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The ActivityManager holder, the menu icon, and the lazy layout's item call. */
object d_2 {
    @JvmStatic
    val activityManager: ActivityManager
        get() = app.util.AppUtils.activityManager

    private var menu: ImageVector? = null

    /** The three-line menu icon, built once. */
    @JvmStatic
    fun t(): ImageVector = menu ?: ImageVector.Builder("Filled.Menu", 24.dp, 24.dp, 24f, 24f)
        .path {
            moveTo(3f, 18f); lineTo(21f, 18f); verticalLineToRelative(-2f); lineTo(3f, 16f); close()
            moveTo(3f, 13f); lineTo(21f, 13f); verticalLineToRelative(-2f); lineTo(3f, 11f); close()
            moveTo(3f, 6f); verticalLineToRelative(2f); lineTo(21f, 8f); lineTo(21f, 6f); close()
        }.build().also { menu = it }

    /** Composes the item at index, with its key, in the composer's group for that key. */
    @JvmStatic
    fun e(provider: LazyLayoutItemProvider, stateHolder: Any?, index: Int, key: Any, composer: a0.p_2, changed: Int) {
        composer.group(key) { provider.Item(index, key) }
    }
}
