/*
 * Three-argument body for a ModalDrawerSheet scope. It shows the user card only when tileComponent
 * is non-null; with a null component nothing is emitted. The card gets the captured user, the six
 * callbacks, and a flag read from the static DorvidexTileService.tileState.
 */
package drawer;

import D.z_2;

import a0.p_2;

import android.content.ComponentName;

import com.my.dorvidex.domain.model.user.User;
import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService;

import d5.y_2;

import q5.f_2;

import r5.k;
import r5.l;

public final class DrawerSheetLambda extends l implements f_2
{
    public final ComponentName tileComponent;
    public final User user;
    public final c2.m_2 onProfile;
    public final c2.m_2 onLogout;
    public final c2.m_2 onAbout;
    public final c2.m_2 onHelp;
    public final c2.m_2 onFeedback;
    public final c2.m_2 onClose;

    public DrawerSheetLambda(ComponentName tileComponent, User user, c2.m_2 onProfile, c2.m_2 onLogout, c2.m_2 onAbout, c2.m_2 onHelp, c2.m_2 onFeedback, c2.m_2 onClose)
    {
        super(3);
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
    public final Object c(Object obj, Object obj2, Object obj3)
    {
        z_2 columnScope = (z_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k.f("$this$ModalDrawerSheet", columnScope);
        // 81 is 0b1010001, and the skip path needs the masked flags to equal 16. For example, 18 &
        // 81 = 16 allows skipping.
        if((intValue & 81) == 16 && composer.y())
        {
            composer.L();
        }
        else if(tileComponent != null)
        {
            // The second argument is the inverse of the tile state, so a true tileState passes
            // false. The value must be a non-null Boolean, or the cast or the unboxing throws.
            app.util.ComposeHttpUtil.UserComponentCard(user, true ^ ((Boolean) DorvidexTileService.tileState.getValue()).booleanValue(), tileComponent, onProfile, onLogout, onAbout, onHelp, onFeedback, onClose, composer, 520);
        }
        return y_2.a;
    }
}
