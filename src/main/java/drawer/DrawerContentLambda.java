/*
 * Two-argument callback that wraps the drawer sheet. Unless the skip path is taken, it builds a
 * modifier from c_2.r with 300. It then hands v3_2.b a composable lambda that holds a new
 * DrawerSheetLambda with the same eight captured values, which are only passed along here.
 */
package drawer;

import W.v3_2;

import a0.p_2;

import android.content.ComponentName;

import com.my.dorvidex.domain.model.user.User;

import d5.y_2;

import q5.e_2;

import r5.l;

public final class DrawerContentLambda extends l implements e_2
{
    public final ComponentName tileComponent;
    public final User user;
    public final c2.m_2 onProfile;
    public final c2.m_2 onLogout;
    public final c2.m_2 onAbout;
    public final c2.m_2 onHelp;
    public final c2.m_2 onFeedback;
    public final c2.m_2 onClose;

    public DrawerContentLambda(ComponentName tileComponent, User user, c2.m_2 onProfile, c2.m_2 onLogout, c2.m_2 onAbout, c2.m_2 onHelp, c2.m_2 onFeedback, c2.m_2 onClose)
    {
        super(2);
        this.tileComponent = tileComponent;
        this.user = user;
        this.onProfile = onProfile;
        this.onLogout = onLogout;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onFeedback = onFeedback;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        p_2 composer = (p_2) obj;
        // 0b1011 is 11. Flags 2 or 6 (6 & 11 = 2) allow the skip path, while flags 3 (3 & 11 = 3)
        // always emit.
        if((((Number) obj2).intValue() & 0b1011) == 2 && composer.y())
        {
            composer.L();
        }
        else
        {
            m0.r_2 modifier = androidx.compose.foundation.layout.c_2.r(m0.o_2.a, 300);
            // A new DrawerSheetLambda is made on every non-skipped call and wrapped with a fixed
            // key. Its constructor takes the callbacks in the same order as this one.
            v3_2.b(0.0F, 1572870, 0L, 0L, null, composer, i0.b_2.c(-389924406, composer, new DrawerSheetLambda(tileComponent, user, onProfile, onLogout, onAbout, onHelp, onFeedback, onClose)), modifier, null);
        }
        return y_2.a;
    }
}
