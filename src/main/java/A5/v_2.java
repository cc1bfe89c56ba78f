// The main screen's top bar title: the app's name, with the user's name once logged in.
package A5;

import com.my.dorvidex.domain.model.user.User;

/**
 * The composer argument is cast to a0.p_2 and used to reach the Android context, so the title can
 * only run inside a composition that supplies that local.
 */
public final class v_2 extends r5.l implements q5.e_2 {
    public final User user;
    public final boolean loggedIn;
    public final int kind;

    public v_2(User user, boolean loggedIn, int kind) {
        super(2);
        this.user = user;
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((a0.p_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        a0.Ui.text(context.getString(com.my.dorvidex.R.string.app_name));
        // The name line is added only when both hold; loggedIn true with a null user shows the app
        // name alone.
        if (loggedIn && user != null) {
            // The global name comes first; when it is null the username is used instead.
            a0.Ui.text(user.getGlobalName() != null ? user.getGlobalName() : user.getUsername());
        }
        return d5.y_2.a;
    }
}
