/*
 * Returns a coroutine block that suspends while opening the given drawer.
 */
package drawer

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

fun openDrawer(drawerState: DrawerState): suspend CoroutineScope.() -> Unit = {
    drawerState.open()
}
