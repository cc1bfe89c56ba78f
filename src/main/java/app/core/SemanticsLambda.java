/*
 * One-argument callback that fills a semantics receiver from the captured text-field values. It
 * sets the text and selection properties, marks a disabled state, and records editable as enabled
 * and not read-only. It registers actions built from this package's lambdas, each wrapped in a_2
 * with a null first argument. The keys j_2.i, j_2.m and j_2.q are added only when editable. j_2.o
 * needs a selection that is not collapsed, and j_2.p needs both conditions.
 */
package app.core;

import S0.a_2;
import S0.j_2;
import S0.k;
import S0.s_2;
import S0.u_2;
import d5.y_2;
import q5.c_2;
import r5.l;

public final class SemanticsLambda extends l implements c_2 {
    public final a1.H_2 state;
    public final a1.A_2 textFieldValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final a1.n_2 layoutResult;
    public final TextFieldState editState;
    public final a1.t_2 textStyle;
    public final O.j0_2 scrollState;
    public final r0.n_2 focusRequester;

    public SemanticsLambda(a1.H_2 state, a1.A_2 textFieldValue, boolean enabled, boolean readOnly, a1.n_2 layoutResult, TextFieldState editState, a1.t_2 textStyle, O.j0_2 scrollState, r0.n_2 focusRequester) {
        super(1);
        this.state = state;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.layoutResult = layoutResult;
        this.editState = editState;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object receiver) {
        k $this$semantics = (k) receiver;
        s_2.x.a($this$semantics, state.a);
        // The selection long from textFieldValue.b is wrapped in U0.I_2 before it is stored.
        s_2.y.a($this$semantics, new U0.I_2(textFieldValue.b));
        if (!enabled) {
            // Only a disabled field gets s_2.i. An enabled field has no such entry.
            $this$semantics.b(s_2.i, y_2.a);
        }
        boolean editable = enabled && !readOnly;

        s_2.F.a($this$semantics, editable);
        // Registered whether or not the field is editable, using TextFieldStateLambda mode 2.
        u_2.c($this$semantics, new TextFieldStateLambda(editState, 2));
        if (editable) {
            $this$semantics.b(j_2.i, new a_2(null, new TextFieldStateLambda(editState, $this$semantics)));
            TextValueLambda valueLambda = new TextValueLambda(readOnly, enabled, editState, $this$semantics, textFieldValue);
            $this$semantics.b(j_2.m, new a_2(null, valueLambda));
        }
        SelectionLambda selectionLambda = new SelectionLambda(textStyle, enabled, textFieldValue, scrollState, editState);
        $this$semantics.b(j_2.h, new a_2(null, selectionLambda));
        // DispatchLambda gets mode 8 and the layout result, and is registered under j_2.n after
        // s_2.z is set from layoutResult.e.
        app.lazy.layout.DispatchLambda dispatchLambda = new app.lazy.layout.DispatchLambda(editState, 8, layoutResult);
        $this$semantics.b(s_2.z, new a1.m_2(layoutResult.e));
        $this$semantics.b(j_2.n, new a_2(null, dispatchLambda));
        // The three-argument ActionLambda constructor fixes mode 0: an unfocused field gets
        // focusRequester.b(), and a focused editable field gets its toolbar b() call.
        $this$semantics.b(j_2.b, new a_2(null, new ActionLambda(editState, focusRequester, readOnly)));
        ScrollStateLambda scrollLambda = new ScrollStateLambda(scrollState, 1);
        $this$semantics.b(j_2.c, new a_2(null, scrollLambda));
        // When U0.I_2.b reports a collapsed selection, neither j_2.o nor j_2.p is registered.
        boolean isCollapsed = U0.I_2.b(textFieldValue.b);
        if (!isCollapsed) {
            ScrollStateLambda scrollLambda2 = new ScrollStateLambda(scrollState, 2);
            $this$semantics.b(j_2.o, new a_2(null, scrollLambda2));
            if (enabled && !readOnly) {
                ScrollStateLambda scrollLambda3 = new ScrollStateLambda(scrollState, 3);
                $this$semantics.b(j_2.p, new a_2(null, scrollLambda3));
            }
        }
        // This editability check repeats the one at j_2.p but does not depend on the selection.
        if (enabled && !readOnly) {
            ScrollStateLambda scrollLambda0 = new ScrollStateLambda(scrollState, 0);
            $this$semantics.b(j_2.q, new a_2(null, scrollLambda0));
        }
        return y_2.a;
    }
}
