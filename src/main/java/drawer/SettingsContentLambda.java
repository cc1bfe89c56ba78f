package drawer;

import a0.p_2;

import android.content.ComponentName;

import com.my.dorvidex.domain.model.user.User;

import d5.y_2;

import java.util.List;

import q5.e_2;

import r5.l;

/**
 * Two-argument callback that calls SettingsContent again with the fourteen values captured here.
 */
public final class SettingsContentLambda extends l implements e_2
{
    public final ScreenStateLambda navState;
    public final c2.j_2 onAction;
    public final boolean isLoading;
    public final List items;
    public final User user;
    public final ComponentName name;
    public final c2.m_2 callback1;
    public final c2.m_2 callback2;
    public final c2.m_2 callback3;
    public final c2.m_2 callback4;
    public final c2.m_2 callback5;
    public final c2.m_2 callback6;
    public final int changedFlags;
    public final int changedFlags2;

    public SettingsContentLambda(ScreenStateLambda screenState, c2.j_2 unitCallback, boolean isLoading, List items, User user, ComponentName name, c2.m_2 actionCallback1, c2.m_2 actionCallback2, c2.m_2 actionCallback3, c2.m_2 actionCallback4, c2.m_2 actionCallback5, c2.m_2 actionCallback6, int changedFlags, int changedFlags2)
    {
        super(2);
        this.navState = screenState;
        this.onAction = unitCallback;
        this.isLoading = isLoading;
        this.items = items;
        this.user = user;
        this.name = name;
        this.callback1 = actionCallback1;
        this.callback2 = actionCallback2;
        this.callback3 = actionCallback3;
        this.callback4 = actionCallback4;
        this.callback5 = actionCallback5;
        this.callback6 = actionCallback6;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced on: for example 4 becomes 5, while
        // changedFlags2 passes through a0.d_2.Y unchanged. The second argument of invoke is
        // ignored.
        int i = a0.d_2.Y(this.changedFlags | 1);
        int i2 = a0.d_2.Y(this.changedFlags2);
        c2.m_2 actionCallback = this.callback5;
        c2.m_2 actionCallback2 = this.callback6;
        c2.j_2 unitCallback = this.onAction;
        List list = this.items;
        c2.m_2 actionCallback3 = this.callback1;
        c2.m_2 actionCallback4 = this.callback2;
        c2.m_2 actionCallback5 = this.callback3;
        c2.m_2 actionCallback6 = this.callback4;
        // The locals are declared out of order, but the call passes callback1 through callback6 in
        // field order. Keep this order when editing.
        SettingsContentKt.SettingsContent(this.navState, unitCallback, this.isLoading, list, this.user, this.name, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback, actionCallback2, composer, i, i2);
        return y_2.a;
    }
}
