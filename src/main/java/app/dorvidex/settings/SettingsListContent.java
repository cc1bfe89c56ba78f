/*
 * Holds four unrelated one-argument bodies in a single class, chosen by mode, with nine Object
 * fields reused under different meanings per mode. Mode 0 fills a LazyColumn with media settings
 * sections and one row per app, and mode 1 emits twelve items per year in a range. Mode 2 runs one
 * frame of animation and recomposition. Any other mode (3, from the user constructor) fills a
 * LazyColumn with preference and account items. The generic constructor takes the mode explicitly,
 * while the other two fix mode 3 and mode 0 and assign their parameters to fields by position, so
 * field names do not describe what every mode stores.
 */
package app.dorvidex.settings;

import D.l0_2;

import W.O1_2;
import W.g1_2;
import W.h1_2;
import W.m1_2;
import W.y1_2;

import X.K_2;
import X.L_2;
import X.N_2;

import a0.W_2;
import a0.d0_2;
import a0.q0_2;
import a0.r0_2;
import a0.t_2;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import com.my.dorvidex.domain.model.user.User;

import java.util.List;
import java.util.Set;

import k0.m_2;

import lambdas.CapturingLambda;

import permission.AppItemLambda;
import app.permission.ui.KeyDispatchFunction;
import permission.StatePairLambda;

import preferences.PreferenceItems;
import preferences.ToggleItemLambda;

import sections.SectionLambda;

import u.E_2;

import app.ui.BranchedLambda;

public final class SettingsListContent extends r5.l implements q5.c_2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls through to the
     * preference list.
     */
    public final int mode;
    /**
     * Holds an AppListState in mode 0, the range read through i and j in mode 1, the recomposer in
     * mode 2, and the first toggle state in mode 3.
     */
    public final Object state;
    public final Object dividerSlot;
    public final Object title;
    public final Object icon;
    public final Object selected;
    public final Object headerSlot;
    public final Object onClick;
    public final Object onToggle;
    public final Object onPermissionClick;

    public SettingsListContent(Object state, Object dividerSlot, Object title, Object icon, Object selected, Object headerSlot, Object onClick, Object onToggle, Object onPermissionClick, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.dividerSlot = dividerSlot;
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.headerSlot = headerSlot;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onPermissionClick = onPermissionClick;
    }

    /**
     * Fixes mode 3. The context goes into title, the second toggle state into icon, the permission
     * slot into dividerSlot and the launcher into selected. The fallback goes into headerSlot, the
     * user into onClick, and the two callbacks into onToggle and onPermissionClick.
     */
    public SettingsListContent(d0_2 state, Context context, d0_2 secondState, W_2 permissionState, d.f_2 launcher, O2.a_2 fallback, User user, q5.a_2 onUserClick, q5.a_2 onAction) {
        super(1);
        this.mode = 3;
        this.state = state;
        this.title = context;
        this.icon = secondState;
        this.dividerSlot = permissionState;
        this.selected = launcher;
        this.headerSlot = fallback;
        this.onClick = user;
        this.onToggle = onUserClick;
        this.onPermissionClick = onAction;
    }

    /**
     * Fixes mode 0. The last two assignments cross over: the KeyDispatchFunction goes to
     * onPermissionClick and the final W_2 to onToggle, which is how the mode-0 branch reads them
     * back.
     */
    public SettingsListContent(AppListState state, W_2 dividerSlot, W_2 title, W_2 icon, W_2 selected, W_2 headerSlot, W_2 onClick, KeyDispatchFunction keyDispatchFunction, W_2 onToggle) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.dividerSlot = dividerSlot;
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.headerSlot = headerSlot;
        this.onClick = onClick;
        this.onPermissionClick = keyDispatchFunction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                E.j_2 appList = (E.j_2) obj;
                r5.k.f("$this$LazyColumn", appList);
                E.j_2.C0(appList, new i0.a_2(new SectionLambda((W_2) this.dividerSlot, 1), true, 582379266));
                E.j_2.C0(appList, new i0.a_2(new SectionLambda((W_2) this.title, 2), true, 442224377));
                // The same two slots are passed again below with their order swapped and a
                // different tag (2, then 3), giving two separate items.
                E.j_2.C0(appList, new i0.a_2(new StatePairLambda((W_2) this.icon, (W_2) this.selected, 2), true, -2023536582));
                E.j_2.C0(appList, new i0.a_2(new SectionLambda((W_2) this.headerSlot, 3), true, -194330245));
                E.j_2.C0(appList, new i0.a_2(new StatePairLambda((W_2) this.selected, (W_2) this.icon, 3), true, 1634876092));
                E.j_2.C0(appList, new i0.a_2(new SectionLambda((W_2) this.onClick, 4), true, -830884867));
                E.j_2.C0(appList, AppListItems.headerItem);
                AppListState appListState = (AppListState) this.state;
                // While isLoading is true no per-app rows are emitted, even if items is non-empty.
                if (appListState.isLoading) {
                    E.j_2.C0(appList, AppListItems.loadingItem);
                } else {
                    // Emits one row per entry in items. Each row's lambda gets the list state, the
                    // dispatch function kept in onPermissionClick and the slot kept in onToggle.
                    E.j_2.E0(appList, appListState.items.size(), new BranchedLambda(2, appListState), new i0.a_2(new AppItemLambda(appListState, (KeyDispatchFunction) this.onPermissionClick, (W_2) this.onToggle, 2), true, 996006191), 4);
                }
                return d5.y_2.a;
            case 1:
                E.j_2 monthList = (E.j_2) obj;
                float unusedDimension = O1_2.a;
                x5.e_2 yearRange = (x5.g_2) this.state;
                // Inclusive span times twelve: with i = 2020 and j = 2021 this gives (2021 - 2020
                // + 1) * 12 = 24 items.
                int monthCount = (yearRange.j - yearRange.i + 1) * 12;
                E.j_2.E0(monthList, monthCount, null, new i0.a_2(new y1_2((L_2) this.dividerSlot, (N_2) this.title, (q5.c_2) this.icon, (K_2) this.selected, (Long) this.headerSlot, (m1_2) this.onClick, (h1_2) this.onToggle, (g1_2) this.onPermissionClick), true, 1137566309), 6);
                return d5.y_2.a;
            case 2:
                long frameTimeNanos = ((Number) obj).longValue();
                r0_2 recomposer = (r0_2) this.state;
                boolean hasFrameAwaiters;
                synchronized (recomposer.b) {
                    hasFrameAwaiters = recomposer.u();
                }
                if (hasFrameAwaiters) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        // The frame time is passed on only when hasFrameAwaiters was true, which
                        // was read under recomposer.b; otherwise this trace section is skipped
                        // entirely.
                        recomposer.a.a(frameTimeNanos);
                        // Send apply notifications only when the global snapshot has pending changes.
                        boolean hasPendingChanges;
                        synchronized (m_2.b) {
                            E_2 modified = ((k0.b_2) m_2.i.get()).h;
                            hasPendingChanges = modified != null && modified.h();
                        }
                        if (hasPendingChanges) {
                            m_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // Every failure path below calls r0_2.A and then hands all eight of these
                // collections to q0_2.d before returning early. Recompose and insert failures pass
                // true, 2; the apply phases pass false, 6.
                E_2 changedValues = (E_2) this.dividerSlot;
                E_2 composed = (E_2) this.title;
                List toRecompose = (List) this.icon;
                List toInsert = (List) this.selected;
                E_2 lateApply = (E_2) this.headerSlot;
                List toApply = (List) this.onClick;
                E_2 toComplete = (E_2) this.onToggle;
                Set changedValueSet = (Set) this.onPermissionClick;
                Trace.beginSection("Recomposer:recompose");
                try {
                    r0_2.q(recomposer);
                    // Pending invalidations are copied into toRecompose and then recomposer.h.g()
                    // is called, both while holding recomposer.b.
                    synchronized (recomposer.b) {
                        c0.d_2 invalidations = recomposer.h;
                        int count = invalidations.k_2;
                        if (count > 0) {
                            Object[] content = invalidations.i;
                            int index = 0;
                            do {
                                toRecompose.add((t_2) content[index]);
                                index++;
                            } while (index < count);
                        }
                        recomposer.h.g();
                    }
                    changedValues.b();
                    composed.b();
                    // Repeats until nothing is waiting to be recomposed or inserted. Each round
                    // recomposes, collects further invalidated compositions, and runs inserts only
                    // once nothing is left to recompose.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            // size is captured up front, so entries added beyond it are not
                            // visited in this round, and the finally empties the list even on
                            // failure.
                            for (int index = 0; index < size; index++) {
                                t_2 composition = (t_2) toRecompose.get(index);
                                t_2 recomposed = r0_2.p(recomposer, composition, changedValues);
                                // A non-null result is queued in toApply. Every visited
                                // composition is recorded in composed, which the composed.c checks
                                // below consult before re-adding a composition.
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                composed.a(composition);
                            }
                        } catch (Exception e) {
                            r0_2.A(recomposer, e, true, 2);
                            q0_2.d(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, changedValues, composed);
                            return d5.y_2.a;
                        } finally {
                            toRecompose.clear();
                        }
                        // Rescans only when changedValues.h() or recomposer.h.l() is true. A known
                        // composition is re-queued when it is not in composed and
                        // composition.t(changedValueSet) returns true.
                        if (changedValues.h() || recomposer.h.l()) {
                            synchronized (recomposer.b) {
                                List known = recomposer.w();
                                int knownSize = known.size();
                                for (int index = 0; index < knownSize; index++) {
                                    t_2 composition = (t_2) known.get(index);
                                    if (!composed.c(composition) && composition.t(changedValueSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending invalidations into toRecompose and compact the rest.
                                c0.d_2 invalidations = recomposer.h;
                                int count = invalidations.k_2;
                                int removed = 0;
                                // Example: with count 4 and entries A, B, C, D, where B is in
                                // composed and D is already in toRecompose. A and C move to
                                // toRecompose, so removed ends at 2. B shifts to index 0, D shifts
                                // to index 1, and newCount is 2.
                                for (int index = 0; index < count; index++) {
                                    t_2 composition = (t_2) invalidations.i[index];
                                    if (!composed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = invalidations.i;
                                        content[index - removed] = content[index];
                                    }
                                }
                                Object[] content = invalidations.i;
                                int newCount = count - removed;
                                // The slots from newCount up to count are passed to e5.j_2.n0
                                // before the count is lowered.
                                e5.j_2.n0(content, newCount, count);
                                invalidations.k_2 = newCount;
                            }
                        }
                        // Inserts run only when the rescan left nothing to recompose; otherwise
                        // the outer loop goes round again first.
                        if (toRecompose.isEmpty()) {
                            try {
                                q0_2.e(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    // q0_2.e is called once before the loop and again after each
                                    // batch. Each composition yielded by recomposer.y is stored in
                                    // lateApply at the index returned by lateApply.d.
                                    Iterable inserted = recomposer.y(toInsert, changedValues);
                                    for (Object composition : inserted) {
                                        int slot = lateApply.d(composition);
                                        lateApply.b[slot] = composition;
                                    }
                                    q0_2.e(toInsert, recomposer);
                                }
                            } catch (Exception e) {
                                r0_2.A(recomposer, e, true, 2);
                                q0_2.d(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, changedValues, composed);
                                return d5.y_2.a;
                            }
                        }
                    }
                    // Runs in two passes. Every queued composition is added to toComplete first,
                    // and only then is d() called on each, so all of them are in toComplete even
                    // if a later d() throws.
                    if (!toApply.isEmpty()) {
                        try {
                            int size = toApply.size();
                            for (int index = 0; index < size; index++) {
                                toComplete.a((t_2) toApply.get(index));
                            }
                            int size2 = toApply.size();
                            for (int index = 0; index < size2; index++) {
                                ((t_2) toApply.get(index)).d();
                            }
                        } catch (Exception e) {
                            r0_2.A(recomposer, e, false, 6);
                            q0_2.d(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, changedValues, composed);
                            return d5.y_2.a;
                        } finally {
                            toApply.clear();
                        }
                    }
                    if (lateApply.h()) {
                        try {
                            toComplete.i(lateApply);
                            Object[] elements = lateApply.b;
                            long[] metadata = lateApply.a;
                            // Each long holds eight one-byte control slots, and the element index
                            // is group * 8 + slot. A byte below 128 (high bit clear) marks a slot
                            // whose element gets f(). lastGroup is the array length minus 2.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Visit every occupied slot of the packed metadata.
                                while (true) {
                                    long word = metadata[group];
                                    // -9187201950435737472L equals 0x8080808080808080L, so a group
                                    // is skipped only when the mask sets the high bit of all eight
                                    // bytes.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // ~(group - lastGroup) >>> 31 is 0 while group < lastGroup
                                        // and 1 at lastGroup. Earlier groups therefore scan 8
                                        // slots and the last scans 7. For length 3, lastGroup is
                                        // 1, giving 8 then 7 and the break below.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((t_2) elements[(group << 3) + slot]).f();
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } catch (Exception e) {
                            r0_2.A(recomposer, e, false, 6);
                            q0_2.d(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, changedValues, composed);
                            return d5.y_2.a;
                        } finally {
                            lateApply.b();
                        }
                    }
                    // Uses the same scan over toComplete, calling g() on each visited element only
                    // after the lateApply phase has finished; toComplete.b() runs in the finally.
                    if (toComplete.h()) {
                        try {
                            Object[] elements = toComplete.b;
                            long[] metadata = toComplete.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((t_2) elements[(group << 3) + slot]).g();
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } catch (Exception e) {
                            r0_2.A(recomposer, e, false, 6);
                            q0_2.d(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, changedValues, composed);
                            return d5.y_2.a;
                        } finally {
                            toComplete.b();
                        }
                    }
                    // On success, recomposer.t() runs under the lock and then m_2.k().m() is
                    // called. Next, composed and changedValues get b() and recomposer.n is nulled.
                    // The outer finally ends the recompose trace section on every path, early
                    // returns included.
                    synchronized (recomposer.b) {
                        recomposer.t();
                    }
                    m_2.k().m();
                    composed.b();
                    changedValues.b();
                    recomposer.n = null;
                    return d5.y_2.a;
                } finally {
                    Trace.endSection();
                }
            default:
                // Uses the same LazyColumn receiver as mode 0, with fixed header, description,
                // info, note and options-header items placed before the toggles.
                E.j_2 preferenceList = (E.j_2) obj;
                r5.k.f("$this$LazyColumn", preferenceList);
                E.j_2.C0(preferenceList, PreferenceItems.headerItem);
                E.j_2.C0(preferenceList, PreferenceItems.descriptionItem);
                E.j_2.C0(preferenceList, PreferenceItems.infoItem);
                E.j_2.C0(preferenceList, PreferenceItems.noteItem);
                E.j_2.C0(preferenceList, PreferenceItems.optionsHeaderItem);
                // Both toggles take the context from title. The first reads its state from state
                // and the second from icon, with tags 0 and 1.
                E.j_2.C0(preferenceList, new i0.a_2(new ToggleItemLambda((d0_2) this.state, (Context) this.title, 0), true, -1316961540));
                E.j_2.C0(preferenceList, new i0.a_2(new ToggleItemLambda((d0_2) this.icon, (Context) this.title, 1), true, -1976027621));
                // On API 33 (TIRAMISU) and above the item gets the slot in dividerSlot and the
                // launcher in selected. Below that, only the fallback in headerSlot is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    E.j_2.C0(preferenceList, new i0.a_2(new CapturingLambda((W_2) this.dividerSlot, 5, (d.f_2) this.selected), true, -2076623652));
                } else {
                    E.j_2.C0(preferenceList, new i0.a_2(new l0_2(19, (O2.a_2) this.headerSlot), true, -112300109));
                }
                E.j_2.C0(preferenceList, PreferenceItems.accountHeaderItem);
                // The account item pairs the user held in onClick with the callback in onToggle.
                // It is followed by a separate item for the callback in onPermissionClick.
                E.j_2.C0(preferenceList, new i0.a_2(new CapturingLambda((User) this.onClick, 6, (q5.a_2) this.onToggle), true, 1000807513));
                E.j_2.C0(preferenceList, new i0.a_2(new l0_2(20, (q5.a_2) this.onPermissionClick), true, 341741432));
                return d5.y_2.a;
        }
    }
}
