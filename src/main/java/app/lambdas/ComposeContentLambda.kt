/*
 * Stores two captured values, primary and secondary, with caseIndex, and its two-argument invoke
 * runs one body chosen by caseIndex: indexes 0 through 27 have their own inline body, 28 goes to
 * composeLayoutBlock, and any other value, negative ones included, runs the default branch. Each
 * body casts primary, secondary and both arguments to the types it needs, so an instance must be
 * built with a caseIndex whose body expects the captured values' types, or the cast fails at run
 * time. Most bodies read p1 as an a0.p_2 and p2 as a flag number, and then either call L() or
 * build content. Built objects are often kept through H() and b0 so later passes reuse them. Case
 * 3 returns the result of invoking secondary, and every other path returns d5.y_2.a.
 */
package app.lambdas

import A.B_2
import A.H0_2
import A.J0_2
import A.Z_2
import A.b0_2
import A.b_2
import A.j_2
import A.z0_2
import W.E5_2
import W.I2_2
import W.O1_2
import W.P1_2
import W.T4_2
import W.U4_2
import W.Z1_2
import W.c2_2
import W.l5_2
import W.m4_2
import W.s5_2
import W.t2_2
import W.v3_2
import W.x2_2
import android.content.Context
import com.my.dorvidex.R
import java.io.File

/**
 * Merged two-argument Compose lambda; [caseIndex] selects the body that [invoke] runs.
 */
class ComposeContentLambda(
    @JvmField val primary: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondary: Any?
) : r5.l(2), q5.e_2 {

    /**
     * Builds the case 19 instance: padding becomes primary and content becomes secondary, which
     * matches the D.h0_2 and i0.a_2 casts that case 19 makes.
     */
    constructor(flag: Boolean, padding: D.h0_2, content: i0.a_2) : this(padding, 19, content)

    /**
     * In the flag branches the infix and binds tighter than ==, so the test reads (flags and mask)
     * == 2, with mask 3 or 11. For example, flags 6 give 6 and 3 = 2, and flags 10 give 10 and 3 =
     * 2 but 10 and 11 = 10, so the same flags can allow the L() path under mask 3 and not under
     * mask 11. L() is called only when the masked value is 2 and y() also returns true; otherwise
     * the body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // No flag test is made here because p2 is not a number: p1 is the F0.v_2 handed to
                // c6.d_2.Q, and p2 supplies the a field that is wrapped in B_2.
                val cache = p1 as F0.v_2
                val value = (p2 as s0.b_2).a
                val target = primary as G0.c_2
                // Q runs before the callback, so it has already been applied to target when B
                // receives the value.
                c6.d_2.Q(target, cache)
                val callback = (secondary as Z_2).B
                // When secondary's B field is null only Q runs; the value is dropped and the
                // branch still returns d5.y_2.a.
                if (callback != null) {
                    callback.s(B_2(value))
                }
                return d5.y_2.a
            }
            1 -> {
                val composer = p1 as a0.p_2
                // Mask 11 is used here, as in cases 5, 7, 8, 9, 10, 12, 13, 23, 24, 27 and the
                // default branch; the other flag branches, composeLayoutBlock included, use mask
                // 3.
                val flags = (p2 as Number).toInt()
                if ((flags and 11 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val section = F3.i_2.a
                    val state = secondary as c2.m_2
                    val localComposer = composer

                    // The state from secondary is captured in H0_2(4, state), which i0.b_2.c wraps
                    // under key 193988344. The wrapped value is W.M_2.a's third argument and
                    // primary's C1.e_2 is its ninth. Case 24 and the default branch make the same
                    // call with other first arguments and inner content.
                    val innerLambda = i0.b_2.c(193988344, localComposer, H0_2(4, state))

                    val button = primary as C1.e_2
                    W.M_2.a(section, null, innerLambda, null, 0.0f, 0.0f, null, null, button, localComposer, 390, 250)
                }
                return d5.y_2.a
            }
            2 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val listHolder = primary as G.y_2
                    // b is invoked again on every pass that gets this far, and its result must be
                    // a G.A_2 or the cast fails.
                    val listProvider = listHolder.b.invoke() as G.A_2
                    val state = secondary as G.x_2
                    // state.c is only a hint at where state.a's key was last found; it is checked
                    // below before it is used.
                    var targetIndex = state.c

                    // The size test runs first, so d is never called with an index at or past
                    // listSize. For example, state.c = 5 with a list of 3 goes straight to the
                    // lookup by key.
                    val listSize = listProvider.a()
                    val key = state.a
                    // Re-resolve the index by key when the cached index is stale.
                    if (targetIndex >= listSize || !listProvider.d(targetIndex).equals(key)) {
                        // A result of -1 is treated as not found: state.c keeps its old value and
                        // the empty branch below runs. Any other result, such as 1, is written
                        // back to state.c, so the next pass skips the lookup for as long as d(1)
                        // still equals the key.
                        targetIndex = listProvider.b(key)
                        if (targetIndex != -1) {
                            state.c = targetIndex
                        }
                    }

                    // The found and not-found outcomes each call R with their own key and then
                    // p(false), so the two paths never share a key.
                    if (targetIndex != -1) {
                        composer.R(-660479623)
                        val itemProvider = listHolder.a
                        // The item is rendered at the resolved index but keyed by state.a, the
                        // same key that was read before any lookup.
                        l6.d_2.e(listProvider, itemProvider, targetIndex, state.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.R(-660272047)
                        composer.p(false)
                    }

                    val h0Ref = state
                    // The z0_2(8, state) object is rebuilt when h(state) returns true or when H()
                    // yields a0.l.a; otherwise the stored object is reused.
                    val changedKey = composer.h(h0Ref)
                    var nextLambda = composer.H()
                    if (changedKey || nextLambda == a0.l.a) {
                        nextLambda = z0_2(8, h0Ref)
                        composer.b0(nextLambda)
                    }
                    val clipCallback = nextLambda as q5.c_2

                    // The key and the callback go to a0.d_2.d on every pass of this branch,
                    // whether or not an index was found.
                    a0.d_2.d(key, clipCallback, composer)
                }
                return d5.y_2.a
            }
            3 -> {
                // This branch makes no L() test and always invokes secondary.
                val b0Context = p1 as J0.b0_2
                val g1a = (p2 as g1.a_2).a
                val concreteContext = primary as G.y_2
                // p1 is paired with primary in a new G.E_2, and p2's a field is wrapped in a new
                // g1.a_2, so secondary receives new wrapper objects rather than p2 itself.
                val ctxExtension = G.E_2(concreteContext, b0Context)
                val ctxExtensionWrapper = g1.a_2(g1a)

                val targetInvoke = secondary as q5.e_2
                val invokedResult = targetInvoke.invoke(ctxExtension, ctxExtensionWrapper)
                // This is the only branch whose return value is not d5.y_2.a; the result of
                // secondary must be a J0.I_2 or the cast fails.
                return invokedResult as J0.I_2
            }
            4 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val state = U5.c_2.O(composer)
                    val scope = primary as G.X_2
                    // The value from U5.c_2.O is stored into scope.b before secondary runs, so the
                    // content invoked next with that same scope sees the value from this pass.
                    scope.b.setValue(state)
                    (secondary as i0.a_2).c(scope, composer, 0)
                }
                return d5.y_2.a
            }
            5 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 11 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val context = primary as Context
                    val url = secondary as String
                    // The DispatchLambda is built from primary's Context, index 5 and secondary's
                    // String, and it is the only non-default argument given to t2_2.a besides the
                    // composer and the mask 12582912.
                    val selectionIcon = app.lazy.layout.DispatchLambda(context, 5, url)
                    val resourceColor = I3.d_2.a
                    t2_2.a(selectionIcon, null, null, 0L, 0L, null, null, composer, 12582912)
                }
                return d5.y_2.a
            }
            6 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    // The Boolean is read from primary's f on every pass and handed to U and then
                    // to g before R is called. g's Boolean result later decides which of two
                    // routes the false side takes.
                    val condition = (primary as J0.v_2).f.getValue() as Boolean
                    composer.U(condition)
                    val nextLambda = composer.g(condition)
                    composer.R(-869707859)
                    val fallback = 0
                    // When the condition holds, secondary is invoked with the composer and 0, and
                    // nothing else in this if runs.
                    if (condition) {
                        val renderer = secondary as q5.e_2
                        renderer.invoke(composer, fallback)
                    } else {
                        var endGroupCheck = true
                        // The false side first requires k_2 to equal 0. For example, k_2 = 3 sets
                        // endGroupCheck to false, the message goes to a0.d_2.x and a
                        // NullPointerException is thrown, so nothing after this check runs.
                        if (composer.k_2 != fallback) endGroupCheck = false

                        if (endGroupCheck != true) {
                            val msg = "No nodes can be emitted before calling dactivateToEndGroup"
                            a0.d_2.x(msg)
                            throw NullPointerException()
                        }

                        // When O is true, neither K() nor the reader work below runs.
                        if (!composer.O) {
                            // If g returned false, only K() is called. Otherwise the reader's g
                            // and h values are read first, then d(false) and the f0 call are made,
                            // then those values go with r to a0.d_2.r, and m() on F is the last
                            // step.
                            if (!nextLambda) {
                                composer.K()
                            } else {
                                val reader = composer.F
                                val stack = reader.g
                                val node = reader.h

                                val groupLog = composer.L
                                groupLog.d(false)

                                val reserved = groupLog.b
                                reserved.d.f0(b0.f_2.c)

                                val anchors = composer.r
                                a0.d_2.r(anchors, stack, node)
                                composer.F.m()
                            }
                        }
                    }
                    // This p(false) follows R(-869707859) on both sides of the condition.
                    composer.p(false)

                    // When x is set, y and x are cleared only if F's i equals y. For example, i =
                    // 7 with y = 7 resets y to -1 and x to false, while i = 8 leaves both
                    // unchanged.
                    if (composer.x) {
                        var hasInsertedSkeleton = true
                        if (composer.F.i == composer.y) {} else { hasInsertedSkeleton = false }
                        if (hasInsertedSkeleton) {
                            composer.y = -1
                            composer.x = false
                        }
                    }
                    composer.p(false)
                }
                return d5.y_2.a
            }
            7 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 11 == 2 && composer.y())) {
                    composer.L()
                } else {
                    // Both modifiers here come from c_2.d with 1.0f on m0.o_2.a. The first is for
                    // the outer node; the second, padded by a_2.k with 15, goes to the child made
                    // by U5.x_2.a.
                    val modifier = androidx.compose.foundation.layout.c_2.d(m0.o_2.a, 1.0f)
                    val h0Ref = m0.b_2.v
                    val fallback = D.w_2.a(D.l.c, h0Ref, composer, 48)
                    // P, m() and the combined modifier are all read before V(), so the values set
                    // into the node below are the ones from this pass.
                    val compositeKeyHash = composer.P
                    val flyweight = composer.m()
                    val combinedModifier = m0.a_2.d(composer, modifier)

                    val nodeFactory = L0.i_2.b
                    // After V(), l(nodeFactory) is called when O is true and e0() otherwise. U
                    // then applies, in this order, the policy with L0.i_2.f, the m() result with
                    // L0.i_2.e, the key hash through U1.T.t when needed, and the modifier with
                    // L0.i_2.c. Cases 14, 15, 16, 19, 21, 22 and composeLayoutBlock repeat this
                    // order with their own policy and modifier.
                    composer.V()
                    if (composer.O) { composer.l(nodeFactory) } else { composer.e0() }

                    a0.d_2.U(composer, fallback, L0.i_2.f)
                    a0.d_2.U(composer, flyweight, L0.i_2.e)
                    val setKeyHash = L0.i_2.i
                    // U1.T.t runs when O is set or when r5.k.a(H(), compositeKeyHash) is false.
                    // compositeKeyHash is passed in both of its reference slots.
                    if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                        U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a0.d_2.U(composer, combinedModifier, L0.i_2.c)

                    val modifierB = androidx.compose.foundation.layout.c_2.d(m0.o_2.a, 1.0f)
                    val paddingA = androidx.compose.foundation.layout.a_2.k(modifierB, 15)
                    composer.R(85863019)

                    val htmlString = primary as K3.s_2
                    // f(htmlString) controls whether J0_2(20, htmlString) is rebuilt, and the
                    // R(85863019) and p(false) calls enclose only this stored lookup.
                    val hasher = composer.f(htmlString)
                    val injectFlag = composer.H()
                    var renderLambda = injectFlag

                    if (hasher || injectFlag == a0.l.a) {
                        renderLambda = J0_2(20, htmlString)
                        composer.b0(renderLambda)
                    }
                    val htmlInterface = renderLambda as q5.a_2
                    composer.p(false)

                    U5.x_2.a(paddingA, htmlInterface, composer, 6)

                    val markdownModel = secondary as a0.W_2
                    // The value of secondary is tested for null once and read again inside try for
                    // the call. When the first read is null, the try block is skipped and the node
                    // holds only the U5.x_2.a child before p(true).
                    val dataRef = markdownModel.getValue()
                    if (dataRef != null) {
                        try {
                            val target = markdownModel.getValue()
                            val attribution = ""
                            val width = androidx.compose.foundation.layout.c_2.n(m0.o_2.a, 200)
                            val customRef = null
                            // The color from c6.d_2.f0 passes through z0.b_2.c with the composer
                            // before it reaches q2.t_2.d. The target, the c_2.n modifier built
                            // with 200 and this color are passed, with null in each customRef
                            // slot.
                            val refColor = c6.d_2.f0()

                            val themeFg = z0.b_2.c(refColor, composer)

                            q2.t_2.d(target, attribution, width, customRef, themeFg, customRef, customRef, customRef, customRef, customRef, customRef, 0.0f, customRef, 0, composer, 33208, 0, 16360)
                        } catch (t: Throwable) {
                            d5.a_2.b(t)
                        }
                    }
                    // This p(true) comes after V() and all the child content; cases 14, 15, 16,
                    // 19, 21 and 22 close their nodes the same way.
                    composer.p(true)
                }
                return d5.y_2.a
            }
            8 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if (flags and 11 == 2 && composer.y()) {
                    composer.L()
                } else {
                    val file = primary as File
                    val subject = secondary as a0.W_2
                    // primary's File and secondary's a0.W_2 are captured in b_2(file, 22,
                    // subject), the ninth argument. Every other parameter gets null or false, with
                    // masks 0 and 255.
                    a.a_2.c(null, null, null, false, null, null, null, false, b_2(file, 22, subject), composer, 0, 255)
                }
                return d5.y_2.a
            }
            9 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if (flags and 11 == 2 && composer.y()) {
                    composer.L()
                } else {
                    val message = primary as c2.h_2
                    // message.j must be an M2.a_2. Its r field's a is called with the w.n_2 from
                    // secondary and with the message itself, so message is both the source of r
                    // and an argument to it.
                    val wrapped = message.j as M2.a_2
                    val provider = secondary as w.n_2
                    wrapped.r.a(provider, message, composer, 72)
                }
                return d5.y_2.a
            }
            10 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if (flags and 11 == 2 && composer.y()) {
                    composer.L()
                } else {
                    val context = primary as H5.d_2
                    val text = secondary as c2_2
                    // primary's H5.d_2 and secondary's c2_2 are combined in M3.h_2, which is the
                    // first argument to I2_2.j, with M3.c_2.a in the sixth slot.
                    val label = M3.h_2(context, text)
                    val mapColor = M3.c_2.a
                    I2_2.j(label, null, false, null, null, mapColor, composer, 196608, 30)
                }
                return d5.y_2.a
            }
            11 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val lambdaBase = primary as i0.a_2
                    val composerTarget = 0
                    // primary is invoked with 0 before metaState is tested, so it runs on every
                    // pass that does not take L().
                    lambdaBase.invoke(composer, composerTarget)

                    val metaState = secondary as O.V_2
                    // The handles are built only when g() and d() both return true and e() gives a
                    // range whose a and b differ by r5.k.a. For example, a range with equal ends,
                    // or a null range, goes to the R(-880741817) and p(false) calls below.
                    if (metaState.g() && metaState.d()) {
                        val range = metaState.e()
                        var splitCheck = false
                        if (range != null) {
                            splitCheck = !r5.k.a(range.a, range.b)
                        }

                        if (splitCheck) {
                            composer.R(-882227523)
                            // e() is called a second time, and the handles use this result rather
                            // than the first. A null result here gives only the R(-882188681) and
                            // p(false) pair.
                            val selection = metaState.e()
                            if (selection == null) {
                                composer.R(-882188681)
                                composer.p(false)
                            } else {
                                composer.R(-882188680)
                                composer.R(1495564482)

                                // One pass for the start handle, one for the end handle.
                                val boolVals = e5.l.z0(arrayOf(true, false))
                                val limit = boolVals.size
                                for (counter in 0 until limit) {
                                    val currentVal = boolVals[counter] as Boolean
                                    // O.T and O.v_2 results are rebuilt when g(currentVal) or
                                    // h(specificManager) returns true or when H() yields a0.l.a;
                                    // otherwise the stored values are reused.
                                    val safeCurrentState = composer.g(currentVal)
                                    var compareFlag = composer.H()
                                    if (safeCurrentState || compareFlag == a0.l.a) {
                                        compareFlag = O.T(currentVal, metaState)
                                        composer.b0(compareFlag)
                                    }
                                    val specificManager = compareFlag as K.p0_2

                                    val changedSelection = composer.g(currentVal)
                                    var selectionProp = composer.H()
                                    if (changedSelection || selectionProp == a0.l.a) {
                                        // The true pass passes 0 to O.w_2, taken from
                                        // composerTarget, and the false pass passes 1.
                                        if (currentVal) {
                                            selectionProp = O.w_2(metaState, composerTarget)
                                        } else {
                                            selectionProp = O.w_2(metaState, 1)
                                        }
                                        composer.b0(selectionProp)
                                    }
                                    val propRef = selectionProp as q5.a_2

                                    // The true pass takes selection.a.a and the false pass takes
                                    // selection.b.a; selection.c is passed unchanged to both.
                                    val paddingDp = if (currentVal) selection.a.a else selection.b.a
                                    val rendererA = O.z_2(propRef)

                                    val changedSub = composer.h(specificManager)
                                    var fgProd = composer.H()
                                    if (changedSub || fgProd == a0.l.a) {
                                        fgProd = O.v_2(specificManager, null)
                                        composer.b0(fgProd)
                                    }
                                    val layoutRef = fgProd as q5.e_2
                                    val fullModifier = F0.G_2.a(m0.o_2.a, specificManager, layoutRef)
                                    val zeroHint = 0L
                                    // Both passes give 0L here. The modifier from F0.G_2.a joins
                                    // m0.o_2.a with that pass's K.p0_2 and its q5.e_2.
                                    O.X_2.d(rendererA, currentVal, paddingDp, selection.c, zeroHint, fullModifier, composer, 0)
                                }
                                // These two p(false) calls follow the R(-882188680) and
                                // R(1495564482) calls made before the loop.
                                composer.p(false)
                                composer.p(false)
                            }
                            // After this p(false) for R(-882227523) the branch returns at once, so
                            // the R(-880741817) fallback is not reached.
                            composer.p(false)
                            return d5.y_2.a
                        }
                    }
                    composer.R(-880741817)
                    composer.p(false)
                }
                return d5.y_2.a
            }
            12 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if (flags and 11 == 2 && composer.y()) {
                    composer.L()
                } else {
                    val iconVector = l6.d_2.t()
                    x2_2.b(iconVector, "menu", null, 0L, composer, 48, 12)

                    val isDrawerOpen = primary as a0.W_2
                    // primary must hold a Boolean. It is read once per pass and becomes W.t_2.a's
                    // first argument, while the same a0.W_2 object also goes into
                    // SettingToggleAction and O3.m_2.
                    val deleteItemState = isDrawerOpen.getValue() as Boolean

                    composer.R(-1490756919)
                    var tapLambda = composer.H()
                    // This check has no input test, so once the SettingToggleAction value is stored it is reused
                    // as is on later passes.
                    if (tapLambda == a0.l.a) {
                        tapLambda = ui.lazy.SettingToggleAction(isDrawerOpen, 15)
                        composer.b0(tapLambda)
                    }
                    val navigationCallback = tapLambda as q5.a_2
                    composer.p(false)

                    val navigationList = secondary as O3.o_2
                    // O3.m_2 captures secondary's O3.o_2 and primary, and the result wrapped by
                    // i0.b_2.c is W.t_2.a's twelfth argument.
                    val title = O3.m_2(navigationList, isDrawerOpen, 0)
                    val topBarContent = i0.b_2.c(-1829966887, composer, title)
                    val materialComposer = composer

                    W.t_2.a(deleteItemState, navigationCallback, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, topBarContent, materialComposer, 48, 48, 2044)
                }
                return d5.y_2.a
            }
            13 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if (flags and 11 == 2 && composer.y()) {
                    composer.L()
                } else {
                    val providedState = secondary as a0.W_2
                    val providedContext = primary as Context
                    // G3.e_2 binds primary's Context and secondary's a0.W_2 with 2. Besides the
                    // composer, it and R3.d_2.b are the only non-default arguments of I2_2.o.
                    val b0Context = G3.e_2(providedContext, providedState, 2)

                    val gradient = R3.d_2.b

                    I2_2.o(
                        b0Context, null, false, null, null, null, null, null, null, gradient, composer, 805306368, 510
                    )
                }
                return d5.y_2.a
            }
            14 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val padding = androidx.compose.foundation.layout.a_2.j(m0.o_2.a, W.k.g)

                    val shownModal = primary as q5.e_2?
                    val anchorRef = if (shownModal == null) m0.b_2.u else m0.b_2.v
                    val modifier = D.z_2.a.a(padding, anchorRef)

                    val h0Ref = m0.b_2.i
                    // D.s_2.e gets false here, while case 15 passes true with the same m0.b_2.i.
                    val fallback = D.s_2.e(h0Ref, false)
                    val compositeKeyHash = composer.P
                    val flyweight = composer.m()
                    val combinedModifier = m0.a_2.d(composer, modifier)

                    val nodeFactory = L0.i_2.b
                    composer.V()

                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }

                    a0.d_2.U(composer, fallback, L0.i_2.f)
                    a0.d_2.U(composer, flyweight, L0.i_2.e)
                    val setKeyHash = L0.i_2.i
                    if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                        U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a0.d_2.U(composer, combinedModifier, L0.i_2.c)

                    val boxableEntity = secondary as q5.e_2
                    // secondary is invoked with 0 after the node's policy, locals, key hash and
                    // modifier are set, and before p(true).
                    boxableEntity.invoke(composer, 0)
                    composer.p(true)
                }
                return d5.y_2.a
            }
            15 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    // The text for R.string.m3c_dialog is looked up on each pass and keys the
                    // stored A5.w_2(stringAsset, 3), so a new callback is built whenever f reports
                    // a change.
                    val stringAsset = X.P.h(R.string.m3c_dialog, composer)
                    val p16 = W.k.a
                    val p24 = W.k.b
                    // primary must be an m0.r_2. c_2.q gets W.k.a, 0.0f, W.k.b and 10, and the
                    // result is joined through g with the S0.m_2.b modifier that carries the
                    // callback.
                    val baseModifier = androidx.compose.foundation.layout.c_2.q(primary as m0.r_2, p16, 0.0f, p24, 10)

                    val assetAssert = composer.f(stringAsset)
                    var tapLambda = composer.H()
                    if (assetAssert || tapLambda == a0.l.a) {
                        tapLambda = A5.w_2(stringAsset, 3)
                        composer.b0(tapLambda)
                    }
                    val eventSink = tapLambda as q5.c_2
                    val combined1 = baseModifier.g(S0.m_2.b(m0.o_2.a, false, eventSink))

                    val h0Center = m0.b_2.i
                    val drawOrder = D.s_2.e(h0Center, true)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val final = m0.a_2.d(composer, combined1)

                    val factory = L0.i_2.b
                    composer.V()

                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }

                    a0.d_2.U(composer, drawOrder, L0.i_2.f)
                    a0.d_2.U(composer, localMap, L0.i_2.e)
                    val setKeyHash = L0.i_2.i
                    if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                        U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a0.d_2.U(composer, final, L0.i_2.c)

                    val dialogContent = secondary as i0.a_2
                    dialogContent.invoke(composer, 0)
                    composer.p(true)
                }
                return d5.y_2.a
            }
            16 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    // The sizes from W.W_2.c and W.W_2.d are applied first, and primary's D.U is
                    // applied on top of them through a_2.j.
                    val sizedMod = androidx.compose.foundation.layout.c_2.a(m0.o_2.a, W.W_2.c, W.W_2.d)
                    val rawMod = androidx.compose.foundation.layout.a_2.j(sizedMod, primary as D.U)

                    val mainArea = m0.b_2.s
                    val verticalAlignment = D.l.e
                    // The policy comes from D.Z_2.a with D.l.e, m0.b_2.s and mask 54.
                    val grouping = D.Z_2.a(verticalAlignment, mainArea, composer, 54)

                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val combinedModifier = m0.a_2.d(composer, rawMod)

                    val nodeFactory = L0.i_2.b
                    composer.V()

                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }

                    a0.d_2.U(composer, grouping, L0.i_2.f)
                    a0.d_2.U(composer, localMap, L0.i_2.e)
                    val setKeyHash = L0.i_2.i
                    if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                        U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a0.d_2.U(composer, combinedModifier, L0.i_2.c)

                    val grouperFactory = D.c0_2.a
                    val action = secondary as q5.f_2
                    // secondary is called through c, not invoke, with D.c0_2.a and 6, inside the
                    // node.
                    action.c(grouperFactory, composer, 6)
                    composer.p(true)
                }
                return d5.y_2.a
            }
            17 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val defaults = W.j1_2.a
                    // primary must be a P1_2; its b() and a() are read on each pass, with nothing
                    // kept between passes.
                    val pickerState = primary as P1_2

                    val selectedDate = pickerState.b()
                    val displayMode = pickerState.a()

                    val modifier = androidx.compose.foundation.layout.a_2.j(m0.o_2.a, O1_2.e)
                    val dateFormatter = secondary as W.m1_2
                    // selectedDate comes from b() and displayMode from a() on the same P1_2, and
                    // both are passed unchanged together with secondary's W.m1_2.
                    defaults.a(selectedDate, displayMode, dateFormatter, modifier, composer, 27648)
                }
                return d5.y_2.a
            }
            18 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val typography = primary as E5_2
                    // Only the j field of primary's E5_2 is used; it and secondary go to T4_2.a
                    // with mask 0.
                    val textStyle = typography.j
                    val content = secondary as i0.a_2
                    T4_2.a(textStyle, content, composer, 0)
                }
                return d5.y_2.a
            }
            19 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val cardY = v3_2.b
                    // c_2.q gets v3_2.b, 0.0f, Z1_2.b and 10. Its result is joined with m0.o_2.a
                    // through g and then passed with primary's D.h0_2 to D.m0_2.a.
                    val paddingY1 = androidx.compose.foundation.layout.c_2.q(m0.o_2.a, cardY, 0.0f, Z1_2.b, 10)

                    val treePad = paddingY1.g(m0.o_2.a)

                    val baseAlign = primary as D.h0_2
                    val mainAlignCache = D.m0_2.a(treePad, baseAlign)

                    val mainAlignDepth = D.l.c
                    val m16 = m0.b_2.u
                    val titleHeader = D.w_2.a(mainAlignDepth, m16, composer, 0)

                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val combinedModifier = m0.a_2.d(composer, mainAlignCache)

                    val nodeFactory = L0.i_2.b
                    composer.V()

                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }

                    a0.d_2.U(composer, titleHeader, L0.i_2.f)
                    a0.d_2.U(composer, localMap, L0.i_2.e)
                    val setKeyHash = L0.i_2.i
                    if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                        U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a0.d_2.U(composer, combinedModifier, L0.i_2.c)

                    val cardLambda = secondary as i0.a_2
                    // secondary is called through c with D.z_2.a and 6, as the node's content.
                    cardLambda.c(D.z_2.a, composer, 6)

                    composer.p(true)
                }
                return d5.y_2.a
            }
            20 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val assetObj = secondary as m4_2
                    val actor = primary as q5.f_2
                    // Here primary is the function and secondary its argument, called with mask 0.
                    actor.c(assetObj, composer, 0)
                }
                return d5.y_2.a
            }
            21 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val horizontalAlign = m0.b_2.r
                    val verticalFactory = D.l.a
                    val alignFactory = D.Z_2.a(verticalFactory, horizontalAlign, composer, 0)

                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val combinedModifier = m0.a_2.d(composer, m0.o_2.a)

                    val nodeFactory = L0.i_2.b
                    composer.V()

                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }

                    a0.d_2.U(composer, alignFactory, L0.i_2.f)
                    a0.d_2.U(composer, localMap, L0.i_2.e)
                    val setKeyHash = L0.i_2.i
                    if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                        U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a0.d_2.U(composer, combinedModifier, L0.i_2.c)

                    val hourState = Y.E_2.k
                    val hourConfig = Y.E_2.j
                    // The c_2.o result from Y.E_2.k and Y.E_2.j sizes the first l5_2.o call, and
                    // an identical one is built afresh for the second.
                    val cardAlign = androidx.compose.foundation.layout.c_2.o(m0.o_2.a, hourState, hourConfig)
                    val modal = primary as W.o_2
                    // e() on modal.a chooses how the first number is computed below.
                    val amPm = modal.a.e()
                    val timeModel = modal.a

                    // Hour shown in 24-hour form, or mapped onto 1..12 otherwise.
                    val timeCheck = if (amPm) {
                        // For example, with e() true, i() = 13 gives 13.
                        timeModel.i() % 24
                    } else {
                        val bodyHint = timeModel.i()
                        // With e() false: i() = 0 or 12 gives 12 because the remainder is 0; i() =
                        // 15 with h() true gives 3; i() = 9 with h() false gives 9. The remainder
                        // test comes first, so h() is not called for 0 or 12.
                        if (bodyHint % 12 == 0) 12 else if (timeModel.h()) timeModel.i() - 12 else timeModel.i()
                    }

                    val store = secondary as U4_2
                    // Both l5_2.o calls share modal, store and mask 3078. The first gets the
                    // computed hour and 0, the second gets timeModel.a() and 1, and l5_2.n runs
                    // between them with its own c_2.o from l5_2.e and Y.E_2.h.
                    l5_2.o(cardAlign, timeCheck, modal, 0, store, composer, 3078)

                    val yFactory = l5_2.e
                    val deepAlign = Y.E_2.h
                    val popupAlign = androidx.compose.foundation.layout.c_2.o(m0.o_2.a, yFactory, deepAlign)
                    l5_2.n(popupAlign, composer, 6)

                    l5_2.o(androidx.compose.foundation.layout.c_2.o(m0.o_2.a, hourState, hourConfig), timeModel.a(), modal, 1, store, composer, 3078)

                    composer.p(true)
                }
                return d5.y_2.a
            }
            22 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    var renderMod = composer.H()
                    // b0_2(primary, 14) is built only when H() yields a0.l.a. There is no input
                    // test, so the stored object is reused on later passes as is.
                    if (renderMod == a0.l.a) {
                        val triggerEvent = primary as a0.W_2
                        renderMod = b0_2(triggerEvent, 14)
                        composer.b0(renderMod)
                    }
                    val nativeNode = renderMod as q5.c_2
                    // The stored callback is attached to m0.o_2.a through ui.layout's a_2.d, and
                    // the result becomes the node's modifier.
                    val layoutMods = androidx.compose.ui.layout.a_2.d(m0.o_2.a, nativeNode)

                    val h0Center = m0.b_2.i
                    val drawOrder = D.s_2.e(h0Center, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val combinedModifier = m0.a_2.d(composer, layoutMods)

                    val nodeFactory = L0.i_2.b
                    composer.V()

                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }

                    a0.d_2.U(composer, drawOrder, L0.i_2.f)
                    a0.d_2.U(composer, localMap, L0.i_2.e)
                    val setKeyHash = L0.i_2.i
                    if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                        U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    a0.d_2.U(composer, combinedModifier, L0.i_2.c)

                    val injectFunction = secondary as i0.a_2
                    // secondary is invoked with 0 as the node's only content, before p(true).
                    injectFunction.invoke(composer, 0)

                    composer.p(true)
                }
                return d5.y_2.a
            }
            23 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 11 == 2 && composer.y())) {
                    composer.L()
                } else {
                    composer.R(1015472902)
                    var creator = composer.H()
                    // As in case 22, s5_2(secondary, 16) is stored on the first pass only; the
                    // R(1015472902) and p(false) calls enclose this lookup.
                    if (creator == a0.l.a) {
                        val urlHandler = secondary as a0.W_2
                        creator = s5_2(urlHandler, 16)
                        composer.b0(creator)
                    }
                    val actionCb = creator as q5.a_2
                    composer.p(false)

                    val offClickModifier = m0.o_2.a
                    // The stored callback is attached to m0.o_2.a through foundation's a_2.e with
                    // false, null and 7. That modifier is the third argument to x2_2.b, and
                    // primary's z0.f_2 is the first.
                    val surface = androidx.compose.foundation.a_2.e(offClickModifier, false, null, actionCb, 7)
                    val title = primary as z0.f_2
                    x2_2.b(title, null, surface, 0L, composer, 48, 8)
                }
                return d5.y_2.a
            }
            24 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 11 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val contactActor = Z3.n_2.a
                    val scope = secondary as c2.m_2
                    // This is the same W.M_2.a call as in case 1, but with Z3.n_2.a first and
                    // H0_2(23, scope) wrapped under key -511060544.
                    val iconNode = i0.b_2.c(-511060544, composer, H0_2(23, scope))
                    val menu = composer
                    val iconButton = primary as C1.e_2

                    W.M_2.a(contactActor, null, iconNode, null, 0.0f, 0.0f, null, null, iconButton, menu, 390, 250)
                }
                return d5.y_2.a
            }
            25 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val item = primary as d2.m_2
                    val nativeHost = item.s
                    val node = secondary as c2.h_2
                    // The c2.h_2 from secondary is passed to c on the s field of primary's d2.m_2,
                    // with mask 0.
                    nativeHost.c(node, composer, 0)
                }
                return d5.y_2.a
            }
            26 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 3 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val spacerJob = secondary as i0.a_2
                    val preSpacer = primary as j0.h_2
                    // primary's j0.h_2 comes first and secondary's function second in the call to
                    // U5.c_2.g.
                    U5.c_2.g(preSpacer, spacerJob, composer, 0)
                }
                return d5.y_2.a
            }
            27 -> {
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 11 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val entry = secondary as String
                    val lambdaRef = I3.f_2(entry, 7)
                    // secondary's String is captured in I3.f_2(entry, 7) and wrapped under key
                    // 899577364. The wrapped value fills the tenth slot of I2_2.o and primary's
                    // q5.a_2 the first, the same shape as in case 13.
                    val memo = i0.b_2.c(899577364, composer, lambdaRef)

                    val menuComposer = composer
                    val action = primary as q5.a_2
                    val localComposer = menuComposer

                    I2_2.o(action, null, false, null, null, null, null, null, null, memo, localComposer, 805306368, 510)
                }
                return d5.y_2.a
            }
            // Index 28 is handled by composeLayoutBlock, and its return value is passed through.
            28 -> return composeLayoutBlock(p1, p2)
            else -> {
                // Any caseIndex not listed above, such as 29 or -1, reaches this body. It makes
                // the W.M_2.a call of cases 1 and 24, with m6.c_2.a first and j0.a_2(3, restored)
                // wrapped under key 761219913.
                val composer = p1 as a0.p_2
                val flags = (p2 as Number).toInt()
                if ((flags and 11 == 2 && composer.y())) {
                    composer.L()
                } else {
                    val restored = secondary as c2.m_2
                    val content = i0.b_2.c(761219913, composer, j0.a_2(3, restored))
                    val context = primary as C1.e_2

                    W.M_2.a(m6.c_2.a, null, content, null, 0.0f, 0.0f, null, null, context, composer, 390, 250)
                }
                return d5.y_2.a
            }
        }
    }

    /**
     * Builds one node for the k1.s_2 session in primary, with a0.W_2 content from secondary, after
     * the same mask-3 flag test. The modifier chain is built before V(): S0.m_2.b with k1.c_2.m,
     * then the stored k1.i_2 callback through ui.layout's a_2.e, then U5.l.p with 1.0f or 0.0f.
     * After the policy k1.e_2.c, locals, key hash and modifier are set, j_2.o receives the wrapped
     * content with 6 and true.
     */
    private fun composeLayoutBlock(p1: Any?, p2: Any?): Any {
        val composer = p1 as a0.p_2
        if ((p2 as Number).toInt() and 3 == 2 && composer.y()) {
            composer.L()
        } else {
            val outerModifier = S0.m_2.b(m0.o_2.a, false, k1.c_2.m)
            val session = primary as k1.s_2

            val targeted = composer.h(session)
            var runner = composer.H()
            // When h(session) returns true or H() yields a0.l.a, k1.i_2(session, 1) is built and
            // stored; otherwise the stored value is reused.
            if (targeted || runner == a0.l.a) {
                runner = k1.i_2(session, 1)
                composer.b0(runner)
            }

            val layoutModifier = androidx.compose.ui.layout.a_2.e(outerModifier, runner as q5.c_2)
            // getCanCalculatePosition() is read on each pass: true passes 1.0f to U5.l.p and false
            // passes 0.0f.
            val visibility = if (session.getCanCalculatePosition()) 1.0f else 0.0f
            val ruleSet = U5.l.p(layoutModifier, visibility)

            val wrapScope = secondary as a0.W_2
            val content = i0.b_2.c(606497925, composer, J3.m_2(wrapScope, 13))
            val measurePolicy = k1.e_2.c
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val modifier = m0.a_2.d(composer, ruleSet)

            val nodeFactory = L0.i_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }

            a0.d_2.U(composer, measurePolicy, L0.i_2.f)
            a0.d_2.U(composer, localMap, L0.i_2.e)
            val setKeyHash = L0.i_2.i
            if (composer.O || !r5.k.a(composer.H(), compositeKeyHash)) {
                U1.T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            a0.d_2.U(composer, modifier, L0.i_2.c)

            // This body ends with j_2.o instead of the explicit p(true) that the other
            // node-building bodies use.
            j_2.o(6, content, composer, true)
        }
        return d5.y_2.a
    }
}
