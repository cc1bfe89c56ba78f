// Stand-in for Material3's navigation drawer API under its real names. DrawerState and DrawerValue
// name the same classes as the minified W.c2_2 and W.d2_2.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias DrawerState = W.c2_2

typealias DrawerValue = W.d2_2

/** The drawer state, kept across recompositions. */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): W.c2_2 {
    val composer = a0.p_2.current()
    var state = composer.H()
    if (state !is W.c2_2) {
        state = W.c2_2(initialValue, confirmStateChange)
        composer.b0(state)
    }
    return state
}

/**
 * The content, and over it the drawer's content while the drawer is open. The drawer state gets the
 * density and its anchors (closed at minus the drawer's maximum width, open at 0).
 */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Any? = null,
    content: @Composable () -> Unit,
) {
    val composer = a0.p_2.current()
    val density = composer.k(M0.t0_2.f) as g1.b_2
    if (drawerState.b.value !== density) {
        drawerState.b.value = density
    }
    val anchors = X.d0_2(mapOf<Any?, Float>(DrawerValue.Closed to -density.Q(W.Z1_2.b), DrawerValue.Open to 0f))
    if (drawerState.a.d().a != anchors.a) {
        drawerState.a.updateAnchors(anchors)
    }
    W.Material.slot("content", content)
    if (drawerState.isOpen) {
        W.Material.slot("drawerContent", drawerContent)
    }
}

/** The drawer's sheet: its content in a column. */
@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerShape: Any? = null,
    drawerContainerColor: Any? = null,
    drawerContentColor: Any? = null,
    drawerTonalElevation: Any? = null,
    windowInsets: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    W.Material.node("drawer", null, null, modifier, content, W.Material.columnScope())
}

/** A clickable drawer row with the icon, the label and the badge. */
@Composable
fun NavigationDrawerItem(
    label: @Composable () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    W.Material.node("item", null, onClick, modifier, {
        W.Material.slot("icon", icon)
        W.Material.slot("label", label)
        W.Material.slot("badge", badge)
    })
}
