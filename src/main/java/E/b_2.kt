/*
 * Keeps ten AutocompleteField arguments plus the caller's changed flags in fields, so each invoke
 * can pass them back unchanged along with whatever composer it receives.
 */
package E

import K.c0_2
import app.util.ComposeHttpUtil

/** Restart lambda of ComposeHttpUtil.AutocompleteField: composes the field again with the same arguments. */
class b_2(
    val value: String,
    val isLoading: Boolean,
    val onSelected: q5.e_2?,
    val maxLines: Int,
    val isError: Boolean,
    val placeholder: String?,
    val keyboardOptions: c0_2?,
    val trailingIcon: q5.e_2?,
    val onValueChange: q5.c_2?,
    val suggestions: List<*>?,
    val changed: Int,
) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        // The stored changed flags get their lowest bit set before a0.d_2.Y; the changedArg given
        // to invoke is ignored.
        ComposeHttpUtil.AutocompleteField(
            value, isLoading, onSelected, maxLines, isError, placeholder, keyboardOptions, trailingIcon,
            onValueChange, suggestions, composer as a0.p_2, a0.d_2.Y(changed or 1),
        )
        return Unit
    }
}
