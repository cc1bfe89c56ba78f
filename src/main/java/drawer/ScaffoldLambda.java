package drawer;

import app.core.ContentLambda2;

import W.W3_2;
import W.c2_2;
import W.f2_2;

import a0.W_2;
import a0.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.my.dorvidex.domain.model.user.User;

import d5.y_2;

import q5.e_2;

import r5.l;

/**
 * Scaffold content. showUpdate is shared by the user card and by the ContentLambda2 body, while features goes
 * only to the body.
 */
public final class ScaffoldLambda extends l implements e_2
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
    public final W_2 showUpdate;
    public final W_2 features;
    public final ScreenStateLambda updateState;

    public ScaffoldLambda(C1.e_2 scrollBehavior, User user, boolean isLoggedIn, H5.d_2 scope, c2_2 drawerState, boolean showDialog, c2.m_2 onProfile, Context context, c2.j_2 onCheckUpdate, W_2 showUpdate, W_2 features, ScreenStateLambda updateState)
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
        this.features = features;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        p_2 composer = (p_2) obj;
        if((((Number) obj2).intValue() & 0b1011) == 2 && composer.y())
        {
            composer.L();
        }
        else
        {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // scrollBehavior.f must really be an f2_2, otherwise the cast throws ClassCastException
            // before anything is drawn.
            m0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, (f2_2) scrollBehavior.f, null);
            // UserCardLambda gets ten of the twelve captured values, everything except features and
            // updateState.
            i0.a_2 composableLambda = i0.b_2.c(-739262289, composer, new UserCardLambda(scrollBehavior, user, isLoggedIn, scope, drawerState, showDialog, onProfile, context, onCheckUpdate, showUpdate));
            // The body lambda gets a new ContentLambda2 built from features, updateState, context, showUpdate
            // and the constant 3 on each non-skipped call.
            W3_2.a(modifier, composableLambda, null, null, null, 0, 0L, 0L, null, i0.b_2.c(-219644422, composer, new ContentLambda2(features, updateState, context, showUpdate, 3)), composer, 805306416, 0b111111100);
        }
        return y_2.a;
    }
}
