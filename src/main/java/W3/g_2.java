// The drawer sheet's content: the user card (which opens the profile), the six entries, and the
// quick settings tile prompt while the tile is not added.
package W3;

import android.content.ComponentName;

import com.my.dorvidex.domain.model.user.User;

import drawer.InvokeAction;

/**
 * Implements both the three-argument form, used as column content, and the two-argument form, and
 * both draw the same content.
 */
public final class g_2 extends r5.l implements q5.f_2, q5.e_2 {
    public final User user;
    public final c2.m_2 onProfile;
    public final c2.m_2 onLogout;
    public final c2.m_2 onAbout;
    public final c2.m_2 onClose;
    public final c2.m_2 onFeedback;
    public final M0.i0_2 uriHandler;
    public final c2.m_2 onHelp;
    public final boolean showTilePrompt;
    public final ComponentName tileComponent;

    /**
     * Any callback may be null, and a null callback leaves its entry out. A null onProfile also
     * gives the user card a drawer.TrueProvider action in place of the profile action.
     */
    public g_2(User user, c2.m_2 onProfile, c2.m_2 onLogout, c2.m_2 onAbout, c2.m_2 onClose, c2.m_2 onFeedback,
            M0.i0_2 uriHandler, c2.m_2 onHelp, boolean showTilePrompt, ComponentName tileComponent) {
        super(3);
        this.user = user;
        this.onProfile = onProfile;
        this.onLogout = onLogout;
        this.onAbout = onAbout;
        this.onClose = onClose;
        this.onFeedback = onFeedback;
        this.uriHandler = uriHandler;
        this.onHelp = onHelp;
        this.showTilePrompt = showTilePrompt;
        this.tileComponent = tileComponent;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        // The column scope is not needed here, so it is dropped and the call goes on to the
        // two-argument form.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // The user card always gets a non-null action, so a missing onProfile is replaced rather
        // than passed on as null.
        q5.a_2 profile = onProfile != null ? new InvokeAction(onProfile, 0) : new drawer.TrueProvider(0);
        app.util.ComposeHttpUtil.UserProfileItem(user, profile, composer, 0);
        entry("Profile", onProfile);
        // With a signed-in user the second entry logs out. With no user it reads Log in and reuses
        // onProfile, so it is left out when onProfile is also null.
        entry(user != null ? "Log out" : "Log in", user != null ? onLogout : onProfile);
        entry("About", onAbout);
        entry("Help", onHelp);
        entry("Feedback", onFeedback);
        entry("Close", onClose);
        // showTilePrompt is passed through unchecked, so the prompt is called on every run and
        // gets the flag as its visible argument.
        app.util.ComposeHttpUtil.QuickSettingsTilePrompt(showTilePrompt, tileComponent, composer, 0);
        return d5.y_2.a;
    }

    /**
     * Adds a row only for a non-null action, and the order of the calls above sets the order on
     * screen.
     */
    private static void entry(String label, c2.m_2 action) {
        if (action != null) {
            a0.Ui.container("row", label, new InvokeAction(action, 0), null);
        }
    }
}
