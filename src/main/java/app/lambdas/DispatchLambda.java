/*
 * Runs one of the bodies selected by kind, passing it the single argument given to invoke and up
 * to three objects captured at construction. The bodies place a child in a layout at a computed
 * offset, and fill lazy columns with game, log, file or settings rows. Others keep text-field
 * state in step, draw text highlights, copy a picked JSON file into the cache, drive animations,
 * and register semantics actions, lifecycle observers or keyed entries. Bodies share no state
 * beyond the captured objects, so each call depends only on kind, captures and argument. Any
 * throwable raised in a body leaves through rethrow unchanged.
 */
package app.lambdas;

import A.P0_2;
import A.S0_2;
import A.b_2;
import A.l0_2;
import A.p_2;

import W.D5_2;
import W.a3_2;
import W.b3_2;
import W.c2_2;
import W.d2_2;
import W.f4_2;
import W.y5_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;

import app.actions.TextChangedAction;
import app.files.FileFilters;
import app.files.ListedFileFilter;
import app.games.GamesDefaults;
import app.games.GamesLoaded;
import app.lists.IndexedListLambda;
import app.permission.ui.KeyDispatchFunction;
import app.permission.ui.ListItemContent;
import app.rpc.RpcComposables;
import app.rpc.RpcSettings;
import app.rpc.SettingsItemContent;
import app.ui.LogItemContent;
import app.ui.LogsSettingsViewModel;
import app.utils.SearchableItem;
import app.utils.UriNames;
import drawer.LaunchLambda;
import drawer.LifecycleEventLambda;

import com.my.dorvidex.domain.model.Game;
import com.my.dorvidex.domain.model.logs.LogEvent;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class DispatchLambda extends r5.l implements q5.c_2 {
    /**
     * Chooses the body run by invoke. Kinds 0 through 28 have their own case, and every other
     * value, negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * Each kind casts these captures to different types, so the objects passed in must match what
     * that kind expects or invoke fails with ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The kind comes last, after the three captured values; nothing here checks that the captures
     * suit the kind.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes kind 5 and stores the item list, the item placed after all others, and the state that
     * is read once placement is done.
     */
    public DispatchLambda(ArrayList arrayList, E.v_2 lastItem, boolean flag, a0.W_2 state) {
        super(1);
        this.kind = 5;
        this.captured1 = arrayList;
        this.captured2 = lastItem;
        this.captured3 = state;
    }

    /**
     * Most kinds return the shared unit value; kinds 20, 23 and 26 instead return a new holder
     * object built from their captures and the entry they registered.
     */
    @Override // q5.c_2
    public final Object invoke(Object arg) {
        // Every throwable from a body, checked or not, goes through rethrow, so this method need
        // not declare checked exceptions such as the I/O ones that kind 13 can raise.
        try {
            d5.y_2 unit = d5.y_2.a;
            Object third = this.captured3;
            Object second = this.captured2;
            Object first = this.captured1;
            switch (this.kind) {
                // Scrolls by the argument delta and reports a cancellation to second when the
                // scroll takes less than was asked.
                case 0: {
                    float delta = ((Number) arg).floatValue();
                    p_2 scrolling = (p_2) first;
                    // The flag on the first capture picks the sign, so with the flag false a delta
                    // of 10 becomes -10 before it is converted.
                    float scaled = (scrolling.x ? 1.0f : -1.0f) * delta;
                    S0_2 scrollState = scrolling.w;
                    long converted = scrollState.d(scrollState.g(scaled));
                    P0_2 scope = (P0_2) third;
                    S0_2 target = scope.a;
                    // The result is multiplied by the same sign again, which puts consumed back in
                    // the caller's direction so its magnitude can be compared with delta.
                    float consumed = scrollState.f(scrollState.d(S0_2.a(target, target.h, converted, 1))) * (scrolling.x ? 1.0f : -1.0f);
                    // Example: delta 10 with consumed 4 sends the cancellation message to second;
                    // consumed of 10 or more in magnitude sends nothing, and the method returns
                    // unit either way.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        ((C5.g0_2) second).c(C5.F_2.a(message, null));
                    }
                    return unit;
                }
                // Kinds 1 and 3 place the placeable at the captured offsets after converting them
                // with density.l; the offset's flag picks J0.P.f instead of J0.P.d.
                case 1: {
                    J0.P scope = (J0.P) arg;
                    D.Q offset = (D.Q) first;
                    boolean rtlAware = offset.x;
                    g1.b_2 density = (J0.J_2) third;
                    J0.Q placeable = (J0.Q) second;
                    if (rtlAware) {
                        J0.P.f(scope, placeable, density.l(offset.v), density.l(offset.w));
                    } else {
                        J0.P.d(scope, placeable, density.l(offset.v), density.l(offset.w));
                    }
                    return unit;
                }
                // The offset comes from a function called with the measure scope, which returns
                // one long packing both coordinates.
                case 2: {
                    J0.P scope = (J0.P) arg;
                    D.S offset = (D.S) first;
                    long packed = ((g1.h_2) offset.v.invoke((J0.J_2) second)).a;
                    boolean rtlAware = offset.w;
                    J0.Q placeable = (J0.Q) third;
                    // The high 32 bits give x and the low 32 bits give y. A packed value of (3L <<
                    // 32) | 5 yields x 3 and y 5, and the int cast keeps negative values in either
                    // half.
                    int offsetX = (int) (packed >> 32);
                    int offsetY = (int) (packed & 4294967295L);
                    if (rtlAware) {
                        J0.P.g(scope, placeable, offsetX, offsetY);
                    } else {
                        J0.P.h(scope, placeable, offsetX, offsetY, null, 12);
                    }
                    return unit;
                }
                case 3: {
                    J0.P scope = (J0.P) arg;
                    D.T offset = (D.T) first;
                    boolean rtlAware = offset.z;
                    g1.b_2 density = (J0.J_2) third;
                    J0.Q placeable = (J0.Q) second;
                    if (rtlAware) {
                        J0.P.f(scope, placeable, density.l(offset.v), density.l(offset.w));
                    } else {
                        J0.P.d(scope, placeable, density.l(offset.v), density.l(offset.w));
                    }
                    return unit;
                }
                // Only the horizontal value is looked up with the current layout direction. Both
                // values are converted by measureScope.l before the child in first is placed.
                case 4: {
                    J0.P scope = (J0.P) arg;
                    D.W_2 padding = (D.W_2) third;
                    D.U values = padding.v;
                    J0.J_2 measureScope = (J0.J_2) second;
                    int left = measureScope.l(values.d(measureScope.getLayoutDirection()));
                    int top = measureScope.l(padding.v.c());
                    J0.P.d(scope, (J0.Q) first, left, top);
                    return unit;
                }
                // Places every listed item except second first, then second, so second always
                // comes last even when it is absent from the list. A null second is simply skipped
                // in both steps.
                case 5: {
                    J0.P scope = (J0.P) arg;
                    ArrayList items = (ArrayList) first;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        E.v_2 item = (E.v_2) items.get(index);
                        if (item != ((E.v_2) second)) {
                            item.g(scope);
                        }
                    }
                    E.v_2 last = (E.v_2) second;
                    if (last != null) {
                        last.g(scope);
                    }
                    ((a0.W_2) third).getValue();
                    return unit;
                }
                // Encodes the chosen game as an RPC config and stores it on the captured intent.
                case 6: {
                    Game game = (Game) arg;
                    r5.k.f("info", game);
                    String selectedName = ((Game) first).getName();
                    int marker = GamesDefaults.value;
                    ((a0.W_2) third).setValue(selectedName);
                    R5.d_2 json = R5.d_2.d;
                    String id = game.getId();
                    String name = game.getName();
                    String startTime = String.valueOf(System.currentTimeMillis());
                    String details = game.getDetails();
                    // A missing description becomes an empty string, so the config never holds
                    // null details.
                    if (details == null) {
                        details = "";
                    }
                    // The start time is the current epoch milliseconds written as text. The status
                    // and remaining literal fields are the same for every game.
                    RpcConfig rpcConfig = new RpcConfig(name, details, id, game.getImage(), "dnd", startTime, "0", 518415);
                    String encoded = json.d(c6.d_2.u0(json.b, r5.w_2.c(RpcConfig.class)), rpcConfig);
                    Intent intent = (Intent) second;
                    // Removing before putting leaves exactly one RPC extra on the intent, holding
                    // the latest encoding and replacing any earlier game's.
                    intent.removeExtra("RPC");
                    intent.putExtra("RPC", encoded);
                    return unit;
                }
                // Adds one lazy row per game. The row count is the list size at this moment, and
                // each row's content is built from the list, the selection state and the intent.
                case 7: {
                    E.j_2 scope = (E.j_2) arg;
                    r5.k.f("$this$LazyColumn", scope);
                    List gameList = ((GamesLoaded) first).games;
                    int size = gameList.size();
                    IndexedListLambda contentType = new IndexedListLambda(2, gameList);
                    Intent intent = (Intent) third;
                    a0.W_2 selected = (a0.W_2) second;
                    scope.D0(size, null, contentType, new i0.a_2(new ListItemContent(gameList, selected, intent), true, -632812321));
                    return unit;
                }
                // Builds a failure from the captured callback and element. Only when one is
                // produced is it handed on together with third; otherwise nothing happens.
                case 8: {
                    Throwable cause = (Throwable) arg;
                    C5.u_2 failure = H5.a_2.a((q5.c_2) first, second, null);
                    if (failure != null) {
                        C5.F_2.r((h5.i_2) third, failure);
                    }
                    return unit;
                }
                // Keeps two states in step with the new field value and calls first only when the
                // text itself changed.
                case 9: {
                    a1.A_2 value = (a1.A_2) arg;
                    ((a0.W_2) second).setValue(value);
                    a0.W_2 textState = (a0.W_2) third;
                    // The comparison reads the old text before the state is overwritten.
                    // Reordering these two lines would make every call look unchanged and the
                    // callback would never run.
                    boolean unchanged = r5.k.a((String) textState.getValue(), value.a_4.i);
                    U0.f_2 text = value.a_4;
                    textState.setValue(text.i);
                    // Example: with text "abc" and only the cursor moved, the new value is stored
                    // but the callback is skipped; typing to "abcd" calls it with "abcd".
                    if (!unchanged) {
                        ((q5.c_2) first).invoke(text.i);
                    }
                    return unit;
                }
                // Draws text highlights and then the text itself onto the draw scope's canvas.
                case 10: {
                    v0.d_2 drawScope = (v0.d_2) arg;
                    K.d0_2 state = (K.d0_2) first;
                    K.H0_2 layoutProxy = state.d();
                    // Nothing is drawn until a layout exists.
                    if (layoutProxy != null) {
                        t0.r_2 canvas = drawScope.c0().m();
                        long selection = ((U0.I_2) state.x.getValue()).a_4;
                        long composition = ((U0.I_2) state.y.getValue()).a_4;
                        long highlightColor = state.w;
                        boolean collapsed = U0.I_2.b(selection);
                        U0.G_2 layout = layoutProxy.a;
                        a1.t_2 offsetMapping = (a1.t_2) third;
                        U0.F_2 layoutInput = layout.a_4;
                        t0.h_2 paint = state.v;
                        // Exactly one highlight source is used: the live selection when it spans
                        // text, otherwise the composition range, otherwise the selection of the
                        // captured value in second.
                        if (!collapsed) {
                            paint.e(highlightColor);
                            // Offsets go through offsetMapping.k before the path is built, and a
                            // mapped range with equal ends draws nothing.
                            int start = offsetMapping.k(U0.I_2.e(selection));
                            int end = offsetMapping.k(U0.I_2.d(selection));
                            if (start != end) {
                                canvas.r(layout.k(start, end), paint);
                            }
                        } else if (!U0.I_2.b(composition)) {
                            long colorValue = layoutInput.b.b();
                            t0.u_2 color = new t0.u_2(colorValue);
                            // A color value equal to 16 is treated as absent, so t0.u_2.b is used
                            // as the base instead.
                            if (colorValue == 16L) {
                                color = null;
                            }
                            long baseColor = color != null ? color.a : t0.u_2.b;
                            // The paint color is computed from the base color with
                            // t0.u_2.d(baseColor) scaled by 0.2.
                            paint.e(t0.u_2.b(t0.u_2.d(baseColor) * 0.2f, baseColor));
                            int start = offsetMapping.k(U0.I_2.e(composition));
                            int end = offsetMapping.k(U0.I_2.d(composition));
                            if (start != end) {
                                canvas.r(layout.k(start, end), paint);
                            }
                        } else {
                            a1.A_2 value = (a1.A_2) second;
                            if (!U0.I_2.b(value.b)) {
                                paint.e(highlightColor);
                                long valueSelection = value.b;
                                int start = offsetMapping.k(U0.I_2.e(valueSelection));
                                int end = offsetMapping.k(U0.I_2.d(valueSelection));
                                if (start != end) {
                                    canvas.r(layout.k(start, end), paint);
                                }
                            }
                        }
                        // Clipping runs only when layout.d() is true and U5.n_2.L does not match
                        // the style value f against 3. The bounds span from zero to the layout
                        // size, unpacked from its high and low 32 bits.
                        boolean clip = layout.d() && !U5.n_2.L(layoutInput.f, 3);
                        if (clip) {
                            long layoutSize = layout.c;
                            s0.c_2 bounds = U5.l.j(0L, app.util.ComposeHttpUtil.packFloats((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                            canvas.g();
                            t0.r_2.a(canvas, bounds);
                        }
                        U0.B_2 style = layoutInput.b.a;
                        f1.j_2 decoration = style.m;
                        f1.n_2 brushStyle = style.a;
                        // A null decoration, shadow or draw style each falls back to a default
                        // constant before painting.
                        f1.j_2 textDecoration = decoration == null ? f1.j_2.b : decoration;
                        t0.O_2 shadowValue = style.n;
                        t0.O_2 shadow = shadowValue == null ? t0.O_2.d : shadowValue;
                        v0.e_2 drawStyleValue = style.p;
                        v0.e_2 drawStyle = drawStyleValue == null ? v0.g_2.a : drawStyleValue;
                        // The finally block calls canvas.b() only when the clip branch ran, so it
                        // stays paired with canvas.g() even if painting throws.
                        try {
                            // A non-null brush paints with the brush and the style's a() value, or
                            // 1.0 for the unspecified style. Otherwise a plain color is used, and
                            // that color defaults to t0.u_2.b for the unspecified style.
                            t0.p_2 brush = brushStyle.c();
                            f1.l unspecified = f1.l.a;
                            U0.n_2 paragraph = layout.b;
                            if (brush != null) {
                                U0.n_2.h(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0f, shadow, textDecoration, drawStyle);
                            } else {
                                U0.n_2.g(paragraph, canvas, brushStyle != unspecified ? brushStyle.b() : t0.u_2.b, shadow, textDecoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.b();
                            }
                        }
                    }
                    return unit;
                }
                // Applies the command list to first to get a new value. The value goes to the
                // session held in third's slot if that slot is set, and then to second.
                case 11: {
                    List commands = (List) arg;
                    a1.G_2 session = (a1.G_2) ((r5.v_2) third).i;
                    a1.A_2 value = ((M.v_2) first).m(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    ((K.z_2) second).invoke(value);
                    return unit;
                }
                // Builds the style for one annotated range by stacking interaction layers onto its
                // base style.
                case 12: {
                    K.n0_2 builderScope = (K.n0_2) arg;
                    U0.d_2 range = (U0.d_2) second;
                    Object annotation = range.a;
                    U0.H_2 styles = ((U0.l) annotation).a();
                    U0.B_2 baseStyle = styles != null ? styles.a : null;
                    a0.a0_2 interaction = ((K.e0_2) third).a;
                    U0.H_2 focusedStyles;
                    U0.B_2 focusedMerged;
                    // Bits 1, 2 and 4 of interaction.h() each gate one extra style layer from the
                    // annotation. Each present layer is merged through c onto the result of the
                    // layers below it, starting from the base style.
                    if ((interaction.h() & 1) != 0 && (focusedStyles = ((U0.l) annotation).a()) != null) {
                        focusedMerged = focusedStyles.b;
                    } else {
                        focusedMerged = null;
                    }
                    ((K.L0_2) first).getClass();
                    if (baseStyle != null) {
                        focusedMerged = baseStyle.c(focusedMerged);
                    }
                    U0.H_2 hoveredStyles;
                    U0.B_2 hoveredMerged;
                    if ((interaction.h() & 2) != 0 && (hoveredStyles = ((U0.l) annotation).a()) != null) {
                        hoveredMerged = hoveredStyles.c;
                    } else {
                        hoveredMerged = null;
                    }
                    // Example: with h() equal to 5 and a base style, layer b is merged onto the
                    // base, the missing middle layer leaves that result as focusedMerged.c(null),
                    // and layer d is merged on top. With no base and h() equal to 0, nothing is
                    // added.
                    if (focusedMerged != null) {
                        hoveredMerged = focusedMerged.c(hoveredMerged);
                    }
                    U0.H_2 pressedStyles;
                    U0.B_2 pressedMerged;
                    if ((interaction.h() & 4) != 0 && (pressedStyles = ((U0.l) annotation).a()) != null) {
                        pressedMerged = pressedStyles.d;
                    } else {
                        pressedMerged = null;
                    }
                    if (hoveredMerged != null) {
                        pressedMerged = hoveredMerged.c(pressedMerged);
                    }
                    if (pressedMerged != null) {
                        // The final merged style covers positions b to c of the annotated range.
                        builderScope.a.a(pressedMerged, range.b, range.c);
                    }
                    return unit;
                }
                // Copies a picked JSON document into the cache and passes its text to a callback
                // built from second and third.
                case 13: {
                    Uri uri = (Uri) arg;
                    b_2 callback = new b_2((q5.a_2) second, 23, (q5.c_2) third);
                    ListedFileFilter filter = FileFilters.filter;
                    Context context = (Context) first;
                    // A null uri, or a file name for which A5.u_2.V with ".json" fails, ends the
                    // call without touching the callback.
                    if (uri != null && A5.u_2.V(UriNames.getFileName(context, uri), ".json", false)) {
                        // The cache file has a fixed name, so each import overwrites the previous
                        // copy.
                        File file = new File(context.getCacheDir(), "tmp.json");
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input != null) {
                            // The nested blocks close output before input. On failure the pending
                            // error is passed to each U5.n_2.w call and then rethrown.
                            try {
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    U5.l.z(input, output);
                                } catch (Throwable copyError) {
                                    U5.n_2.w(output, copyError);
                                    throw copyError;
                                }
                                U5.n_2.w(output, null);
                            } catch (Throwable error) {
                                U5.n_2.w(input, error);
                                throw error;
                            }
                            U5.n_2.w(input, null);
                        }
                        // The whole file text is read back only after both streams are released.
                        String content = c6.l.A(file);
                        r5.k.c(content);
                        callback.invoke(content);
                    }
                    return unit;
                }
                // File.list returns null when the directory cannot be listed, which yields no
                // rows. Otherwise there is one row per name that passes the filter, in the order
                // the listing returns.
                case 14: {
                    E.j_2 scope = (E.j_2) arg;
                    r5.k.f("$this$LazyColumn", scope);
                    ListedFileFilter filter = FileFilters.filter;
                    File directory = (File) first;
                    String[] names = directory.list(filter);
                    Iterable fileNames = names != null ? e5.j_2.c0(names) : null;
                    if (fileNames != null) {
                        Iterator iterator = fileNames.iterator();
                        while (iterator.hasNext()) {
                            String fileName = (String) iterator.next();
                            Context context = (Context) third;
                            q5.a_2 onSelect = (q5.a_2) second;
                            E.j_2.C0(scope, new i0.a_2(new app.core.ContentLambda2(fileName, onSelect, context, directory, 2), true, 701568243));
                        }
                    }
                    return unit;
                }
                // The range handed on always runs from 0 to the full text length of the layout
                // result.
                case 15: {
                    O.n_2 layoutResult = (O.n_2) arg;
                    int length = layoutResult.f.a_4.a.i.length();
                    u.v_2 spec = (u.v_2) second;
                    ((O.k) first).getClass();
                    O.k.n(spec, (O.p_2) third, layoutResult, 0, length);
                    return unit;
                }
                // Fills the log column with the events that match the current search text.
                case 16: {
                    E.j_2 scope = (E.j_2) arg;
                    r5.k.f("$this$LazyColumn", scope);
                    LogsSettingsViewModel logsSettingsViewModel = (LogsSettingsViewModel) first;
                    k0.p_2 logList = logsSettingsViewModel.prefs;
                    Iterable filtered = null;
                    try {
                        Iterable events = logList.d().c;
                        String query = (String) logsSettingsViewModel.searchText.getValue();
                        ArrayList matches = new ArrayList();
                        // An event matches when A5.m_2.d0, called with flag true, finds the query
                        // in its message or in its tag.
                        for (Object item : events) {
                            LogEvent logEvent = (LogEvent) item;
                            if (A5.m_2.d0(logEvent.getMessage(), query, true) || A5.m_2.d0(logEvent.getTag(), query, true)) {
                                matches.add(item);
                            }
                        }
                        filtered = matches;
                    } catch (ConcurrentModificationException e) {
                        filtered = logList.d().c;
                    }
                    // The same list is shared by the key, the content type and the row content, so
                    // all three index the same entries.
                    List entries = e5.k.i1(filtered);
                    int size = entries.size();
                    IndexedListLambda key = new IndexedListLambda(3, entries);
                    IndexedListLambda contentType = new IndexedListLambda(4, entries);
                    M0.q0_2 clipboard = (M0.q0_2) second;
                    Context context = (Context) third;
                    LogItemContent content = new LogItemContent(entries, logsSettingsViewModel, clipboard, context, 0);
                    scope.D0(size, key, contentType, new i0.a_2(content, true, -1091073711));
                    return unit;
                }
                // Drives the target state by each animation frame's change and stops when the
                // target cannot follow.
                case 17: {
                    x.j_2 animation = (x.j_2) arg;
                    float current = ((Number) animation.e.getValue()).floatValue();
                    r5.s_2 previous = (r5.s_2) first;
                    // delta is the change since the value stored on the previous frame. That
                    // stored value is updated below, so the next frame measures from here.
                    float delta = current - previous.i;
                    D5_2 targetState = (D5_2) second;
                    float before = targetState.c.h();
                    targetState.b(before + delta);
                    // Signed like delta, so a change taken in full leaves nothing unconsumed in
                    // either direction.
                    float consumed = targetState.c.h() - before;
                    previous.i = ((Number) animation.e.getValue()).floatValue();
                    float velocity = ((Number) animation.b()).floatValue();
                    ((r5.s_2) third).i = velocity;
                    // Example: previous 100 and current 130 give a delta of 30. If the target
                    // moves only 20, the 10 left over exceeds 0.5 and animation.a() is called; the
                    // frame's velocity is stored in third first.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animation.a();
                    }
                    return unit;
                }
                // Starts the animate block toward the target within scope first, then registers a
                // handler built from the sheet state and third on the returned job.
                case 18: {
                    float target = ((Number) arg).floatValue();
                    f4_2 sheetState = (f4_2) second;
                    b3_2 animateBlock = new b3_2(sheetState, target, null);
                    C5.q0_2 job = C5.F_2.x((H5.d_2) first, null, 0, animateBlock, 3);
                    job.M(new a3_2(sheetState, (q5.a_2) third, 1));
                    return unit;
                }
                // The first string is always applied. The extra semantics action is added only
                // while the drawer's value equals Open.
                case 19: {
                    S0.k semantics = (S0.k) arg;
                    S0.u_2.f(semantics, (String) first);
                    c2_2 drawerState = (c2_2) second;
                    if (((d2_2) drawerState.a.g.getValue()) == d2_2.Open) {
                        semantics.b(S0.j_2.t, new S0.a_2(null, new LaunchLambda(drawerState, (H5.d_2) third)));
                    }
                    return unit;
                }
                // The observer wraps second and is added to the owner's lifecycle at once. The
                // returned holder keeps third, the owner and the observer together.
                case 20: {
                    a0.F_2 effectScope = (a0.F_2) arg;
                    LifecycleEventLambda observer = new LifecycleEventLambda(1, (q5.c_2) second);
                    androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) first;
                    owner.h().a(observer);
                    return new X.a_2((q5.a_2) third, owner, observer, 0);
                }
                // Registers a semantics action under a fixed key, labelled with first and running
                // the action built from second and third.
                case 21: {
                    S0.k semantics = (S0.k) arg;
                    X.y_2 action = new X.y_2((H5.d_2) second, (y5_2) third);
                    S0.v_2 actionKey = S0.j_2.c;
                    String label = (String) first;
                    semantics.b(actionKey, new S0.a_2(label, action));
                    return unit;
                }
                // Places the child in third at an offset along one axis.
                case 22: {
                    J0.P scope = (J0.P) arg;
                    boolean lookahead = ((J0.J_2) first).G();
                    X.S node = (X.S) second;
                    // The flag from first chooses between the value mapped through node.v.d() and
                    // the value from node.v.f().
                    float offset = lookahead ? node.v.d().d(node.v.h.getValue()) : node.v.f();
                    l0_2 orientation = node.x;
                    // Only the axis matching the orientation gets the offset. A horizontal offset
                    // of 12.6 places the child at x t5.a_2.G(12.6) and y t5.a_2.G(0).
                    float offsetX = orientation == l0_2.Horizontal ? offset : 0.0f;
                    float offsetY = orientation == l0_2.Vertical ? offset : 0.0f;
                    int roundedX = t5.a_2.G(offsetX);
                    int roundedY = t5.a_2.G(offsetY);
                    J0.P.d(scope, (J0.Q) third, roundedX, roundedY);
                    return unit;
                }
                // The entry is added before the holder is built, so the returned holder refers to
                // a list that already contains it.
                case 23: {
                    a0.F_2 effectScope = (a0.F_2) arg;
                    c2.h_2 entry = (c2.h_2) second;
                    k0.p_2 entries = (k0.p_2) first;
                    entries.add(entry);
                    return new X.a_2((d2.n_2) third, entry, entries, 1);
                }
                // A null focusManager skips its call; the callback with third runs in either case,
                // after it.
                case 24: {
                    r5.k.f("$this$null", (K.a0_2) arg);
                    r0.g_2 focusManager = (r0.g_2) first;
                    if (focusManager != null) {
                        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                    }
                    ((q5.c_2) second).invoke((String) third);
                    return unit;
                }
                // The order is fixed: the state is stored first, then first gets the new text, and
                // the action in second runs last.
                case 25: {
                    a1.A_2 newValue = (a1.A_2) arg;
                    r5.k.f("newTextFieldValue", newValue);
                    ((a0.W_2) third).setValue(newValue);
                    ((q5.c_2) first).invoke(newValue.a_4.i);
                    ((TextChangedAction) second).invoke();
                    return unit;
                }
                // Registers third under key second and returns a holder of the entry, the registry
                // and the key.
                case 26: {
                    a0.F_2 effectScope = (a0.F_2) arg;
                    j0.h_2 registry = (j0.h_2) first;
                    // A key already in b throws, so a key can be registered only once while it
                    // stays there. Registering "k" twice with no removal in between fails on the
                    // second call.
                    if (registry.b.containsKey(second)) {
                        throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                    }
                    // After these steps the key is found in b and no longer in a.
                    registry.a.remove(second);
                    Map entries = registry.b;
                    j0.g_2 entry = (j0.g_2) third;
                    entries.put(second, entry);
                    return new X.a_2(entry, registry, second, 2);
                }
                // Draws the view of third onto the native form of the scope's canvas, provided the
                // holder's view is visible.
                case 27: {
                    t0.r_2 canvas = ((v0.d_2) arg).c0().m();
                    j1.i_2 holder = (j1.o_2) first;
                    // A view that is GONE is not drawn.
                    if (holder.getView().getVisibility() != android.view.View.GONE) {
                        // Flag C is set only for the span of the draw and cleared after it, even
                        // when owner is null and nothing is drawn.
                        holder.C = true;
                        M0.y_2 owner = ((L0.F_2) second).q;
                        if (owner != null) {
                            Canvas nativeCanvas = t0.d_2.a(canvas);
                            owner.getAndroidViewsHandler$ui_release().getClass();
                            ((j1.o_2) third).draw(nativeCanvas);
                        }
                        holder.C = false;
                    }
                    return unit;
                }
                // Rows appear in call order: header, items 2 and 3, an item built from third,
                // separator, items 4 to 8, separator, items 9, 0 and 1, footer. Reordering the
                // calls reorders the column.
                case 28: {
                    E.j_2 scope = (E.j_2) arg;
                    r5.k.f("$this$LazyColumn", scope);
                    E.j_2.C0(scope, RpcComposables.headerItem);
                    KeyDispatchFunction keyDispatchFunction = (KeyDispatchFunction) second;
                    RpcSettings rpcSettings = (RpcSettings) first;
                    SettingsItemContent firstItem = new SettingsItemContent(2, keyDispatchFunction, rpcSettings);
                    E.j_2.C0(scope, new i0.a_2(firstItem, true, 24206202));
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(3, keyDispatchFunction, rpcSettings), true, 2126034747));
                    E.j_2.C0(scope, new i0.a_2(new D.l0_2(22, (c2.m_2) third), true, -67104004));
                    E.j_2.C0(scope, RpcComposables.firstSeparator);
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(4, keyDispatchFunction, rpcSettings), true, -158414210));
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(5, keyDispatchFunction, rpcSettings), true, 1943414335));
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(6, keyDispatchFunction, rpcSettings), true, -249724416));
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(7, keyDispatchFunction, rpcSettings), true, 1852104129));
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(8, keyDispatchFunction, rpcSettings), true, -341034622));
                    E.j_2.C0(scope, RpcComposables.secondSeparator);
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(9, keyDispatchFunction, rpcSettings), true, 1947489277));
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(0, keyDispatchFunction, rpcSettings), true, -245649474));
                    E.j_2.C0(scope, new i0.a_2(new SettingsItemContent(1, keyDispatchFunction, rpcSettings), true, 1856179071));
                    E.j_2.C0(scope, RpcComposables.footerItem);
                    return unit;
                }
                // Any kind without its own case lands here, and it lists the settings items that
                // match the search text.
                default: {
                    E.j_2 scope = (E.j_2) arg;
                    r5.k.f("$this$LazyColumn", scope);
                    RpcSettings rpcSettings = (RpcSettings) first;
                    Iterable items = rpcSettings.items;
                    ArrayList matches = new ArrayList();
                    for (Object item : items) {
                        SearchableItem entry = (SearchableItem) item;
                        a0.P0_2 query = (a0.W_2) second;
                        // An empty query keeps every item. Otherwise an item stays when A5.m_2.d0
                        // matches the query in its title or its subtitle.
                        if (((String) query.getValue()).length() == 0 || A5.m_2.d0(entry.title, (String) query.getValue(), true) || A5.m_2.d0(entry.subtitle, (String) query.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    int size = matches.size();
                    J0.U contentType = new J0.U(5, matches);
                    q5.c_2 onClick = (q5.c_2) third;
                    ListItemContent content = new ListItemContent(matches, rpcSettings, onClick, 3);
                    scope.D0(size, null, contentType, new i0.a_2(content, true, -632812321));
                    return unit;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally. The throw keyword only lets this statement end the
            // method under Java's flow rules.
            throw rethrow(error);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at run time. The original
        // throwable propagates unchanged, checked types included.
        throw (T) thrown;
    }
}
