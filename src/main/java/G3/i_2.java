// The actions of the main screen's top bar: Check for updates, and the profile (or log in) button.
package G3;

import android.content.Context;

import com.my.dorvidex.domain.model.user.User;

/**
 * Implements both the two- and three-argument content types, so it fits a slot with or without a
 * row scope; both paths draw the same two buttons.
 */
public final class i_2 extends r5.l implements q5.e_2, q5.f_2 {
    public final boolean loggedIn;
    public final c2.m_2 onProfile;
    public final Context context;
    public final c2.j_2 onCheckUpdate;
    public final a0.W_2 showUpdate;
    public final User user;

    public i_2(boolean loggedIn, c2.m_2 onProfile, Context context, c2.j_2 onCheckUpdate, a0.W_2 showUpdate, User user) {
        // The arity is three, matching c, although invoke itself takes two arguments.
        super(3);
        this.loggedIn = loggedIn;
        this.onProfile = onProfile;
        this.context = context;
        this.onCheckUpdate = onCheckUpdate;
        this.showUpdate = showUpdate;
        this.user = user;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped, so both entry points share one body.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.container("icon-button", "Check for updates", new drawer.UpdateCheckAction(context, onCheckUpdate, showUpdate, 0), null);
        // Null when there is no user; otherwise the global name, or the username if that is null.
        String name = user == null ? null : (user.getGlobalName() != null ? user.getGlobalName() : user.getUsername());
        // For example, logged in with global name null and username "kit" gives "kit"; logged in
        // with no name gives "Profile"; logged out gives "Log in" whatever user holds.
        a0.Ui.container("icon-button", loggedIn ? (name != null ? name : "Profile") : "Log in",
                (kotlin.jvm.functions.Function0<Object>) () -> onProfile.invoke(), null);
        return d5.y_2.a;
    }
}
