/*
 * Composable bodies are held in one class: each instance stores up to four captured values and an
 * index, and c selects one of thirteen bodies from that index, with indices 0 to 11 each having a
 * body and any other index using the fallback. Each body casts the receiver, the composer argument
 * and the four captured fields to the types it needs, so the index must match what was captured.
 * Most bodies read the changed flags and may call composer.L() instead of emitting content. Body 0
 * returns a modifier and the others return Unit. The only state kept across calls apart from
 * composer slots is the star icon that body 9 stores in a static field.
 */
package app.core

import app.util.ComposeHttpUtil
import K.d0_2
import K.q0_2
import K.r0_2
import M0.j1_2
import W.E5_2
import W.F4_2
import W.F5_2
import W.K4_2
import W.T4_2
import W.f4_2
import W.h2_2
import W.i4_2
import W.k4
import W.l4
import W.m4_2
import W.p4_2
import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.widget.Toast
import app.lambdas.DispatchLambda
import app.lambdas.ErrorRetryLambda
import app.lambdas.ScreenStateLambda
import app.lambdas.StateLambda
import app.lambdas.ValueLambda
import app.rpc.ui.RpcText
import app.state.EmptyMessages
import app.state.EmptyState
import app.state.ErrorState
import app.state.LoadingState
import app.state.UiState
import app.ui.LogEventClickLambda
import app.ui.LogEventLongLambda
import app.ui.LogSettingsLambda
import app.ui.LogsSettingsViewModel
import app.update.UpdateAvailable
import app.update.UpdateState
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.Version
import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.release.Asset
import com.my.dorvidex.domain.model.release.Release
import kotlin.jvm.internal.Lambda
import java.io.File
import java.text.DateFormat
import java.util.Date

// Several composable lambdas merged into one class: [index] picks the body,
// the four other fields are that body's captured values.
class ContentLambda2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val index: Int
) : Lambda<Any?>(3), q5.f_2 {

    /**
     * A mismatched index and field set fails at the first `as` cast with ClassCastException. The
     * composer slot pattern used throughout compares the composer.H() result with `empty`, or
     * checks inputs with composer.f, composer.g or composer.h, and builds a new object and passes
     * it to composer.b0 only when one of those checks calls for it.
     */
    override fun c(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Starting modifier for bodies that build layouts from scratch; body 0 returns it
        // unchanged when it does not attach the cursor drawing.
        var modifier: m0.r_2 = m0.o_2.a
        // Sentinel compared by identity with each composer.H() result; a match means the slot has
        // no value yet, so the body builds one and hands it to composer.b0.
        val empty: a0.Q = a0.l.a
        // Value ORed into the changed flags when composer.f or composer.h reports a change, where
        // 2 is used otherwise; bodies 7, 8 and 11 use it.
        val changedBit = 4
        // Indices 0 to 11 select their bodies; any other value, negatives included, falls to the
        // else body, which expects a w.n_2 receiver.
        return when (index) {
            0 -> {
                // Cleared below only for a solid brush of the unspecified color; any other brush
                // keeps it true.
                var brushSpecified = true
                val base = receiver as m0.r_2
                val composer = composerArg as a0.p_2
                (changedArg as Number).toInt()
                // This group is closed by the last composer.p(false) of the body; each inner
                // branch opens its own group and closes it before that call.
                composer.R(-84507373)
                // One M.o_2 per slot; the same object goes to the q0_2 effect and to the r0_2 draw
                // lambda, so both act on it.
                var remembered = composer.H()
                if (remembered === empty) {
                    remembered = M.o_2()
                    composer.b0(remembered)
                }
                val cursorAlpha = remembered as M.o_2
                val brush = first as t0.p_2
                // A solid brush with the unspecified color (16L) draws no cursor.
                if (brush is t0.S && brush.a == 16L) {
                    brushSpecified = false
                }
                // All four conditions must hold to attach the drawing: the value read through
                // composer.k(M0.t0_2.r), the state's b(), U0.I_2.b on the selection in third, and
                // the brush check. A t0.S brush with color 16L fails the last test even when the
                // others pass.
                if ((composer.k(M0.t0_2.r) as j1_2).a() && (second as d0_2).b()
                        && U0.I_2.b((third as a1.A_2).b) && brushSpecified) {
                    // The same second and third objects tested in the condition, cast again for
                    // use inside the branch.
                    val state = second as d0_2
                    val value = third as a1.A_2
                    composer.R(808320157)
                    val selection = value.b
                    val range = U0.I_2(selection)
                    // The q0_2 effect is rebuilt only when composer.h reports cursorAlpha changed
                    // or the slot is empty.
                    val alphaChanged = composer.h(cursorAlpha)
                    var blink = composer.H()
                    if (alphaChanged || blink === empty) {
                        blink = q0_2(cursorAlpha, null)
                        composer.b0(blink)
                    }
                    val blinkEffect = blink as q5.e_2
                    // Receives the text value, the range built from the selection and the effect
                    // object.
                    a0.d_2.g(value.a_4, range, blinkEffect, composer)
                    // Kotlin `or` does not short-circuit, so all five checks run on every pass
                    // even after one reports a change; any change among cursorAlpha, offset
                    // mapping, text value, state or brush gives a new draw lambda.
                    val invalid = composer.h(cursorAlpha) or composer.h(fourth as a1.t_2) or composer.f(value) or
                            composer.h(state) or composer.f(brush)
                    var draw = composer.H()
                    if (invalid || draw === empty) {
                        val offsetMapping = fourth as a1.t_2
                        val currentValue = third as a1.A_2
                        val cursorBrush = first as t0.p_2
                        draw = r0_2(cursorAlpha, offsetMapping, currentValue, state, cursorBrush, 0)
                        composer.b0(draw)
                    }
                    // The only path where the result differs from the initial m0.o_2.a: base is
                    // wrapped with the draw lambda.
                    modifier = androidx.compose.ui.draw.a_2.c(base, draw as q5.c_2)
                    composer.p(false)
                } else {
                    // The branch without drawing still opens and closes a group, under a key
                    // different from the drawing branch.
                    composer.R(809534830)
                    composer.p(false)
                }
                composer.p(false)
                // Body 0 is the only body returning a modifier; every other body returns Unit.
                modifier
            }

            1 -> {
                receiver as androidx.compose.foundation.lazy.a_2
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                // With changed = 16, 16 and 0x51 is 16, so composer.L() runs when composer.y() is
                // true and no row is emitted; changed = 17 gives 17 and the row is built.
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.L()
                } else {
                    val fileName = first as String
                    // Title is derived from the file name by A5.m_2.g0, while the raw name is also
                    // captured by the action lambda.
                    val title = A5.m_2.g0(fileName)
                    val file = third as File
                    val onAction = second as q5.a_2
                    val onResult = fourth as q5.c_2
                    // MultiActionLambda variant 1 captures onAction, the file, the file name and
                    // onResult.
                    U5.x_2.g(null, title, false, MultiActionLambda(onAction, file, fileName, onResult, 1), composer, 384)
                }
                Unit
            }

            2 -> {
                receiver as androidx.compose.foundation.lazy.a_2
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.L()
                } else {
                    val fileName = first as String
                    val title = A5.m_2.g0(fileName)
                    // Same row as body 1, but here fourth holds the File and third a Context, and
                    // the action is variant 2 without a result callback.
                    val file = fourth as File
                    val context = third as Context
                    val onAction = second as q5.a_2
                    U5.x_2.g(null, title, false, MultiActionLambda(onAction, context, file, fileName, 2), composer, 384)
                }
                Unit
            }

            3 -> {
                val padding = receiver as D.U
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                // When 0xe and changed is 0, the padding decides: unchanged adds 2, changed adds
                // 4. For changed = 0 and an unchanged padding the result is 2, and 2 and 0x5b is
                // 2, so the body runs; for changed = 16 it becomes 18, which skips the body if
                // composer.y() is true.
                if (((if ((0xe and changed) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x5b) == 18 &&
                        composer.y()) {
                    composer.L()
                } else {
                    // Scaffold padding is applied to the base modifier; D.l.g(16f) is passed as
                    // the list's fifth argument.
                    val padded = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                    val spacing = D.l.g(16f)
                    composer.R(-2030596927)
                    val listValue = first as a0.W_2
                    // The list content lambda, StateLambda variant 9, is rebuilt only when
                    // composer.f reports the holder in first changed.
                    val listChanged = composer.f(listValue)
                    var content = composer.H()
                    if (listChanged || content === empty) {
                        content = StateLambda(listValue, 9)
                        composer.b0(content)
                    }
                    val listContent = content as q5.c_2
                    composer.p(false)
                    a.a_2.c(padded, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238)
                    val updateState = second as UpdateState
                    // The update check runs after the list on every pass, and acts only when the
                    // state is UpdateAvailable and the flag held in fourth is true.
                    if (updateState is UpdateAvailable) {
                        val showUpdate = fourth as a0.W_2
                        if (showUpdate.value as Boolean) {
                            val release: Release = updateState.release
                            val tagName = release.tagName
                            // A tag whose Version compares greater than Version("6.0") opens the
                            // dialog; a result of 0 or less shows the toast instead.
                            if (Version(tagName).compareTo(Version("6.0")) > 0) {
                                val latest: Release = updateState.release
                                val name = latest.name
                                // A missing name or body becomes an empty string, and a null asset
                                // list or a null first asset gives size 0.
                                val title = name ?: ""
                                val assets = latest.assets
                                val firstAsset = if (assets != null) e5.k.R0(0, assets) as Asset? else null
                                val size: Int = firstAsset?.size ?: 0
                                val body = latest.body
                                val description = body ?: ""
                                composer.R(-687519582)
                                var dismiss = composer.H()
                                // The dismiss action is built once per slot from the showUpdate
                                // holder and is not rebuilt later.
                                if (dismiss === empty) {
                                    dismiss = ui.lazy.SettingToggleAction(showUpdate, 11)
                                    composer.b0(dismiss)
                                }
                                val onDismiss = dismiss as q5.a_2
                                composer.p(false)
                                U5.c_2.f(null, title, size, description, onDismiss, composer, 24576)
                            } else {
                                // The toast uses duration 0 and the flag is set to false right
                                // after, so the next pass skips this block and the toast is not
                                // repeated until the flag turns true again.
                                val context = third as Context
                                Toast.makeText(context, context.getString(R.string.update_no_updates_available), 0)
                                    .show()
                                showUpdate.value = false
                            }
                        }
                    }
                }
                Unit
            }

            4 -> {
                val padding = receiver as D.U
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                if (((if ((0xe and changed) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed) and 0x5b) == 18 &&
                        composer.y()) {
                    composer.L()
                } else {
                    val viewModel = first as LogsSettingsViewModel
                    // The log count is read from the view model on every pass and handed to
                    // a0.d_2.f with a LogSettingsLambda holding the view model and list state.
                    val logCount: Int = viewModel.logs.size
                    val listState = second as E.E_2
                    a0.d_2.f(composer, logCount, LogSettingsLambda(viewModel, listState, null))
                    val inset = 10f
                    // Uniform inset of 10 on all four sides of the list content.
                    val contentPadding = D.V_2(inset, inset, inset, inset)
                    val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        padding)
                    val clipboard = third as M0.q0_2
                    val context = fourth as Context
                    // List content is DispatchLambda variant 16, capturing the view model,
                    // clipboard and context; it is created anew on each pass.
                    val content = DispatchLambda(viewModel, clipboard, context, 16)
                    a.a_2.c(padded, second as E.E_2, contentPadding, false, null, null, null, false, content, composer,
                        384, 248)
                }
                Unit
            }

            5 -> {
                receiver as D.z_2
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.L()
                } else {
                    // Card for one log event: a LogEventLongLambda is attached to a full-width
                    // modifier, then three nested layout nodes are opened, an outer box, a padded
                    // box and a column.
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val event = first as LogEvent
                    val cardModifier = androidx.compose.ui.draw.a_2.b(fullWidth, LogEventLongLambda(event, 1))
                    val alignment = m0.b_2.i
                    val outerPolicy = D.s_2.e(alignment, false)
                    val outerHash = composer.P
                    val outerLocals = composer.m()
                    val outerModifier = m0.a_2.d(composer, cardModifier)
                    // Each nested node follows one sequence: V(), then l(constructor) when
                    // composer.O is true or e0() otherwise, then the measure policy, locals and
                    // modifier setters.
                    val constructor = L0.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    val setMeasurePolicy = L0.i_2.f
                    a0.d_2.U(composer, outerPolicy, setMeasurePolicy)
                    val setLocals = L0.i_2.e
                    a0.d_2.U(composer, outerLocals, setLocals)
                    val setCompositeKeyHash = L0.i_2.i
                    // The hash setter runs when composer.O is true or the H() result differs from
                    // outerHash; a later pass with an equal hash skips it.
                    if (composer.O || composer.H() != outerHash) {
                        U1.T.t(outerHash, composer, outerHash, setCompositeKeyHash)
                    }
                    val setModifier = L0.i_2.c
                    a0.d_2.U(composer, outerModifier, setModifier)
                    // Padding of 15 on all sides inside the card, applied to c_2.c.
                    val paddedFill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        15f)
                    val innerPolicy = D.s_2.e(alignment, false)
                    val innerHash = composer.P
                    val innerLocals = composer.m()
                    val innerModifier = m0.a_2.d(composer, paddedFill)
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    a0.d_2.U(composer, innerPolicy, setMeasurePolicy)
                    a0.d_2.U(composer, innerLocals, setLocals)
                    if (composer.O || composer.H() != innerHash) {
                        U1.T.t(innerHash, composer, innerHash, setCompositeKeyHash)
                    }
                    a0.d_2.U(composer, innerModifier, setModifier)
                    val columnFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val gap = 5f
                    // Column policy built with a gap of 5; the same value is reused for the tag's
                    // clip shape and padding.
                    val columnPolicy = D.w_2.a(D.l.g(gap), m0.b_2.u, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = m0.a_2.d(composer, columnFill)
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    a0.d_2.U(composer, columnPolicy, setMeasurePolicy)
                    a0.d_2.U(composer, columnLocals, setLocals)
                    if (composer.O || composer.H() != columnHash) {
                        U1.T.t(columnHash, composer, columnHash, setCompositeKeyHash)
                    }
                    a0.d_2.U(composer, columnModifier, setModifier)
                    val tag = event.tag
                    val typographyLocal = F5_2.a
                    val tagStyle = (composer.k(typographyLocal) as E5_2).o
                    // Tag background: clipped to the J.e_2.a(5) shape, filled with the color from
                    // W.O0_2.g(scheme, 10f), then padded by 5.
                    val clipped = U5.n_2.r(modifier, J.e_2.a(gap))
                    val colorSchemeLocal = W.O0_2.a
                    T4_2.b(tag,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                            W.O0_2.g(composer.k(colorSchemeLocal) as W.M0_2, 10f), t0.K_2.a), gap), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composer, 0, 3120, 55292)
                    val message = event.message
                    val messageStyle = (composer.k(typographyLocal) as E5_2).n
                    val expanded = second as a0.W_2
                    // The message shows at most 10 lines until the expanded flag is true, then
                    // Int.MAX_VALUE lines; the toggle below flips that flag.
                    val maxLines = if (expanded.value as Boolean) Int.MAX_VALUE else 10
                    val clipboard = third as M0.q0_2
                    val context = fourth as Context
                    val onLongClick = LogEventClickLambda(clipboard, event, context, 1)
                    composer.R(-255982517)
                    // The toggle is built once per slot from the expanded holder, while
                    // LogEventClickLambda is recreated on each pass.
                    var toggle = composer.H()
                    if (toggle === empty) {
                        toggle = ui.lazy.SettingToggleAction(expanded, 13)
                        composer.b0(toggle)
                    }
                    val onClick = toggle as q5.a_2
                    composer.p(false)
                    T4_2.b(message, androidx.compose.foundation.a_2.g(onLongClick, onClick), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, maxLines, 0, null, messageStyle, composer, 0, 48, 55292)
                    // Date takes the timestamp as milliseconds since the epoch, and
                    // getTimeInstance uses the default locale's time style, so the text varies
                    // with device locale.
                    val timeFormat = DateFormat.getTimeInstance()
                    val timestamp = event.timestamp
                    val time = timeFormat.format(Date(timestamp))
                    val smallStyle = (composer.k(typographyLocal) as E5_2).o
                    val fontSize = U5.l.J(10)
                    // Time style: the smaller text style with scheme color q at 0.5 alpha and
                    // U5.l.J(10) as font size.
                    val timeStyle = U0.J_2.a(smallStyle,
                        t0.u_2.b(0.5f, (composer.k(colorSchemeLocal) as W.M0_2).q), fontSize, null, Z0.u_2(1), null,
                        0L, 0, 0L, null, null, 16777204)
                    val timeFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    T4_2.b(time, timeFill, 0L, 0L, null, null, null, 0L, null, f1.i_2(6), 0L, 2, false, 1, 0, null,
                        timeStyle, composer, 48, 3120, 54780)
                    // The three p(true) calls close the column, the padded box and the outer box,
                    // one per V() opening, so adding or removing a node means changing both ends.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                }
                Unit
            }

            6 -> {
                receiver as D.z_2
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.L()
                } else {
                    val scope = first as H5.d_2
                    // ScreenStateLambda variant 5 captures the scope, sheet state, visibility flag
                    // and dismiss callback, and is recreated on every pass.
                    val showSheet = third as a0.W_2
                    val onDismiss = fourth as q5.a_2
                    val sheetState = second as f4_2
                    D0.c_2.a(ScreenStateLambda(scope, sheetState, showSheet, onDismiss, 5), composer, 0)
                }
                Unit
            }

            7 -> {
                val padding = receiver as D.U
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                // Same skip test as bodies 3 and 4, written with the negation: an unchanged
                // padding adds 2 and a changed one adds changedBit.
                if (((if ((0xe and changed) == 0) changed or (if (!composer.f(padding)) 2 else changedBit) else changed) and 0x5b) == 18 &&
                        composer.y()) {
                    composer.L()
                } else {
                    // Scaffold padding, then c_2.c through g, forms the box holding whichever
                    // state view is chosen below.
                    val filled = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                        .g(androidx.compose.foundation.layout.c_2.c)
                    val boxPolicy = D.s_2.e(m0.b_2.m, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = m0.a_2.d(composer, filled)
                    val constructor = L0.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    a0.d_2.U(composer, boxPolicy, L0.i_2.f)
                    a0.d_2.U(composer, boxLocals, L0.i_2.e)
                    val setCompositeKeyHash = L0.i_2.i
                    if (composer.O || composer.H() != boxHash) {
                        U1.T.t(boxHash, composer, boxHash, setCompositeKeyHash)
                    }
                    a0.d_2.U(composer, boxModifier, L0.i_2.c)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val uiState = first as UiState
                    // Exactly one of four groups, each with its own key, is opened and closed per
                    // pass depending on the UiState; EmptyState is matched by equality and the
                    // others by type.
                    if (uiState is LoadingState) {
                        composer.R(-736509659)
                        // The progress indicator is aligned with m0.b_2.j, full width and padded
                        // 10, and fed the loading progress; the loading image is drawn after it.
                        val progressModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 10f), m0.b_2.j)
                        c6.d_2.J(progressModifier, uiState.progress, composer, 0)
                        android.support.v4.media.session.a_2.M(uiState.image, null, null, 0.0f, null, null, false,
                            composer, 8, 126)
                        composer.p(false)
                    } else if (uiState == EmptyState) {
                        composer.R(-736119896)
                        U5.z_2.a(EmptyMessages.content, composer, 6)
                        composer.p(false)
                    } else if (uiState is ErrorState) {
                        composer.R(-735892015)
                        android.support.v4.media.session.a_2.M(uiState.image, null, null, 0.0f, null, null, false,
                            composer, 8, 126)
                        // The retry button is aligned with m0.b_2.q, padded 10 and given
                        // J.e_2.a(12f) as its shape; ErrorRetryLambda captures the scope, context
                        // and snackbar host.
                        val buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, m0.b_2.q),
                            10f)
                        val shape = J.e_2.a(12f)
                        val scope = second as H5.d_2
                        val context = third as Context
                        val snackbarHost = fourth as p4_2
                        a.a_2.f(buttonModifier, shape, ErrorRetryLambda(scope, context, snackbarHost, 11), composer, 0)
                        composer.p(false)
                    } else {
                        // Any other UiState emits nothing but still opens and closes an empty
                        // group.
                        composer.R(-734374162)
                        composer.p(false)
                    }
                    // Closes the box opened by V() above, after whichever branch ran.
                    composer.p(true)
                }
                Unit
            }

            8 -> {
                val content = receiver as q5.e_2
                val composer = composerArg as a0.p_2
                var changed = (changedArg as Number).toInt()
                // If changed and 6 is 0, composer.h(content) decides: a change adds 4 and no
                // change adds 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.h(content)) 2 else changedBit)
                }
                // For changed = 16 with unchanged content the flags become 18, and 18 and 0x13 is
                // 18, so composer.L() runs when composer.y() is true.
                if ((changed and 0x13) == 18 && composer.y()) {
                    composer.L()
                } else {
                    val current = second as m4_2
                    val item = first as m4_2
                    // Selection compares this item with the current one by equality.
                    val selected = item == current
                    // A selected item animates over 150 and others over 75. Only a selected item
                    // gets a delay, 75 unless the list in third has exactly one non-null element:
                    // a list [a, null, b] gives duration 150 and delay 75, and [a, null] gives
                    // delay 0.
                    val duration: Int = if (selected) 150 else 75
                    val delay: Int
                    if (selected) {
                        val items = third as ArrayList<*>
                        val size = items.size
                        // Non-null entries are copied only to count them; the list in third is
                        // left as it is.
                        val nonNull = ArrayList<Any?>(size)
                        val count = items.size
                        for (position in 0 until count) {
                            val element = items[position]
                            if (element != null) {
                                nonNull.add(element)
                            }
                        }
                        delay = if (nonNull.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    // Alpha and scale share duration and delay but use different easings, x.z_2.d
                    // here and x.z_2.a for scale.
                    val alphaEasing = x.z_2.d
                    val alphaSpec = x.n0_2(duration, delay, alphaEasing)
                    val itemChanged = composer.f(item)
                    val controller = fourth as h2_2
                    val clickInvalid = itemChanged or composer.h(controller)
                    var click = composer.H()
                    if (clickInvalid || click === empty) {
                        // The click lambda, DispatchLambda variant 25, captures the item and
                        // controller and is rebuilt when either is reported changed.
                        click = app.lazy.layout.DispatchLambda(item, 25, controller)
                        composer.b0(click)
                    }
                    val onClick = click as q5.a_2
                    // Alpha starts at 0 for a selected item and 1 otherwise; this start value is
                    // used only when the slot is empty, so later selection changes reach the
                    // animatable only through the k4 effect.
                    var alphaAnimatable = composer.H()
                    if (alphaAnimatable === empty) {
                        alphaAnimatable = x.d_2.a(if (!selected) 1.0f else 0.0f)
                        composer.b0(alphaAnimatable)
                    }
                    val alpha = alphaAnimatable as x.c_2
                    val alphaKey: Boolean = selected
                    // The k4 effect takes the animatable, the selected flag, the spec and the
                    // click lambda, and is rebuilt when any of them is reported changed; selected
                    // is also passed to a0.d_2.f as its second argument.
                    val alphaInvalid = composer.h(alpha) or composer.g(selected) or composer.h(alphaSpec) or
                            composer.f(onClick)
                    var alphaEffect = composer.H()
                    if (alphaInvalid || alphaEffect === empty) {
                        alphaEffect = k4(alpha, selected, alphaSpec, onClick, null)
                        composer.b0(alphaEffect)
                    }
                    a0.d_2.f(composer, alphaKey, alphaEffect as q5.e_2)
                    val alphaState = alpha.c
                    val scaleEasing = x.z_2.a
                    val scaleSpec = x.n0_2(duration, delay, scaleEasing)
                    var scaleAnimatable = composer.H()
                    if (scaleAnimatable === empty) {
                        // Scale starts at 0.8 when selected and 1 otherwise, under the same
                        // empty-slot rule as alpha.
                        scaleAnimatable = x.d_2.a(if (!selected) 1.0f else 0.8f)
                        composer.b0(scaleAnimatable)
                    }
                    val scale = scaleAnimatable as x.c_2
                    val scaleKey: Boolean = selected
                    // The l4 effect takes no click lambda, so unlike alpha its rebuild ignores
                    // onClick.
                    val scaleInvalid = composer.h(scale) or composer.g(selected) or composer.h(scaleSpec)
                    var scaleEffect = composer.H()
                    if (scaleInvalid || scaleEffect === empty) {
                        scaleEffect = l4(scale, selected, scaleSpec, null)
                        composer.b0(scaleEffect)
                    }
                    a0.d_2.f(composer, scaleKey, scaleEffect as q5.e_2)
                    val scaleState = scale.c
                    // The current scale value goes to both scale arguments and the current alpha
                    // to the alpha argument, with the remaining arguments fixed and mask 131064.
                    val layered = androidx.compose.ui.graphics.a_2.b(m0.o_2.a,
                        (scaleState.j.value as Number).toFloat(), (scaleState.j.value as Number).toFloat(),
                        (alphaState.j.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064)
                    val semanticsChanged = composer.f(item)
                    var semantics = composer.H()
                    // The semantics lambda i4_2 is rebuilt only when the item is reported changed.
                    if (semanticsChanged || semantics === empty) {
                        semantics = i4_2(item, 0)
                        composer.b0(semantics)
                    }
                    val withSemantics = S0.m_2.b(layered, false, semantics as q5.c_2)
                    val boxPolicy = D.s_2.e(m0.b_2.i, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = m0.a_2.d(composer, withSemantics)
                    val constructor = L0.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    a0.d_2.U(composer, boxPolicy, L0.i_2.f)
                    a0.d_2.U(composer, boxLocals, L0.i_2.e)
                    val setCompositeKeyHash = L0.i_2.i
                    if (composer.O || composer.H() != boxHash) {
                        U1.T.t(boxHash, composer, boxHash, setCompositeKeyHash)
                    }
                    a0.d_2.U(composer, boxModifier, L0.i_2.c)
                    // Content is invoked inside the box with only its own bits: for changed = 22,
                    // 0xe and 22 passes 6.
                    content.invoke(composer, 0xe and changed)
                    // Closes the box opened by V() above.
                    composer.p(true)
                }
                Unit
            }

            9 -> {
                receiver as w.n_2
                val composer = composerArg as a0.p_2
                (changedArg as Number).toInt()
                // The star icon lives in a static field and is built only while that field is
                // null, so every later call, from any instance, reuses the first icon.
                var star = android.support.v4.media.session.a_2.k_2
                if (star == null) {
                    // Builder named Outlined.Star with fixed 24 sizes; the path of fixed
                    // coordinates below ends with path.g() and is added with a solid fill of
                    // t0.u_2.b.
                    val builder = z0.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = t0.u_2.b
                    val fill = t0.S(black)
                    val path = G2.m_2(6)
                    path.n(12.0f, 17.27f)
                    path.l(18.18f, 21.0f)
                    path.m(-1.64f, -7.03f)
                    path.l(22.0f, 9.24f)
                    path.m(-7.19f, -0.61f)
                    path.l(12.0f, 2.0f)
                    path.l(9.19f, 8.63f)
                    path.l(2.0f, 9.24f)
                    path.m(5.46f, 4.73f)
                    path.l(5.82f, 21.0f)
                    path.l(12.0f, 17.27f)
                    path.g()
                    z0.e_2.a(builder, path.j, fill)
                    star = builder.b()
                    android.support.v4.media.session.a_2.k_2 = star
                }
                val statusBarManager = second as StatusBarManager
                val context = fourth as Context
                val component = third as ComponentName
                val label = first as String
                // Row gets the label, the star and true, plus MultiActionLambda variant 6
                // capturing the status bar manager, component, label and context.
                ComposeHttpUtil.TitledIconRow(label, star, true, MultiActionLambda(statusBarManager, component, label, context, 6), composer, 384, 0)
                Unit
            }

            10 -> {
                receiver as D.z_2
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.L()
                } else {
                    // Card modifier: full width, padded 4, clipped to J.e_2.a(16f), filled with
                    // scheme color p, then passed to c_2.g with 0 and 250.
                    val cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(
                        U5.n_2.r(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 4f), J.e_2.a(16f)),
                        (composer.k(W.O0_2.a) as W.M0_2).p, t0.K_2.a), 0.0f, 250f, 1)
                    composer.R(-535305498)
                    val onChange = first as q5.c_2
                    val callbackChanged = composer.f(onChange)
                    var content = composer.H()
                    // Content is rebuilt only when onChange is reported changed; the three state
                    // holders are read inside this branch but are not checked themselves.
                    if (callbackChanged || content === empty) {
                        val thirdState = third as a0.W_2
                        val fourthState = fourth as a0.W_2
                        val secondState = second as a0.W_2
                        content = ScreenStateLambda(secondState, onChange, thirdState, fourthState, 9)
                        composer.b0(content)
                    }
                    val listContent = content as q5.c_2
                    composer.p(false)
                    a.a_2.c(cardModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254)
                }
                Unit
            }

            11 -> {
                val innerTextField = receiver as q5.e_2
                val composer = composerArg as a0.p_2
                var changed = (changedArg as Number).toInt()
                // Same flag fill as body 8: if 0xe and changed is 0, composer.h(innerTextField)
                // adds 4 on a change and 2 otherwise.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (!composer.h(innerTextField)) 2 else changedBit)
                }
                if ((changed and 0x5b) == 18 && composer.y()) {
                    composer.L()
                } else {
                    // One container color, W.O0_2.g(scheme, 5f), fills the first three color
                    // slots, and transparent fills the next two.
                    val containerColor = W.O0_2.g(composer.k(W.O0_2.a) as W.M0_2, 5f)
                    val defaults = K4_2.a
                    val visualTransformation = a1.J_2.i
                    composer.R(-1223486453)
                    // The interaction source is created once per slot and passed to the decoration
                    // on every pass.
                    var interactions = composer.H()
                    if (interactions === empty) {
                        interactions = C.k()
                        composer.b0(interactions)
                    }
                    val interactionSource = interactions as C.k
                    composer.p(false)
                    val placeholderText = second as String
                    // Placeholder and trailing icon are wrapped by i0.b_2.c under fixed keys; the
                    // trailing lambda captures the text, change callback and clear callback.
                    val placeholder = i0.b_2.c(-848836955, composer, RpcText(placeholderText, 11))
                    val text = first as String
                    val onValueChange = third as q5.c_2
                    val onClear = fourth as q5.a_2
                    val trailingIcon = i0.b_2.c(-1263511050, composer, ValueLambda(text, onValueChange, onClear, 15))
                    val transparent = t0.u_2.j
                    val colors: F4_2 = K4_2.d(containerColor, containerColor, containerColor, transparent, transparent,
                        composer, 2147477391)
                    val vertical = 10f
                    // D.V_2(14, 10, 12, 10): the same value of 10 is used for the second and
                    // fourth arguments.
                    val contentPadding = D.V_2(14f, vertical, 12f, vertical)
                    // The flag argument shifts changed left by 3, masks with 0x70 and ORs
                    // 0x6036d80: for changed = 4 that gives 32 or 0x6036d80.
                    defaults.b(first as String, innerTextField, true, true, visualTransformation, interactionSource,
                        false, null, placeholder, null, trailingIcon, null, null, null, null, colors, contentPadding,
                        null, composer, (changed shl 3) and 0x70 or 0x6036d80, 100663302, 162496)
                }
                Unit
            }

            else -> {
                val visibilityScope = receiver as w.n_2
                val composer = composerArg as a0.p_2
                val changed = (changedArg as Number).toInt()
                // If changed and 6 is 0, bit 8 picks the check: clear uses
                // composer.f(visibilityScope) and set uses composer.h, and a change adds 4, else
                // 2. For changed = 16 unchanged, 18 and 0x13 is 18, so composer.L() runs when
                // composer.y() is true.
                if (((if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2)
                        else changed) and 0x13) == 18 && composer.y()) {
                    composer.L()
                } else {
                    val transitionState = first as k0.p_2
                    val key = second
                    // The p0.c_2 effect, variant 4, is rebuilt when the transition state, key or
                    // shared scope is reported changed; `or` does not short-circuit, so all three
                    // checks run.
                    val keysChanged = composer.f(transitionState) or composer.h(key)
                    val sharedScope = third as w.j_2
                    val invalid = keysChanged or composer.h(sharedScope)
                    var effect = composer.H()
                    if (invalid || effect === empty) {
                        effect = p0.c_2(transitionState, key, sharedScope, 4)
                        composer.b0(effect)
                    }
                    // a0.d_2.d receives the visibility scope and the effect.
                    a0.d_2.d(visibilityScope, effect as q5.c_2, composer)
                    val states = sharedScope.d
                    // The entry for key in sharedScope.d is written with the visibility scope's a
                    // on every pass, before fourth is invoked.
                    states.i(key, (visibilityScope as w.o_2).a)
                    var remembered = composer.H()
                    if (remembered === empty) {
                        // The w.g_2 is created once per slot and passed as the content scope on
                        // every later pass.
                        remembered = w.g_2()
                        composer.b0(remembered)
                    }
                    val contentScope = remembered as w.g_2
                    val zero: Int = 0
                    (fourth as i0.a_2).a(contentScope, key, composer, zero)
                }
                Unit
            }
        }
    }
}
