package app.rpc.ui

import com.my.dorvidex.domain.model.rpc.RpcConfig

/** A menu choice of a string option: kind 0 sets the status, kind 1 the party's size limit. */
class StringOptionSelect(
    @JvmField val onEvent: q5.c_2,
    @JvmField val state: RpcState,
    @JvmField val value: String,
    @JvmField val kind: Int,
) : r5.l(0), q5.a_2 {
    override fun invoke(): Any? {
        val config = if (kind == 0) state.config.copy(status = value) else state.config.copy(partyMax = value)
        return onEvent.invoke(RpcEvent.SetConfig(config))
    }
}

/** The label of a party size choice. */
class IntOptionLabel(@JvmField val number: Int, @JvmField val kind: Int) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        a0.Ui.text("Up to $number")
        return Unit
    }
}

/** A top bar icon's click: kind 8 opens the load dialog, 14 the save dialog, others the preview. */
class ClickAction(@JvmField val kind: Int, @JvmField val onEvent: q5.c_2) : r5.l(0), q5.a_2 {
    override fun invoke(): Any? = onEvent.invoke(
        when (kind) {
            8 -> RpcEvent.TriggerLoadDialog
            14 -> RpcEvent.TriggerSaveDialog
            else -> RpcEvent.TriggerPreviewDialog
        }
    )
}

/** The leading icon of an image field (kind 0 large, 1 small): a button that shows or hides the image. */
class FieldLeadingIcon(@JvmField val expanded: a0.W_2, @JvmField val kind: Int) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val open = expanded.value == true
        a0.Ui.container("icon-button", (if (open) "Hide " else "Show ") + (if (kind == 0) "large image" else "small image"), { expanded.value = !open }, null)
        return Unit
    }
}

/** The trailing icon of an image field (variant 0 large, 1 small): the image while shown, and a Clear button that empties it. */
class FieldTrailingIcon(
    @JvmField val variant: Int,
    @JvmField val state: RpcState,
    @JvmField val firstToggle: a0.W_2,
    @JvmField val secondToggle: a0.W_2,
    @JvmField val context: android.content.Context,
    @JvmField val onEvent: q5.c_2,
) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = if (variant == 0) state.config.image else state.config.smallImage
        if (!current.isNullOrEmpty()) {
            if (firstToggle.value == true) coil.compose.AsyncImage(current, current)
            a0.Ui.container("icon-button", "Clear", {
                onEvent.invoke(RpcEvent.SetConfig(withImage(state.config, variant, "")))
            }, null)
        }
        return Unit
    }
}

/** An image field's edit (kind 5 large, 7 small): the config with the new value. */
class FieldValueChange(@JvmField val kind: Int, @JvmField val state: RpcState, @JvmField val onEvent: q5.c_2) : r5.l(1), q5.c_2 {
    override fun invoke(value: Any?): Any? =
        onEvent.invoke(RpcEvent.SetConfig(withImage(state.config, if (kind == 5) 0 else 1, value as String)))
}

internal fun withImage(config: RpcConfig, variant: Int, value: String): RpcConfig =
    if (variant == 0) config.copy(image = value) else config.copy(smallImage = value)
