// Merged three-argument content lambdas: 11 the user card's content, 19 the notification row below
// API 33 (it opens the notification settings), 20 the log-out row, 22 the experimental settings row
// that opens the apps choice, 24 the animation spec of an indicator (it gives the captured spec).
package D;

import com.my.dorvidex.domain.model.user.User;

public final class l0_2 extends r5.l implements q5.f_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 11: {
                User user = (User) captured;
                if (user == null) {
                    a0.Ui.text("Not logged in");
                } else {
                    String name = user.getGlobalName() != null ? user.getGlobalName() : user.getUsername();
                    a0.Ui.text(name != null ? name : "Logged in");
                    if (user.getUsername() != null) {
                        a0.Ui.text("@" + user.getUsername());
                    }
                }
                return d5.y_2.a;
            }
            case 19:
                a0.Ui.container("row", "Notification settings", captured, (kotlin.jvm.functions.Function0<Object>) () -> a0.Ui.text("Notifications need no permission on this Android version"));
                return d5.y_2.a;
            case 20:
                a0.Ui.container("row", "Log out", captured, null);
                return d5.y_2.a;
            case 22:
                a0.Ui.container("row", "Choose apps", (kotlin.jvm.functions.Function0<Object>) () -> ((c2.m_2) captured).invoke(), null);
                return d5.y_2.a;
            default:
                return captured;
        }
    }
}
