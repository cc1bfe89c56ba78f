/*
 * Builds one labelled text field of the custom RPC editor as a row of an optional leading icon,
 * the field and an optional trailing icon.
 */
package app.util

import androidx.compose.ui.platform.LocalContext

object RpcFields {
    /** A labelled text field of the custom RPC editor, with its leading and trailing icons. */
    @JvmStatic
    fun RpcTextField(
        value: String?,
        readOnly: Boolean,
        leadingIcon: Any?,
        label: Int,
        singleLine: Boolean,
        placeholder: Any?,
        supportingText: Any?,
        trailingIcon: Any?,
        onValueChange: q5.c_2,
        composer: a0.p_2,
        changed: Int,
        defaults: Int,
    ) {
        // label is a string resource id, resolved through the current context.
        val text = LocalContext.current.getString(label)
        a0.Ui.container("row", null, null, {
            if (leadingIcon != null) a0.Ui.invoke(leadingIcon)
            // A null value shows as empty text, and a read-only field gets no change callback.
            a0.Ui.field(text, value ?: "", if (readOnly) null else onValueChange)
            if (trailingIcon != null) a0.Ui.invoke(trailingIcon)
            Unit
        })
    }
}
