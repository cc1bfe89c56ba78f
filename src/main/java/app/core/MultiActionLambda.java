/*
 * Zero-argument callback that picks one of ten actions by mode and casts its four Object fields to
 * the argument types that action expects. The actions are: a text-field step that may send y_2.a
 * to a channel, loading an RpcConfig from a file, passing a banner file to x3.e_2.b, building a
 * date text value, launching bottom-sheet tasks on a coroutine scope, two plain delegations,
 * requesting a tile service, inserting a {{variable}} at the cursor, and restarting an animation.
 * Case 0 returns Boolean.TRUE, case 3 returns a wrapped text value, and every other case returns
 * y_2.a.
 */
package app.core;

import W.S2_2;
import W.T2_2;
import W.U2_2;
import W.V2_2;
import W.f4_2;
import W.g4;
import W.m3_2;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;

import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import d5.y_2;
import q5.a_2;
import r5.l;

public final class MultiActionLambda extends l implements a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        y_2 unit = y_2.a;
        switch (this.mode) {
            case 0: {
                TextFieldState state = (TextFieldState) first;
                if (!state.hasFocus()) {
                    ((r0.n_2) second).b();
                }
                // The focus request happens first. Either check on type 7 or 8 then returns TRUE
                // without sending anything to the channel.
                int type = ((a1.n_2) third).d;
                boolean isPre = a1.p_2.a(type, 7);
                if (isPre) return Boolean.TRUE;
                boolean isPost = a1.p_2.a(type, 8);
                if (isPost) return Boolean.TRUE;
                // fourth.i() may give no channel, in which case nothing is sent. Every path
                // through case 0 still returns TRUE.
                F5.C_2 channel = ((M.f_2) fourth).i();
                if (channel != null) {
                    ((F5.I_2) channel).q(unit);
                }
                return Boolean.TRUE;
            }
            case 1: {
                ((q5.a_2) first).invoke();
                // The first callback runs before the file named third, in the directory second, is
                // read and parsed. The resulting RpcConfig goes to fourth.
                String jsonString = c6.l.A(new File((File) second, (String) third));
                // Reading and parsing run on the calling thread inside invoke, so a slow read
                // delays the return.
                RpcConfig rpcConfig = L3.s_2.b(jsonString);
                ((q5.c_2) fourth).invoke(rpcConfig);
                return unit;
            }
            case 2: {
                ((q5.a_2) first).invoke();
                // Unlike case 1, the directory here is third and the file name is fourth, while
                // second is the Context. The first callback has already run at this point.
                File bannerFile = new File((File) third, (String) fourth);
                x3.e_2.b((Context) second, bannerFile);
                return unit;
            }
            case 3: {
                // The result stays empty when the timestamp is null or when X.P.f returns null.
                String formattedDate = "";
                Long timestamp = (Long) first;
                if (timestamp != null) {
                    long longValue = timestamp.longValue();
                    X.O_2 dateFormat = (X.O_2) third;
                    X.L_2 calendar = (X.M_2) second;
                    LinkedHashMap cache = calendar.a;
                    Locale locale = (Locale) fourth;
                    // The format comes from the c field of third, and the cache map from the a
                    // field of the calendar in second.
                    formattedDate = X.P.f(longValue, dateFormat.c, locale, cache);
                    if (formattedDate == null) {
                        formattedDate = "";
                    }
                }
                // This is the same packing that case 7 uses for a collapsed selection, here placed
                // at offset 0.
                long range = a.a_2.i(0, 0);
                a1.A_2 newState = new a1.A_2(range, formattedDate, 4);
                // Unlike the other cases, the result is the new text value wrapped by a0.d_2.M,
                // not y_2.a.
                return a0.d_2.M(newState, a0.Q.n);
            }
            case 4: {
                f4_2 state = (f4_2) first;
                // The sheet value is read each time invoke runs, so the branch follows the current
                // state and not the state at construction.
                g4 sheetValue = (g4) state.c.g.getValue();
                g4 expanded = g4.Expanded;
                H5.d_2 coroutineScope = (H5.d_2) second;
                // From Expanded, when a PartiallyExpanded anchor exists, a hide task and a
                // partial-expand task are launched and nothing more happens. Otherwise an expand
                // task is launched and fourth is attached to it through M.
                if (sheetValue == expanded) {
                    X.d0_2 anchors = state.c.d();
                    g4 partiallyExpanded = g4.PartiallyExpanded;
                    if (((Map) anchors.a).containsKey(partiallyExpanded)) {
                        T2_2 hide = new T2_2((x.c_2) third, null);
                        C5.F_2.x(coroutineScope, null, 0, hide, 3);
                        U2_2 partialExpand = new U2_2(state, null);
                        C5.F_2.x(coroutineScope, null, 0, partialExpand, 3);
                        return unit;
                    }
                }
                V2_2 expand = new V2_2(state, null);
                C5.F_2.x(coroutineScope, null, 0, expand, 3).M(new A.K_2((q5.a_2) fourth, 3));
                return unit;
            }
            case 5: {
                S2_2 state = (S2_2) first;
                // Delegates with second, third and fourth passed in unchanged. Nothing here checks
                // their values.
                state.f((q5.a_2) second, (m3_2) third, (g1.k) fourth);
                return unit;
            }
            case 6: {
                StatusBarManager statusBarManager = (StatusBarManager) first;
                // The icon is a resource from the Context in fourth. The platform passes the
                // outcome of requestAddTileService to W3.e_2 through the W3.d_2 executor.
                Icon icon = Icon.createWithResource((Context) fourth, R.drawable.ic_tile_play);
                W3.d_2 executor = new W3.d_2(0);
                W3.e_2 resultCallback = new W3.e_2();
                ComponentName componentName = (ComponentName) second;
                String appName = (String) third;
                statusBarManager.requestAddTileService(componentName, appName, icon, executor, resultCallback);
                return unit;
            }
            case 7: {
                // Inserts the chosen variable as {{name}} at the cursor, replacing a partly typed one.
                a0.W_2 userText = (a0.W_2) third;

                // The selection is packed in a long, and the upper 32 bits give start. For
                // example, a selection packed from (5, 5) gives start 5.
                long selection = ((a1.A_2) userText.getValue()).b;
                int start = (int) (selection >> 32);
                // The result is used as the text before the cursor. Its length and the index of
                // "{{" within it later serve as positions in the full text.
                String textBeforeCursor = A5.m_2.L0(start, ((a1.A_2) userText.getValue()).a_4.i);

                String variable = (String) first;
                // When both checks pass, two characters are cut from each end, so "{{host}}"
                // becomes "host" and is not wrapped twice.
                if (A5.u_2.c0(variable, "{{", false) && A5.u_2.V(variable, "}}", false)) {
                    variable = variable.substring(2, variable.length() - 2);
                }

                String textAfterCursor;
                String newText;
                int startIndex;

                // A result other than -1 is used as openIndex, where the replaced text begins.
                if (A5.m_2.r0(textBeforeCursor, "{{", 6) != -1) {

                    int openIndex = A5.m_2.r0(textBeforeCursor, "{{", 6);

                    String suffixAfterCursorField = textBeforeCursor.substring(openIndex);

                    if (A5.u_2.c0(suffixAfterCursorField, "{{", false) && !A5.m_2.d0(suffixAfterCursorField, "}}", false)) {

                        String prefix = ((a1.A_2) userText.getValue()).a_4.i.substring(0, openIndex);
                        textAfterCursor = ((a1.A_2) userText.getValue()).a_4.i.substring(start);
                        newText = U1.T.p(new StringBuilder().append(prefix).append("{{").append(variable), "}}", textAfterCursor);
                        // The cursor lands after the closing braces. For example, prefix "a " (2)
                        // and variable "host" (4) give "a {{host}}", so startIndex is 2+4+4=10.
                        startIndex = prefix.length() + variable.length() + 4;
                    } else {
                        // With no unclosed "{{", a trailing word from extractTrailingWord is replaced. If
                        // that word is empty, the variable is inserted at the cursor.
                        String trailingWord = app.util.ComposeHttpUtil.extractTrailingWord(textBeforeCursor);

                        if (trailingWord.length() > 0) {
                            // The trailing word is cut off before start. For example, start 7 and
                            // word "ho" keep the first 5 characters.
                            String prefix = ((a1.A_2) userText.getValue()).a_4.i.substring(0, start - trailingWord.length());
                            textAfterCursor = ((a1.A_2) userText.getValue()).a_4.i.substring(start);
                            newText = U1.T.p(new StringBuilder().append(prefix).append("{{").append(variable), "}}", textAfterCursor);
                            startIndex = prefix.length() + variable.length() + 4;
                        } else {
                            textAfterCursor = ((a1.A_2) userText.getValue()).a_4.i.substring(start);
                            // Nothing before the cursor is removed. The cursor ends just after the
                            // inserted "}}".
                            newText = U1.T.p(new StringBuilder().append(textBeforeCursor).append("{{").append(variable), "}}", textAfterCursor);
                            startIndex = textBeforeCursor.length() + variable.length() + 4;
                        }
                    }
                } else {
                    // This is the same trailing-word logic as the inner branch above, used when no
                    // "{{" index was found before the cursor.
                    String trailingWord = app.util.ComposeHttpUtil.extractTrailingWord(textBeforeCursor);

                    if (trailingWord.length() > 0) {
                        String prefix = ((a1.A_2) userText.getValue()).a_4.i.substring(0, start - trailingWord.length());
                        textAfterCursor = ((a1.A_2) userText.getValue()).a_4.i.substring(start);
                        newText = U1.T.p(new StringBuilder().append(prefix).append("{{").append(variable), "}}", textAfterCursor);
                        startIndex = prefix.length() + variable.length() + 4;
                    } else {
                        textAfterCursor = ((a1.A_2) userText.getValue()).a_4.i.substring(start);
                        newText = U1.T.p(new StringBuilder().append(textBeforeCursor).append("{{").append(variable), "}}", textAfterCursor);
                        startIndex = textBeforeCursor.length() + variable.length() + 4;
                    }
                }

                // The selection collapses at startIndex. Only then is the new text passed to second
                // and fourth set to false.
                userText.setValue(a1.A_2.b((a1.A_2) userText.getValue(), newText, a.a_2.i(startIndex, startIndex), 4));
                ((q5.c_2) second).invoke(newText);
                ((a0.W_2) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            // A plain delegation like case 5: k1.q_2.g receives second, third and fourth.
            case 8: {
                ((k1.q_2) first).g((q5.a_2) second, (k1.p_2) third, (g1.k) fourth);
                return unit;
            }
            default: {
                x.G_2 animation = (x.G_2) second;
                Number current = animation.i;
                Number startValue = (Number) first;
                // equals on boxed numbers also compares their type, so Integer 1 and Float 1.0f
                // count as different and start a restart.
                boolean equals = startValue.equals(current);
                Number endValue = (Number) third;
                // When both bounds equal the stored ones, the animation is left untouched.
                // Otherwise the new bounds, a new x.b0_2 and the q, n and o flags are all set
                // together.
                if (!equals || !endValue.equals(animation.j)) {
                    animation.i = startValue;
                    animation.j = endValue;
                    x.F_2 spec = (x.F_2) fourth;
                    animation.m = new x.b0_2(spec, animation.k, startValue, endValue, null);
                    animation.q.b.setValue(Boolean.TRUE);
                    animation.n = false;
                    animation.o = true;
                }
                return unit;
            }
        }
    }
}
