/*
 * Packs many small zero-argument callbacks into one class. The constructor stores a receiver, a
 * payload and a switchId. invoke() casts receiver and payload to the types its case expects and
 * runs that case's body. Cases 0 through 28 have their own bodies, and any other id falls to the
 * default, which walks the occupied slots of an E_2 set. Several cases return the shared value
 * d5.y_2.a, while others return a built object, a Boolean, a float or an s0.b_2. Case 28 delegates
 * to selectProxies(). The three fields are final and are only read during calls.
 */
package app.lazy.layout;

import F.j_2;

import J0.P;

import K.H0_2;
import K.L0_2;
import K.n0_2;

import L0.F_2;
import L0.L_2;
import L0.N_2;
import L0.Q;
import L0.Y_2;
import L0.d0_2;
import L0.q0_2;
import L0.r0_2;

import M0.U0_2;
import M0.W0_2;
import M0.i0_2;

import O.V_2;
import O.X_2;
import O.j0_2;
import O.m0_2;

import Q5.f0_2;

import U0.G_2;
import U0.I_2;

import W.c2_2;
import W.f3;
import W.f4_2;
import W.g4;
import W.h2_2;
import W.i4_2;
import W.m4_2;

import X.a0_2;
import X.b0_2;
import X.c0_2;

import a0.W_2;
import a0.Z_2;
import a0.k0_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.my.dorvidex.domain.model.Contributor;
import com.my.dorvidex.domain.model.Game;

import java.io.File;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import u.E_2;

// Merged lambda: the index given to the constructor selects which body invoke() runs.

public final class DispatchLambda extends r5.l implements q5.a_2 {

    /**
     * Fixed at construction, so every call of invoke() runs the same case; if the receiver or
     * payload does not match that case's types, the cast fails with a ClassCastException inside
     * invoke().
     */
    public final int switchId;
    /**
     * First per-case argument, whose type depends on switchId; cases 3, 7 and 20 accept it being
     * null.
     */
    public final Object receiver;
    public final Object payload;

    /**
     * The argument order is receiver, switchId, payload, which differs from the field order above.
     */
    public DispatchLambda(Object receiver, int switchId, Object payload) {
        super(0);
        this.receiver = receiver;
        this.switchId = switchId;
        this.payload = payload;
    }

    /**
     * Resolves proxies for the URI of the U5.s_2 payload. A URI with no host returns a one-element
     * list holding Proxy.NO_PROXY without asking the selector; otherwise the receiver's e.j
     * selector is asked. For example, file:/x has no host, so the result is [NO_PROXY].
     */
    public List selectProxies() {
        U5.s_2 tx = (U5.s_2) payload;
        URI url = tx.g();
        if (url.getHost() == null) {
            Proxy[] a = new Proxy[1];
            a[0] = Proxy.NO_PROXY;
            return V5.b_2.j(a);
        }
        java.util.List<Proxy> list = ((U5.a_2) ((Y5.m_2) receiver).e).j.select(url);
        // A null or empty answer from the selector falls back to the same one-element NO_PROXY
        // list as a hostless URI.
        if (list == null || list.isEmpty()) {
            Proxy[] a = new Proxy[1];
            a[0] = Proxy.NO_PROXY;
            return V5.b_2.j(a);
        }
        // A non-empty selector answer is passed through V5.b_2.u rather than returned as is.
        return V5.b_2.u(list);
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (switchId) {
            case 0: {
                // The flow is read once from the receiver, and that same instance goes both into
                // the F0.B_2 key map and into k, so both are built from one value.
                j_2 flow = (j_2) ((a0.C_2) receiver).getValue();
                x5.g_2 range = (x5.g_2) ((B_2) payload).b.f.getValue();
                B_2 ctx = (B_2) payload;
                F0.B_2 keyIndexMap = new F0.B_2(range, flow);
                result = new k(ctx, flow, keyIndexMap);
                break;
            }
            case 1: {
                // Hands the contributor's c() string to the i0_2 receiver's a().
                i0_2 uriHandler = (i0_2) receiver;
                String name = ((Contributor) payload).c();
                uriHandler.a(name);
                result = d5.y_2.a;
                break;
            }
            case 2: {
                // Unlike case 1, the i0_2 here is the payload, and the string comes from the
                // receiver's c field.
                i0_2 uriHandler = (i0_2) payload;
                String name = ((F3.j_2) receiver).c;
                List helpLinks = F3.q_2.a;
                uriHandler.a(name);
                result = d5.y_2.a;
                break;
            }
            case 3: {
                s0.c_2 edited = (s0.c_2) receiver;
                // A non-null receiver is returned as is; only when it is null is the payload node
                // consulted.
                if (edited != null) {
                    result = edited;
                } else {
                    d0_2 base = (d0_2) payload;
                    // The payload node is used only when R0().u is true; otherwise the case
                    // returns null.
                    d0_2 curRec = base.R0().u ? base : null;
                    if (curRec != null) {
                        result = U5.l.j(0L,
                                U5.f_2.V(curRec.k_2));
                    } else {
                        result = null;
                    }
                }
                break;
            }
            case 4: {
                ((app.lambdas.DispatchLambda) receiver).invoke((Game) payload);
                result = d5.y_2.a;
                break;
            }
            case 5: {
                // Writes the payload string to a text file in the context's files directory and
                // then passes the file to x3.e_2.b.
                Context context = (Context) receiver;
                r5.k.f("<this>", context);
                // The file name is fixed, so every call with the same context targets the same
                // file.
                String path = context.getFilesDir() + "/Dorvidex_Log.txt";
                File file = new File(path);
                // When F2.c_2.c reports true for the file, F2.c_2.a is applied to it before c6.l.E
                // writes the new text.
                if (F2.c_2.c(file)) {
                    F2.c_2.a(file);
                }
                c6.l.E(file, (String) payload);
                x3.e_2.b(context, file);
                result = d5.y_2.a;
                break;
            }
            case 6: {
                a1.A_2 paneRect = (a1.A_2) receiver;
                W_2 dst = (W_2) payload;
                long origin = ((a1.A_2) dst.getValue()).b;
                // If both I_2.a on b and r5.k.a on c match the state's current value, the case
                // returns without calling setValue; any mismatch stores the receiver.
                if (I_2.a(paneRect.b, origin)) {
                    I_2 dstCursor = ((a1.A_2) dst.getValue()).c;
                    if (r5.k.a(paneRect.c, dstCursor)) {
                        result = d5.y_2.a;
                        break;
                    }
                }
                dst.setValue(paneRect);
                result = d5.y_2.a;
                break;
            }
            case 7: {
                // With no modifiers in d, the stored c is reused. Otherwise a fresh U0.c_2 starts
                // from a, and each modifier runs against the n0_2 wrapper in list order.
                L0_2 src = (L0_2) receiver;
                if (src != null) {
                    k0.p_2 mods = src.d;
                    U0.f_2 res;
                    if (mods.isEmpty()) {
                        res = src.c;
                    } else {
                        U0.c_2 b = new U0.c_2();
                        b.b(src.a);
                        n0_2 builder = new n0_2(b);
                        for (int i = 0, s = mods.size(); i < s; i++) {
                            ((q5.c_2) mods.get(i)).invoke(builder);
                        }
                        res = b.e();
                    }
                    // The result is written back to c, so later calls with an empty modifier list
                    // return it without rebuilding.
                    src.c = res;
                    if (res != null) { result = res; break; }
                }
                // Reached when the receiver is null or its computed value is null, in which case
                // the payload is returned.
                result = (U0.f_2) payload;
                break;
            }
            case 8: {
                K.d0_2 base = (K.d0_2) receiver;
                // Wraps the payload's e in an a1.m_2, hands it to the receiver's u callback and
                // always reports true.
                a1.m_2 arg = new a1.m_2(((a1.n_2) payload).e);
                base.u.invoke(arg);
                result = Boolean.TRUE;
                break;
            }
            case 9: {
                K3.A_2 id = (K3.A_2) payload;
                q5.e_2 cb = (q5.e_2) receiver;
                // Calls the two-argument callback with i() first and the nested e.h() second.
                Integer listId = id.i();
                Integer postId = id.e.h();
                cb.invoke(listId, postId);
                result = d5.y_2.a;
                break;
            }
            case 10: {
                // Walks the node chain of the receiver's E, visiting only nodes whose k_2 has bit
                // 8 set. Each q0_2 found is fed the S0.k currently held in the payload's i.
                Y_2 id = ((F_2) receiver).E;
                // The aggregate l_2 flag on f is checked first, so the whole walk is skipped when
                // it lacks bit 8.
                if ((((m0.q_2) id.f).l_2 & 8) != 0) {
                    m0.q_2 runtime = (r0_2) id.e;
                    while (runtime != null) {
                        if ((runtime.k_2 & 8) != 0) {
                            m0.q_2 down = runtime;
                            c0.d_2 scratch = null;
                            while (down != null) {
                                // q0_2 nodes are handled directly, while L0.m_2 nodes are expanded
                                // into their bit-8 delegates below.
                                if (down instanceof q0_2) {
                                    q0_2 drawNode = (q0_2) down;
                                    // When X() is true, the payload's i is replaced by a fresh
                                    // S0.k with k_2 set, so this node and later ones receive the
                                    // new object.
                                    if (drawNode.X()) {
                                        S0.k pruner = new S0.k();
                                        ((r5.v_2) payload).i = pruner;
                                        pruner.k_2 = true;
                                    }
                                    // b0() sets j on whichever S0.k is current at this point.
                                    if (drawNode.b0()) {
                                        ((S0.k) ((r5.v_2) payload).i).j = true;
                                    }
                                    drawNode.h0((S0.k) ((r5.v_2) payload).i);
                                } else if ((down.k_2 & 8) != 0
                                        && down instanceof L0.m_2) {
                                    // Counts delegates with bit 8. The first match becomes the
                                    // next node to visit. From the second match on, that first one
                                    // and every further match go onto scratch, which is created
                                    // lazily with room for 16. For example, with matches A and B,
                                    // A is held in down, then on B both are pushed and down is
                                    // cleared.
                                    int matches = 0;
                                    Object delegate = ((L0.m_2) down).w;
                                    while (delegate != null) {
                                        if ((((m0.q_2) delegate).k_2 & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                down = (m0.q_2) delegate;
                                            } else {
                                                if (scratch == null) {
                                                    scratch = new c0.d_2(
                                                            new m0.q_2[16]);
                                                }
                                                if (down != null) {
                                                    scratch.b(down);
                                                    down = null;
                                                }
                                                scratch.b((m0.q_2) delegate);
                                            }
                                        }
                                        delegate = ((m0.q_2)
                                                delegate).n;
                                    }
                                    // Exactly one match means down already points at it, so the
                                    // loop continues without taking from scratch.
                                    if (matches == 1) continue;
                                }
                                // Runs after a q0_2 node, after a delegating node with no match,
                                // and after several matches; the next node comes from scratch
                                // through L0.f_2.f.
                                down = L0.f_2.f(scratch);
                            }
                        }
                        // Advances the outer walk along the chain through m.
                        runtime = (m0.q_2) runtime.m;
                    }
                }
                result = d5.y_2.a;
                break;
            }
            case 11: {
                N_2 scope = (N_2) receiver;
                // Uses the parent layout's q placement scope, and falls back to the owner's
                // getPlacementScope() when there is no parent or its q is null.
                Q parentLayout = scope.a().v;
                P placement;
                if (parentLayout == null || (placement = parentLayout.q) == null) {
                    placement = ((M0.y_2) L0.I_2.a(scope.a))
                            .getPlacementScope();
                }
                L_2 adj = (L_2) payload;
                q5.c_2 down = adj.I;
                if (down == null) {
                    J0.Q sub = scope.a();
                    P.a(placement, sub);
                    // The payload's J is combined with the child's m through g1.h_2.c, and K is
                    // passed as the second argument.
                    sub.i0(
                            g1.h_2.c(adj.J,
                                    sub.m),
                            adj.K, null);
                } else {
                    J0.Q sub = scope.a();
                    P.a(placement, sub);
                    sub.i0(
                            g1.h_2.c(adj.J,
                                    sub.m),
                            adj.K, down);
                }
                result = d5.y_2.a;
                break;
            }
            case 12: {
                L0.n0_2 observer = (L0.n0_2) receiver;
                // Only when i.k() yields a callback is the payload wrapped in L0.P and passed to
                // it; otherwise the case does nothing.
                q5.c_2 reason = observer.i.k();
                if (reason != null) {
                    Q t = (Q) payload;
                    L0.P arg = new L0.P(t);
                    reason.invoke(arg);
                }
                result = d5.y_2.a;
                break;
            }
            case 13: {
                // Key handling is delegated to M0.y_2.g, and its result is returned unchanged.
                result = M0.y_2.g(
                        (M0.y_2) receiver, (KeyEvent) payload);
                break;
            }
            case 14: {
                M0.y_2 vp = (M0.y_2) receiver;
                // Removes the payload view from the handler's layout, then clears both mappings.
                // The holder-to-node removal returns the node, which then serves as the key
                // removed from the node-to-holder map.
                ViewGroup handler = vp.getAndroidViewsHandler$ui_release();
                View removed = (j1.o_2) payload;
                handler.removeViewInLayout(removed);
                HashMap<
                        F_2,
                        j1.i_2>
                        store = vp.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                Object layoutNode = vp.getAndroidViewsHandler$ui_release()
                        .getHolderToLayoutNode().remove(removed);
                r5.y_2.c(store).remove(layoutNode);
                // The detached view goes back to the default.
                removed.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                result = d5.y_2.a;
                break;
            }
            case 15: {
                U0_2 node = (U0_2) receiver;
                // m and n hold value providers, and k and l hold the values seen last time. Each
                // delta is the provider's fresh value minus the stored one, or 0 when either side
                // is missing. For example, a provider now returning 30 against a stored 10 gives
                // dx 20.
                S0.i_2 wh = node.m;
                S0.i_2 wv = node.n;
                Float bh = node.k;
                Float bv = node.l;
                float dx = (wh == null || bh == null)
                        ? 0f
                        : ((Number) ((q5.a_2) wh.a).invoke())
                                .floatValue() - bh.floatValue();
                float dy = (wv == null || bv == null)
                        ? 0f
                        : ((Number) ((q5.a_2) wv.a).invoke())
                                .floatValue() - bv.floatValue();
                // Only a nonzero change triggers the interop updates below, while the stored k and
                // l are refreshed in every case.
                if (dx != 0f || dy != 0f) {
                    M0.L_2 interop = (M0.L_2) payload;
                    // E maps the node's i to the key used by the second lookup and the q and r
                    // stores.
                    int key = interop.E(node.i);
                    W0_2 scroll = (W0_2) interop.t().f(interop.n);
                    if (scroll != null) {
                        // An IllegalStateException while computing or setting the screen bounds is
                        // dropped, so invalidate() below still runs.
                        try {
                            G1.j_2 nodeInfo = interop.o;
                            if (nodeInfo != null) {
                                Rect rect = interop.k(scroll);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    interop.d.invalidate();
                    W0_2 flat = (W0_2) interop.t().f(key);
                    if (flat != null) {
                        S0.p_2 ss = flat.a;
                        if (ss != null) {
                            F_2 portal = ss.c;
                            if (portal != null) {
                                // The providers are stored under key in q and r only when the
                                // looked-up entry has an F_2 in its ss.c, and A is then called
                                // with that F_2.
                                if (wh != null) interop.q.i(key, wh);
                                if (wv != null) interop.r.i(key, wv);
                                interop.A(portal);
                            }
                        }
                    }
                }
                // Each provider is invoked again here to store its current value as the baseline
                // for the next call's delta.
                if (wh != null) {
                    node.k = (Float) ((q5.a_2) wh.a).invoke();
                }
                if (wv != null) {
                    node.l = (Float) ((q5.a_2) wv.a).invoke();
                }
                result = d5.y_2.a;
                break;
            }
            case 16: {
                // Takes the packed long a from the payload's size and maps the current handle to a
                // position within the bounds.
                long size = ((g1.j_2) ((W_2) payload).getValue()).a;
                V_2 manager = (V_2) receiver;
                O.p_2 bounds = manager.e();
                long position;
                if (bounds != null) {
                    K.Q handle = manager.c();
                    // A null handle maps to -1 and yields UNSPECIFIED, as missing bounds do.
                    // Mapped 1 uses bounds.a and mapped 2 uses bounds.b; 3 throws
                    // IllegalStateException, and any other value throws C5.u_2.
                    int mapped = handle == null
                            ? -1
                            : O.W_2.$SwitchMap$K$Q[handle.ordinal()];
                    if (mapped == -1) {
                        position = s0.b_2.UNSPECIFIED;
                    } else if (mapped == 1) {
                        position = X_2.r(manager, size, bounds.a);
                    } else if (mapped == 2) {
                        position = X_2.r(manager, size, bounds.b);
                    } else if (mapped == 3) {
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    } else {
                        throw new C5.u_2();
                    }
                } else {
                    position = s0.b_2.UNSPECIFIED;
                }
                result = new s0.b_2(position);
                break;
            }
            case 17: {
                // Builds a position from the anchor, clamped horizontally to the line holding the
                // selection offset and centred vertically on that line.
                long size = ((g1.j_2) ((W_2) payload).getValue()).a;
                j0_2 manager = (j0_2) receiver;
                s0.b_2 anchor = manager.g();
                // Stays unspecified unless every lookup below succeeds.
                long updated = s0.b_2.UNSPECIFIED;
                if (anchor != null) {
                    K.d0_2 state = manager.d;
                    U0.f_2 text = state == null ? null : state.a.a;
                    if (text != null && text.i.length() != 0) {
                        K.Q sel = (K.Q) manager.o.getValue();
                        int mapped = sel == null
                                ? -1
                                : m0_2.$SwitchMap$K$Q[sel.ordinal()];
                        if (mapped != -1) {
                            long pos;
                            // Mapped 1 or 2 takes the high 32 bits of j().b, and mapped 3 takes
                            // the low 32 bits; any other value throws. If j().b holds 5 high and 9
                            // low, 1 or 2 gives 5 and 3 gives 9.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new C5.u_2();
                                }
                                long range = manager.j().b;
                                int ignored = I_2.c;
                                pos = range & 4294967295L;
                            } else {
                                long range = manager.j().b;
                                int ignored = I_2.c;
                                pos = range >> 32;
                            }
                            int idx = (int) pos;
                            K.d0_2 txt = manager.d;
                            if (txt != null) {
                                H0_2 f = txt.d();
                                if (f != null) {
                                    K.d0_2 cur = manager.d;
                                    if (cur != null) {
                                        U0.f_2 src = cur.a.a;
                                        if (src != null) {
                                            // The offset from manager.b.k is kept within 0..text
                                            // length before the line lookup.
                                            int anch = U5.n_2
                                                    .C(manager.b.k(idx),
                                                            0,
                                                            src.i
                                                                    .length());
                                            // ax is the horizontal part of f.d applied to the
                                            // anchor's packed a.
                                            float ax = s0.b_2
                                                    .d(
                                                            f.d(anchor.a));
                                            G_2 layout = f.a;
                                            int line = layout.f(anch);
                                            float l = layout.g(line);
                                            float r = layout.h(line);
                                            // Clamps ax to the line's extent; min and max are used
                                            // so the clamp also works when g is greater than h.
                                            float cl = U5.n_2
                                                    .B(
                                                            ax,
                                                            Math.min(l,
                                                                    r),
                                                            Math.max(l,
                                                                    r));
                                            // The position is produced when the size is zero or
                                            // when the clamp moved x by at most half the width
                                            // held in the high 32 bits of size. With width 100 the
                                            // limit is 50, so ax 200 clamped to 120 stays
                                            // UNSPECIFIED.
                                            if (g1.j_2
                                                    .a(size,
                                                            0L)
                                                    || !(Math.abs(ax -
                                                            cl) > (int) (size >> 32) / 2)) {
                                                U0.n_2 lm = layout.b;
                                                float top = lm.d(line);
                                                float bot = lm.b(line);
                                                // y is the midpoint between the line's top d and
                                                // bottom b.
                                                updated = U5.f_2
                                                        .d(cl,
                                                                (bot -
                                                                        top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = new s0.b_2(updated);
                break;
            }
            case 18: {
                Q5.p_2 rpc = (Q5.p_2) receiver;
                // Calls the receiver's a with the payload and wraps the returned M5.a_2 in Q5.j_2.
                q5.c_2 next = (q5.c_2) rpc.a;
                M5.a_2 up = (M5.a_2) next.invoke((y5.c_2) payload);
                result = new Q5.j_2(up);
                break;
            }
            case 19: {
                Q5.A_2 dispatcher = (Q5.A_2) receiver;
                dispatcher.getClass();
                // Sizes a Q5.z_2 to the enum constant count, names it with the payload string and
                // registers each constant's name() in declaration order with false.
                Enum[] owner = dispatcher.a;
                f0_2 map = new Q5.z_2((String) payload, owner.length);
                for (Enum key : owner) {
                    map.m(key.name(), false);
                }
                result = map;
                break;
            }
            case 20: {
                String steps = (String) receiver;
                // A null or empty string is skipped, so a() only ever receives non-empty text.
                if (steps != null && steps.length() != 0) {
                    i0_2 sw = (i0_2) payload;
                    sw.a(steps);
                }
                result = d5.y_2.a;
                break;
            }
            case 21: {
                // Builds a name-to-index map over raw's elements. Names come from the R5.x_2
                // annotation's names() and, when folding applies, from each element's own
                // lowercased name.
                LinkedHashMap result2 = new LinkedHashMap();
                R5.d_2 opts = (R5.d_2) payload;
                boolean foldUpper = opts.a
                        .m;
                O5.g_2 raw = (O5.g_2) receiver;
                // Folding applies only when the options' a.m flag is set and raw.i() equals
                // O5.l.k; otherwise names are used as written.
                boolean foldBuiltin = foldUpper && r5.k
                        .a(raw.i(),
                                O5.l.k);
                S5.t_2.o(raw, opts);
                for (int index = 0, n = raw.l();
                        index < n;
                        index++) {
                    String loDedup = null;
                    Iterable list = raw.g(index);
                    ArrayList tagged = new ArrayList();
                    for (Object ann : list) {
                        if (ann instanceof R5.x_2)
                            tagged.add(ann);
                    }
                    R5.x_2 fields = (R5.x_2) e5.k.e1(tagged);
                    if (fields != null) {
                        String[] names = fields.names();
                        if (names != null) {
                            for (String name : names) {
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // locale.
                                String key = foldBuiltin
                                        ? name.toLowerCase(Locale.ROOT)
                                        : name;
                                S5.t_2
                                        .e(result2, raw, key,
                                                index);
                            }
                        }
                    }
                    // The element's own name from a(index) is added only when folding, after its
                    // alternative names.
                    if (foldBuiltin)
                        loDedup = raw.a(index)
                                .toLowerCase(Locale.ROOT);
                    if (loDedup != null) {
                        S5.t_2
                                .e(result2, raw, loDedup, index);
                    }
                }
                // An empty map is replaced by e5.t_2.i rather than returned.
                result = result2.isEmpty() ? e5.t_2.i : result2;
                break;
            }
            case 22: {
                f4_2 sheet = (f4_2) receiver;
                // Only when c.d accepts g4.PartiallyExpanded is an f3 started through C5.F_2.x
                // with the payload; either way the case returns true.
                if (((Boolean) sheet.c
                        .d.invoke(g4.PartiallyExpanded))
                        .booleanValue()) {
                    f3 launch = new f3(sheet, null);
                    C5.F_2.x(
                            (H5.d_2) payload, null, 0, launch, 3);
                }
                result = Boolean.TRUE;
                break;
            }
            case 23: {
                ((c2_2) receiver)
                        .b.setValue((g1.b_2) payload);
                result = d5.y_2.a;
                break;
            }
            case 24: {
                float headY = ((Z_2) payload).h();
                float y = ((c2_2) receiver).a
                        .f();
                // The ratio is (y - headY) / -headY, clamped to 0..1. With headY -200, y -50 gives
                // 150/200 = 0.75, y equal to headY gives 0, and any y of 0 or above gives 1.
                float scroll = y - headY;
                result = U5.n_2
                        .B(scroll / (0 - headY), 0.0f, 1.0f);
                break;
            }
            case 25: {
                h2_2 epoch = (h2_2) payload;
                Object prev = epoch.a;
                m4_2 cur = (m4_2) receiver;
                // Runs only when the receiver differs from the epoch's a: b and a new i4_2(cur, 1)
                // go to e5.q_2.H0, and p is called on c's b when both exist.
                if (!r5.k.a(cur, prev)) {
                    e5.q_2.H0(epoch.b,
                            new i4_2(cur, 1));
                    a0.k0_2 ref = epoch.c;
                    if (ref != null) {
                        a0.t_2 ev = ref.b;
                        if (ev != null)
                            ev.p(ref, null);
                    }
                }
                result = d5.y_2.a;
                break;
            }
            case 26: {
                c0_2 owner = (c0_2) receiver;
                owner.getClass();
                // Removes the owner's listeners from the payload AccessibilityManager: the state
                // listener always, the touch-exploration listener j when set, and on API 33 and
                // later the k listener through X.Z_2.b.
                AccessibilityManager managerIn =
                        (AccessibilityManager) payload;
                managerIn.removeAccessibilityStateChangeListener(owner);
                b0_2 touchListener = owner.j;
                if (touchListener != null) {
                    managerIn
                            .removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    a0_2 actionListener = owner.k;
                    if (actionListener != null) {
                        X.Z_2
                                .b(managerIn, G1.d_2
                                        .f(actionListener));
                    }
                }
                result = d5.y_2.a;
                break;
            }
            case 27: {
                float speed = 0.0f;
                X.v_2 lane = (X.v_2) receiver;
                X.s_2 arena = lane.n;
                // When d() gives a number for the payload, arena's a gets that value in j and
                // speed 0 in k_2, and h(null) is called; g(payload) runs either way.
                float layoutSide = lane.d()
                        .d(payload);
                if (!Float.isNaN(layoutSide)) {
                    X.v_2 invoker = arena.a;
                    invoker.j.i(layoutSide);
                    invoker.k_2.i(speed);
                    lane.h(null);
                }
                lane.g(payload);
                result = d5.y_2.a;
                break;
            }
            case 28: {
                result = selectProxies();
                break;
            }
            default: {
                // Walks every occupied slot of the hash set's control bytes.
                E_2 map = (E_2) receiver;
                // Each long holds 8 control bytes, and groups is the index of the last word
                // scanned (length minus 2).
                long[] ctrl = map.a;
                Object[] keys = map.b;
                int groups = ctrl.length - 2;
                if (groups >= 0) {
                    for (int g2 = 0; ; g2++) {
                        long word = ctrl[g2];
                        // Marks bytes whose top bit is set and lowest bit is clear. When all 8
                        // bytes are marked, the word has no occupied slot and is skipped.
                        long special = ~word << 7 & word &
                                0x8080808080808080L;
                        if (special != 0x8080808080808080L) {
                            // Gives 8 for every word before the last and 7 for the last word. With
                            // ctrl length 3, groups is 1, so word 0 scans 8 slots and word 1 scans
                            // 7.
                            int used = 8 - (~(g2 - groups) >>> 31);
                            for (int slot = 0; slot < used; slot++) {
                                // A byte below 128 has its top bit clear and is reported through x
                                // as an occupied slot with key index g2*8 + slot.
                                if ((word & 255L) < 128L) {
                                    int idx = g2 << 3 | slot;
                                    Object key = keys[idx];
                                    ((a0.t_2) payload).x(key);
                                }
                                word >>= 8;
                            }
                            // Only the last word scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (used != 8) break;
                        }
                        if (g2 == groups) break;
                    }
                }
                result = d5.y_2.a;
                break;
            }
        }
        return result;
    }
}
