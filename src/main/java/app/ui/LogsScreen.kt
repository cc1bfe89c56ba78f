package app.ui

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.my.dorvidex.domain.model.logs.LogEvent

/**
 * The logs screen: a top bar with Back, the search field, Export (writes every event to a file and
 * shares it) and Clear, over the log list, whose rows expand on click and copy on long-click.
 */
fun LogsScreen(viewModel: LogsSettingsViewModel, navigation: c2.m_2) {
    val composer = a0.p_2.current()
    val context = LocalContext.current
    val listState = remember { E.E_2(0, 0) }
    val clipboard = remember { M0.AndroidClipboard(context) }
    val cleared = remember { a0.d0_2(false, a0.Q.n) }
    val topBar = object : q5.e_2 {
        override fun invoke(c: Any?, changed: Any?): Any? {
            a0.Ui.container("topbar", null, null, {
                a0.Ui.container("icon-button", "Back", { navigation.invoke() }, null)
                a0.Ui.text("Logs")
                a0.Ui.field("Search logs", viewModel.searchText.value as String, { v: Any? -> viewModel.searchText.value = v; Unit })
                a0.Ui.container("icon-button", "Export", {
                    val text = viewModel.logs.d().c.joinToString("\n") { e ->
                        val event = e as LogEvent
                        "${event.timestamp} ${event.tag}: ${event.message}"
                    }
                    app.lazy.layout.DispatchLambda(context, 5, text).invoke()
                }, null)
                a0.Ui.container("icon-button", "Clear", ui.lazy.SettingToggleAction(viewModel, cleared), null)
                Unit
            })
            return Unit
        }
    }
    val content = i0.b_2.c(-1091073712, composer, app.core.ContentLambda2(viewModel, listState, clipboard, context, 4))
    W.W3_2.a(m0.o_2.a, i0.b_2.c(-1091073713, composer, topBar), null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 0b111111100)
}
