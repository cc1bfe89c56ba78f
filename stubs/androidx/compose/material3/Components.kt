// Stand-in for Material3's common components under their real names. Each records what a person
// sees (texts, icons, buttons, switches, fields, menus, cards) and runs its content; colors, shapes
// and sizes are accepted and ignored.
package androidx.compose.material3

import a0.Ui
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // The line-limit arguments (maxLines, minLines, softWrap, overflow) are ignored here, so the
    // whole string is recorded, unlike Material3, which cuts the text to maxLines lines.
    Ui.apply(Ui.add("text", text), modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    Ui.apply(Ui.add("text", text.text), modifier)
}

/** An icon by its description; a clickable one with no description shows its vector's name. */
@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    val node = Ui.icon(contentDescription)
    Ui.apply(node, modifier)
    if (node.text == null && node.onClick != null) {
        node.text = W.Material.iconName(imageVector)
    }
}

@Composable
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Any? = null,
) {
    // The painter is ignored in this stub and only the description is recorded, whereas Material3
    // draws the painter.
    Ui.apply(Ui.icon(contentDescription), modifier)
}

private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any, scope: Any?) {
    val node = if (scope == null) {
        W.Material.node("button", null, if (enabled) onClick else null, modifier, content)
    } else {
        W.Material.node("button", null, if (enabled) onClick else null, modifier, content, scope)
    }
    if (!enabled) {
        node.enabled = false
        node.onClick = null
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content, W.Material.rowScope())

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content, W.Material.rowScope())

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content, W.Material.rowScope())

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = button(onClick, modifier, enabled, content, null)

/** A switch showing checked; a null onCheckedChange leaves it inert. */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    Ui.apply(Ui.toggle("switch", null, checked, if (enabled) onCheckedChange else null, enabled), modifier)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    Ui.apply(Ui.toggle("checkbox", null, checked, if (enabled) onCheckedChange else null, enabled), modifier)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    W.Material.node("card", null, null, modifier, content, W.Material.columnScope())
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val node = W.Material.node("card", null, if (enabled) onClick else null, modifier, content, W.Material.columnScope())
    node.enabled = enabled
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    W.Material.node("surface", null, null, modifier, content)
}

/** A menu whose content shows only while expanded. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        W.Material.node("menu", null, null, modifier, content, W.Material.columnScope())
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    val node = W.Material.node("menuitem", null, if (enabled) onClick else null, modifier, {
        W.Material.slot("leadingIcon", leadingIcon)
        W.Material.slot("text", text)
        W.Material.slot("trailingIcon", trailingIcon)
    })
    node.enabled = enabled
}

private fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    prefix: Any?,
    suffix: Any?,
    supportingText: Any?,
) {
    // isError, singleLine and visualTransformation never reach here, so a field given a password
    // transformation still records its plain value, unlike Material3, which displays the
    // transformed text.
    val name = W.Material.textOf(label) ?: W.Material.textOf(placeholder)
    val editable = enabled && !readOnly
    val node = Ui.field(name, value, if (editable) { typed: Any? -> onValueChange(typed.toString()) } else null)
    node.enabled = editable
    Ui.apply(node, modifier)
    W.Material.inside(node, {
        W.Material.slot("leadingIcon", leadingIcon)
        W.Material.slot("prefix", prefix)
        W.Material.slot("suffix", suffix)
        W.Material.slot("trailingIcon", trailingIcon)
        W.Material.slot("supportingText", supportingText)
    })
}

/** A text field named by its label (or else its placeholder) showing value; typing calls onValueChange. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)

/** A determinate bar: shows how far it is, in percent. */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
    // Material3 draws a filled bar; here the fraction is recorded as text, for example a progress
    // of 0.456 gives 45.6, which rounds to "46%".
    val percent = Math.round(progress().coerceIn(0f, 1f) * 100)
    Ui.apply(Ui.add("progress", "$percent%"), modifier)
}

/** An indeterminate bar. */
@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null, strokeCap: Any? = null) {
    Ui.apply(Ui.add("progress", "loading"), modifier)
}

/** An indeterminate spinner. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null, trackColor: Any? = null, strokeCap: Any? = null) {
    Ui.apply(Ui.add("progress", "loading"), modifier)
}

/** A line between items: nothing to read or click. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {}

/** A top bar showing the navigation icon, the title and the actions. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // scrollBehavior is ignored here, unlike Material3, where it makes the bar respond to content
    // scrolling.
    W.Material.node("topbar", null, null, modifier, {
        W.Material.slot("navigationIcon", navigationIcon)
        W.Material.slot("title", title)
        W.Material.slot("actions", actions, W.Material.rowScope())
    })
}

/**
 * The title is not centered in this stub, unlike Material3: the call forwards to TopAppBar and
 * records the same node.
 */
@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
