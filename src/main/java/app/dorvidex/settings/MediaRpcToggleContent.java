/*
 * Renders the body of the media-presence settings screen as a three-argument composable lambda
 * that receives the scaffold padding, the composer and a change-flag int. It lays out a column
 * inside that padding and emits three things: an animated block, a switch bar bound to
 * enabledSlot, and a lazy list whose item content is a cached SettingsListContent in mode 0. The
 * eight W_2 slots and the toggle callback are only passed on to that list content or to the
 * switch's click handler.
 */
package app.dorvidex.settings;

import D.U;
import D.w_2;
import D.y_2;

import L0.n_2;

import U1.T;

import a0.W_2;
import a0.g0_2;
import a0.p_2;

import android.content.Context;

import com.my.dorvidex.R;

import m0.o_2;
import m0.r_2;

import permission.ContextLambda;
import app.permission.ui.KeyDispatchFunction;
import permission.ToggleClickLambda;

import util.SwitchBarKt;

public final class MediaRpcToggleContent extends r5.l implements q5.f_2 {
    public final boolean enabled;
    public final AppListState state;
    public final KeyDispatchFunction onToggle;
    public final Context context;
    public final W_2 enabledSlot;
    public final W_2 artist;
    public final W_2 album;
    public final W_2 albumArt;
    public final W_2 appIcon;
    public final W_2 timestamps;
    public final W_2 hideOnPause;
    public final W_2 enabledApps;

    public MediaRpcToggleContent(boolean enabled, AppListState state, KeyDispatchFunction onToggle, Context context, W_2 enabledSlot, W_2 artist, W_2 album, W_2 albumArt, W_2 appIcon, W_2 timestamps, W_2 hideOnPause, W_2 enabledApps) {
        // The arity 3 matches the padding, composer and flags arguments that c unpacks.
        super(3);
        this.enabled = enabled;
        this.state = state;
        this.onToggle = onToggle;
        this.context = context;
        this.enabledSlot = enabledSlot;
        this.artist = artist;
        this.album = album;
        this.albumArt = albumArt;
        this.appIcon = appIcon;
        this.timestamps = timestamps;
        this.hideOnPause = hideOnPause;
        this.enabledApps = enabledApps;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U padding = (U) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r5.k.f("it", padding);
        // 14 is binary 1110, the three bits for padding. When they are all zero they are filled
        // with 4 if composer.f(padding) returns true, and with 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // 91 is binary 1011011 and 18 is binary 0010010. The body therefore runs unless the masked
        // flags equal exactly 18 and composer.y() is true; in that case only composer.L() is
        // called.
        if ((intValue & 91) != 18 || !composer.y()) {
            r_2 modifier = androidx.compose.foundation.layout.a_2.j(o_2.a, padding);
            y_2 measurePolicy = w_2.a(D.l.c, m0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.d(composer, modifier);
            n_2 nodeFactory = L0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a0.d_2.U(composer, measurePolicy, L0.i_2.f);
            a0.d_2.U(composer, localMap, L0.i_2.e);
            L0.h_2 setKeyHash = L0.i_2.i;
            if (composer.O || !r5.k.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                T.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.d_2.U(composer, materialized, L0.i_2.c);
            // The first argument is !enabled, so this content tracks the disabled state.
            androidx.compose.animation.a_2.b(!enabled, null, null, null, null, i0.b_2.c(-1539474874, composer, new ContextLambda(2, context, enabled)), composer, 1572870);
            String title = a.a_2.D(R.string.enable_mediaRpc, composer);
            // The switch shows the value read from enabledSlot and is enabled according to the
            // enabled flag. Its click lambda gets that same slot plus the context.
            SwitchBarKt.SwitchBar(title, (Boolean) enabledSlot.getValue(), enabled, new ToggleClickLambda(context, enabledSlot, 1), composer, 0, 0);
            composer.R(-434119006);
            // Bitwise OR makes both composer.f calls run. The list content is rebuilt only when
            // state or onToggle changed, or when the cached slot still holds a0.l.a; otherwise the
            // cached instance is reused.
            boolean changed = composer.f(this.state) | composer.f(this.onToggle);
            Object listContent = composer.H();
            if (changed || listContent == a0.l.a) {
                // Arguments are bound by position to SettingsListContent's mode-0 constructor, so
                // the names here do not match the fields they fill.
                listContent = new SettingsListContent(this.state, this.artist, this.album, this.albumArt, this.appIcon, this.timestamps, this.hideOnPause, this.onToggle, this.enabledApps);
                composer.b0(listContent);
            }
            composer.p(false);
            a.a_2.c(null, null, null, false, null, null, null, false, (q5.c_2) listContent, composer, 0, 255);
            composer.p(true);
        } else {
            composer.L();
        }
        return d5.y_2.a;
    }
}
