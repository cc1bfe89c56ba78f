package app.rpc.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.core.ContentLambda2
import app.options.RpcOptions
import app.prefs.Prefs
import app.rpc.apps.AppsState
import app.rpc.apps.AppsViewModel
import app.rpc.config.getConfigsDir
import app.rpc.ui.RpcDropdownItems
import app.rpc.ui.RpcEvent
import app.rpc.ui.RpcIconButton
import app.rpc.ui.RpcImageItem
import app.rpc.ui.RpcState
import app.util.ComposeHttpUtil
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.Contributor
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.user.User
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

private fun composer(): a0.p_2 = a0.p_2.current()

private fun button(label: String, onClick: () -> Unit) {
    a0.Ui.container("button", label, onClick, null)
}

/** The info screen's top bar: Back and the title. */
fun InfoTopBar(navigation: c2.m_2) {
    a0.Ui.container("topbar", null, null, {
        button("Back") { navigation.invoke() }
        a0.Ui.text("Info")
        Unit
    })
}

/**
 * The info screen: the app's version, the help links, the contributors (from the data file shipped
 * with the app, assets/contributors.json) whose rows open their links, and a row to the main screen.
 */
fun InfoContent(paddingValues: Any?, uriHandler: Any?, contentNavigation: c2.m_2) {
    val context = LocalContext.current
    val version = remember {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
    val contributors = remember {
        runCatching {
            context.assets.open("contributors.json").bufferedReader().use { it.readText() }
                .let { L3.s_2.json.decodeFromString(ListSerializer(Contributor.serializer()), it) }
        }.getOrDefault(emptyList())
    }
    a0.Ui.container("column", null, null, {
        a0.Ui.text(context.applicationInfo.loadLabel(context.packageManager).toString())
        if (version.isNotEmpty()) a0.Ui.text("Version $version")
        for (link in F3.q_2.a) {
            a0.Ui.container("row", link.title, app.lazy.layout.DispatchLambda(link, 2, uriHandler), null)
        }
        if (contributors.isNotEmpty()) a0.Ui.add("heading", "Contributors")
        for (contributor in contributors) {
            a0.Ui.container("row", contributor.name, app.lazy.layout.DispatchLambda(uriHandler, 1, contributor), null)
        }
        a0.Ui.container("row", "Main screen", { contentNavigation.invoke() }, null)
        Unit
    })
}

/** One line of the preview card; shows nothing for null. */
fun RpcText(text: String?, style: Any?, selectable: Boolean, modifier: Any?) {
    if (text != null) a0.Ui.text(text)
}

/** A button of the preview card: hidden when the label is empty; the click opens url. */
fun RpcButton(label: String?, url: String?) {
    if (label.isNullOrEmpty()) return
    val context = LocalContext.current
    button(label) {
        if (!url.isNullOrEmpty()) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}

/** The apps screen's top bar: Back, the title, and the search toggle with its field. */
fun AppsTopBar(scrollBehavior: Any?, navigation: c2.m_2, showSearchBar: MutableState<Boolean>, searchText: MutableState<String>) {
    app.permission.ui.PermissionScreenLambda(scrollBehavior as? C1.e_2, navigation, showSearchBar, searchText, 0)
        .invoke(composer(), 0)
}

/**
 * The apps screen's body: the app detection switch (usable once usage access is granted, with a
 * banner until then), then the installed apps that match the search.
 */
fun AppsContent(
    paddingValues: Any?,
    state: AppsState,
    enabled: Boolean,
    context: Context,
    isServiceRunning: MutableState<Boolean>,
    viewModel: AppsViewModel,
    searchText: MutableState<String>,
) {
    val listed = remember { a0.d0_2(state, a0.Q.n) }
    @Suppress("UNCHECKED_CAST")
    var apps = (listed.value as AppsState).apps
    if (apps.isEmpty()) {
        apps = viewModel.load().apps
        if (apps.isNotEmpty()) listed.value = AppsState(apps)
    }
    if (!enabled) {
        a0.Ui.invoke(permission.ContextLambda(0, context, false))
    }
    a0.Ui.toggle("switch", "Enable App Detection", isServiceRunning.value, { on: Any? ->
        isServiceRunning.value = on as Boolean
        Prefs.store.edit().putBoolean("apps_rpc_enabled", on).apply()
        service.nav.ServiceLambda(context, 1).invoke(on)
        Unit
    }, enabled)
    val query = searchText.value.trim()
    val shown = if (query.isEmpty()) apps else apps.filter { it.name.contains(query, true) || it.packageName.contains(query, true) }
    if (shown.isEmpty()) a0.Ui.text(if (query.isEmpty()) "No apps" else "No apps match \"$query\"")
    for (app in shown) {
        a0.Ui.container("row", app.name, null, { a0.Ui.text(app.packageName); Unit })
    }
}

/** onEvent as the one-argument callback that the editor's widgets take. */
private fun callback(onEvent: (RpcEvent) -> Unit): q5.c_2 = onEvent as? q5.c_2 ?: q5.c_2 { onEvent(it as RpcEvent) }

/**
 * The custom RPC editor's top bar: Back, the title, the saved configs (load) and preview icons, and
 * its menu, whose items send the Trigger events.
 */
fun CustomRpcTopBar(scrollBehavior: Any?, navigation: c2.m_2, onEvent: (RpcEvent) -> Unit) {
    val menu = remember { a0.d0_2(false, a0.Q.n) }
    a0.Ui.container("topbar", null, null, {
        button("Back") { navigation.invoke() }
        a0.Ui.text("Custom RPC")
        a0.Ui.invoke(RpcIconButton(filledStorageIcon(), callback(onEvent), 0))
        a0.Ui.invoke(RpcIconButton(filledCodeIcon(), callback(onEvent), 2))
        button("Menu") { menu.value = !(menu.value as Boolean) }
        Unit
    })
    if (menu.value == true) {
        a0.Ui.container("menu", null, null, {
            for ((label, event) in listOf(
                "Load config" to RpcEvent.TriggerLoadDialog,
                "Save config" to RpcEvent.TriggerSaveDialog,
                "Delete configs" to RpcEvent.TriggerDeleteDialog,
                "Reset config" to RpcEvent.TriggerResetDialog,
                "Preview" to RpcEvent.TriggerPreviewDialog,
                "Import configs" to RpcEvent.TriggerImportDialog,
                "User preview" to RpcEvent.TriggerUserPreview,
            )) {
                a0.Ui.container("menu-item", label, { menu.value = false; onEvent(event) }, null)
            }
            Unit
        })
    }
}

/** What the name, details and state fields suggest: {{variables}}, inserted at the cursor. */
private val variables = listOf("{{title}}", "{{artist}}", "{{album}}", "{{app_name}}")

private fun LazyListScope.field(label: String, value: String?, onEvent: (RpcEvent) -> Unit, edit: (String) -> RpcConfig) = item {
    a0.Ui.field(label, value ?: "", { v: Any? -> onEvent(RpcEvent.SetConfig(edit(v as String))); Unit })
}

/** A row showing the chosen option; a click opens the menu of RpcOptions that the variant lists. */
private fun LazyListScope.dropdown(label: String, shown: String?, variant: Int, state: RpcState, onEvent: (RpcEvent) -> Unit) = item {
    val open = remember { a0.d0_2(false, a0.Q.n) }
    a0.Ui.container("row", label, { open.value = open.value != true }, { a0.Ui.invoke(app.rpc.ui.RpcText(shown ?: "Not set", 14)); Unit })
    // A choice closes the menu and hands the new config on.
    val choose = q5.c_2 { open.value = false; onEvent(it as RpcEvent) }
    W.t_2.a(open.value == true, { open.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null,
        i0.b_2.c(2310 + variant, composer(), RpcDropdownItems(variant, state, choose)), composer(), 48, 48, 2044)
}

/**
 * The editor: the switch that runs the custom mode with this config, then one field per config value
 * (the images through RpcImageItem, the options through RpcDropdownItems).
 */
fun LazyListScope.customRpcItems(
    state: RpcState,
    isServiceRunning: MutableState<Boolean>,
    context: Context,
    onEvent: (RpcEvent) -> Unit,
    scope: CoroutineScope,
    snackBarHostState: SnackbarHostState,
) {
    val config = state.config
    item {
        a0.Ui.toggle("switch", "Enable Custom RPC", isServiceRunning.value, { on: Any? ->
            isServiceRunning.value = on as Boolean
            // The service gets the config stored as last run, in its "RPC" extra.
            if (on) Prefs.store.edit().putString("last_run_custom_rpc", Json.encodeToString(RpcConfig.serializer(), config)).apply()
            service.nav.ServiceLambda(context, 3).invoke(on)
            scope.launch { snackBarHostState.showSnackbar(if (on) "Custom RPC started" else "Custom RPC stopped") }
            Unit
        }, true)
    }
    for ((label, value, edit) in listOf<Triple<Int, String?, (String) -> RpcConfig>>(
        Triple(R.string.activity_name, config.name) { v -> config.copy(name = v) },
        Triple(R.string.activity_details, config.details) { v -> config.copy(details = v) },
        Triple(R.string.activity_state, config.state) { v -> config.copy(state = v) },
    )) {
        item {
            ComposeHttpUtil.AutocompleteField(value ?: "", false, null, label, false, null, null, null,
                q5.c_2 { onEvent(RpcEvent.SetConfig(edit(it as String))) }, variables, composer(), 0)
        }
    }
    dropdown("Activity type", RpcOptions.labelToInt.entries.firstOrNull { it.value.toString() == config.type }?.key ?: config.type, 0, state, onEvent)
    dropdown("Status", RpcOptions.labelToValue.entries.firstOrNull { it.value == config.status }?.key ?: config.status, 1, state, onEvent)
    field("Application ID", config.applicationId, onEvent) { v -> config.copy(applicationId = v) }
    E.j_2.C0(this as E.j_2, i0.a_2(RpcImageItem(config, callback(onEvent), context, state, 0), true, 2301))
    field("Large image text", config.largeText, onEvent) { v -> config.copy(largeText = v) }
    E.j_2.C0(this, i0.a_2(RpcImageItem(config, callback(onEvent), context, state, 1), true, 2302))
    field("Small image text", config.smallText, onEvent) { v -> config.copy(smallText = v) }
    field("Start timestamp", config.startTimestamp, onEvent) { v -> config.copy(startTimestamp = v) }
    field("End timestamp", config.endTimestamp, onEvent) { v -> config.copy(endTimestamp = v) }
    field("Party size", config.partySize, onEvent) { v -> config.copy(partySize = v) }
    dropdown("Party max", config.partyMax, 2, state, onEvent)
    field("Button 1", config.button1, onEvent) { v -> config.copy(button1 = v) }
    field("Button 1 URL", config.button1Url, onEvent) { v -> config.copy(button1Url = v) }
    field("Button 2", config.button2, onEvent) { v -> config.copy(button2 = v) }
    field("Button 2 URL", config.button2Url, onEvent) { v -> config.copy(button2Url = v) }
}

private fun dialog(title: String, onDismiss: () -> Unit, content: () -> Unit) {
    a0.Ui.container("dialog", title, null, {
        content()
        button("Close", onDismiss)
        Unit
    })
}

private fun savedConfigs(dir: File): List<File> =
    dir.listFiles(app.files.FileFilters.filter)?.sortedBy { it.name } ?: emptyList()

/** Lists the saved configs; choosing one closes the dialog and loads it into the editor. */
fun LoadConfigDialog(onDismiss: () -> Unit, onEvent: (RpcEvent) -> Unit) {
    val context = LocalContext.current
    val dir = getConfigsDir(context)
    dialog("Load config", onDismiss) {
        val files = savedConfigs(dir)
        if (files.isEmpty()) a0.Ui.text("No saved configs")
        val load = q5.c_2 { onEvent(RpcEvent.SetConfig(it as RpcConfig)) }
        LazyColumn {
            for (file in files) {
                E.j_2.C0(this as E.j_2, i0.a_2(ContentLambda2(file.name, q5.a_2 { onDismiss() }, dir, load, 1), true, 2320))
            }
        }
    }
}

/** Asks for a name; Save hands it on (a blank name is refused). */
fun SaveConfigDialog(onDismiss: () -> Unit, onSave: (String) -> Unit) {
    val context = LocalContext.current
    val name = remember { a0.d0_2("", a0.Q.n) }
    dialog("Save config", onDismiss) {
        a0.Ui.field("Config name", name.value as String, { v: Any? -> name.value = v; Unit })
        button("Save") {
            val typed = (name.value as String).trim()
            if (typed.isEmpty()) Toast.makeText(context, "Enter a name", Toast.LENGTH_SHORT).show() else onSave(typed)
        }
    }
}

/** Lists the saved configs, each with a Delete button that removes its file. */
fun DeleteConfigDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val version = remember { a0.d0_2(0, a0.Q.n) }
    version.value
    dialog("Delete configs", onDismiss) {
        val files = savedConfigs(getConfigsDir(context))
        if (files.isEmpty()) a0.Ui.text("No saved configs")
        for (file in files) {
            a0.Ui.container("row", file.nameWithoutExtension, null, {
                button("Delete ${file.nameWithoutExtension}") {
                    file.delete()
                    version.value = (version.value as Int) + 1
                }
                Unit
            })
        }
    }
}

/** Asks to reset the editor; Reset forgets the stored config, then the dialog closes and the editor empties. */
fun ResetConfigDialog(onDismiss: () -> Unit) {
    dialog("Reset config", onDismiss) {
        a0.Ui.invoke(app.rpc.ui.RpcText("Clear every field of the config?", 3))
        button("Reset") {
            Prefs.store.edit().remove("last_run_custom_rpc").apply()
            onDismiss()
        }
    }
}

/** The config as a preview card, and Copy JSON, which copies it and says so in a snackbar. */
fun PreviewConfigDialog(config: RpcConfig?, onDismiss: () -> Unit, showSnackbar: (String) -> Unit) {
    val context = LocalContext.current
    dialog("Preview", onDismiss) {
        RpcDetailsCard(config, true, null)
        if (config != null) {
            button("Copy JSON") {
                val json = Json.encodeToString(RpcConfig.serializer(), config)
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("RPC", json))
                showSnackbar("Config copied")
            }
        }
    }
}

/** The user's profile with the config as it would show on it. */
fun UserPreviewDialog(user: User, config: RpcConfig?, onDismiss: () -> Unit) {
    dialog("User preview", onDismiss) {
        a0.Ui.text(user.globalName ?: user.username ?: "Not logged in")
        user.username?.let { a0.Ui.text("@$it") }
        RpcDetailsCard(config, true, Prefs.store.getString("token", null))
    }
}

/**
 * The configs dialog's buttons: Import picks a file, which is imported only when its name ends in
 * .json (DispatchLambda kind 13): it is saved in the configs folder under its name. Close.
 */
fun ConfigsDialogButtons(
    onDismiss: () -> Unit,
    configs: MutableState<List<File>>,
    configsDir: File,
    showSnackbar: (String) -> Unit,
    context: Context,
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val name = uri?.let { app.utils.UriNames.getFileName(context, it) }
        var imported = false
        app.lambdas.DispatchLambda(context, q5.a_2 { configsDir.mkdirs() }, q5.c_2 { config ->
            File(configsDir, name!!).writeText(Json.encodeToString(RpcConfig.serializer(), config as RpcConfig))
            configs.value = savedConfigs(configsDir)
            imported = true
            Unit
        }, 13).invoke(uri)
        if (uri != null) showSnackbar(if (imported) "Imported $name" else "Not imported: $name is not a .json file")
    }
    button("Import") { launcher.launch("application/json") }
    button("Close", onDismiss)
}

fun ConfigsDialogTitle() {
    a0.Ui.text("Configs")
}

/** The configs folder as a list, each config shared by a click; the list also fills configs with the folder's files. */
fun ConfigsList(configsDir: File, configs: MutableState<List<File>>) {
    app.lambdas.ComposeContentLambda(configsDir, 8, configs).invoke(composer(), 0)
}

/**
 * The lazy layout's content: every item the provider gives, each keyed by its key. Measuring is left
 * to the stand-in layout, so the measure policy is not run.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyLayoutContent(
    saveableStateHolder: Any?,
    prefetchState: Any?,
    modifier: Any?,
    measurePolicy: Any?,
    itemProvider: androidx.compose.runtime.State<() -> androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider>,
) {
    val provider = itemProvider.value()
    for (index in 0 until provider.itemCount) {
        val key = provider.getKey(index)
        composer().group(key) { provider.Item(index, key) }
    }
}
