/*
 * Two-argument callback that builds three composable lambdas from the captured values, unless the
 * skip path is taken, and passes them with scrollBehavior to M_2.a. A5.v_2 gets user and
 * isLoggedIn, and A.P gets scope and drawerState. G3.i_2 gets showDialog, onProfile, context,
 * onCheckUpdate, showUpdate and user.
 */
package drawer;

import W.M_2;
import W.c2_2;

import a0.W_2;
import a0.p_2;

import android.content.Context;

import com.my.dorvidex.domain.model.user.User;

import d5.y_2;

import q5.e_2;

import r5.l;

public final class UserCardLambda extends l implements e_2
{
    public final C1.e_2 scrollBehavior;
    public final User user;
    public final boolean isLoggedIn;
    public final H5.d_2 scope;
    public final c2_2 drawerState;
    public final boolean showDialog;
    public final c2.m_2 onProfile;
    public final Context context;
    public final c2.j_2 onCheckUpdate;
    /**
     * Shared state holder that is passed through to G3.i_2 and not read in this class.
     */
    public final W_2 showUpdate;

    public UserCardLambda(C1.e_2 scrollBehavior, User user, boolean isLoggedIn, H5.d_2 scope, c2_2 drawerState, boolean showDialog, c2.m_2 onProfile, Context context, c2.j_2 onCheckUpdate, W_2 showUpdate)
    {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.user = user;
        this.isLoggedIn = isLoggedIn;
        this.scope = scope;
        this.drawerState = drawerState;
        this.showDialog = showDialog;
        this.onProfile = onProfile;
        this.context = context;
        this.onCheckUpdate = onCheckUpdate;
        this.showUpdate = showUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        p_2 composer = (p_2) obj;
        // 0b1011 is 11. Flags 2 or 6 permit the skip path, while flags 3 always build the card.
        if((((Number) obj2).intValue() & 0b1011) == 2 && composer.y())
        {
            composer.L();
        }
        else
        {
            // The three lambdas are rebuilt on every non-skipped call; only the keys given to
            // i0.b_2.c stay fixed.
            i0.a_2 composableLambda = i0.b_2.c(1999413288, composer, new A5.v_2(user, isLoggedIn, 2));
            // Each inner lambda has its own fixed key for i0.b_2.c. user is passed both to
            // A5.v_2 and to G3.i_2, and scrollBehavior goes in the ninth position.
            M_2.a(composableLambda, null, i0.b_2.c(-1399322838, composer, new A.P(scope, 10, drawerState)), i0.b_2.c(722092627, composer, new G3.i_2(showDialog, onProfile, context, onCheckUpdate, showUpdate, user)), 0.0f, 0.0f, null, null, scrollBehavior, composer, 3462, 0b11110010);
        }
        return y_2.a;
    }
}
