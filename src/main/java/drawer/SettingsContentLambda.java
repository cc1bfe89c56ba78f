/*
 * Two-argument callback that calls SettingsContentKt.SettingsContent again with all twelve
 * captured values and the two saved flag words. It ignores the incoming flag value and derives
 * fresh flags from the captured ones on each call.
 */
package drawer;

import a0.p_2;

import android.content.ComponentName;

import com.my.dorvidex.domain.model.user.User;

import d5.y_2;

import java.util.List;

import q5.e_2;

import r5.l;

public final class SettingsContentLambda extends l implements e_2
{
    public final ScreenStateLambda updateState;
    public final c2.j_2 onCheckUpdate;
    public final boolean isLoggedIn;
    public final List features;
    public final User user;
    public final ComponentName tileComponent;
    public final c2.m_2 onProfile;
    public final c2.m_2 onLogout;
    public final c2.m_2 onAbout;
    public final c2.m_2 onHelp;
    public final c2.m_2 onFeedback;
    public final c2.m_2 onClose;
    /**
     * Flag words saved from the original call, replayed on every invoke in place of the incoming
     * value.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public SettingsContentLambda(ScreenStateLambda updateState, c2.j_2 onCheckUpdate, boolean isLoggedIn, List features, User user, ComponentName tileComponent, c2.m_2 onProfile, c2.m_2 onLogout, c2.m_2 onAbout, c2.m_2 onHelp, c2.m_2 onFeedback, c2.m_2 onClose, int changedFlags, int changedFlags2)
    {
        super(2);
        this.updateState = updateState;
        this.onCheckUpdate = onCheckUpdate;
        this.isLoggedIn = isLoggedIn;
        this.features = features;
        this.user = user;
        this.tileComponent = tileComponent;
        this.onProfile = onProfile;
        this.onLogout = onLogout;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onFeedback = onFeedback;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // obj must be the composer. obj2 is then cast to Number and its value dropped, so a
        // non-Number argument throws ClassCastException before SettingsContent runs.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before a0.d_2.Y. For example, changedFlags 6
        // becomes 7, while changedFlags2 goes in as it is.
        int changed = a0.d_2.Y(this.changedFlags | 1);
        int changed2 = a0.d_2.Y(this.changedFlags2);
        // The call passes the six entry callbacks in field order. Keep this order when editing.
        SettingsContentKt.SettingsContent(this.updateState, this.onCheckUpdate, this.isLoggedIn, this.features, this.user, this.tileComponent, this.onProfile, this.onLogout, this.onAbout, this.onHelp, this.onFeedback, this.onClose, composer, changed, changed2);
        return y_2.a;
    }
}
