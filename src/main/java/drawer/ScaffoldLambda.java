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
 * Scaffold content. state is shared by the user card and by the ContentLambda2 body, while state2 goes only
 * to the body.
 */
public final class ScaffoldLambda extends l implements e_2
{
    public final C1.e_2 drawerState;
    public final User user;
    public final boolean isLoggedIn;
    public final H5.d_2 scope;
    public final c2_2 controller;
    public final boolean showDialog;
    public final c2.m_2 onAction;
    public final Context context;
    public final c2.j_2 onNavigate;
    public final W_2 state;
    public final W_2 state2;
    public final ScreenStateLambda paddingValues;

    public ScaffoldLambda(C1.e_2 drawerState, User user, boolean isLoggedIn, H5.d_2 scope, c2_2 controller, boolean showDialog, c2.m_2 actionCallback, Context context, c2.j_2 unitCallback, W_2 dialogState, W_2 dialogState2, ScreenStateLambda paddingValues)
    {
        super(2);
        this.drawerState = drawerState;
        this.user = user;
        this.isLoggedIn = isLoggedIn;
        this.scope = scope;
        this.controller = controller;
        this.showDialog = showDialog;
        this.onAction = actionCallback;
        this.context = context;
        this.onNavigate = unitCallback;
        this.state = dialogState;
        this.state2 = dialogState2;
        this.paddingValues = paddingValues;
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
            // drawerState.f must really be an f2_2, otherwise the cast throws ClassCastException
            // before anything is drawn.
            m0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, (f2_2) drawerState.f, null);
            // UserCardLambda gets ten of the twelve captured values, everything except state2 and
            // paddingValues.
            i0.a_2 composableLambda = i0.b_2.c(-739262289, composer, new UserCardLambda(drawerState, user, isLoggedIn, scope, controller, showDialog, onAction, context, onNavigate, state));
            // The body lambda gets a new ContentLambda2 built from state2, paddingValues, context, state and
            // the constant 3 on each non-skipped call.
            W3_2.a(modifier, composableLambda, null, null, null, 0, 0L, 0L, null, i0.b_2.c(-219644422, composer, new ContentLambda2(state2, paddingValues, context, state, 3)), composer, 805306416, 0b111111100);
        }
        return y_2.a;
    }
}
