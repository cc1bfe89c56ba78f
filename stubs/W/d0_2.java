// Stand-in for the restart lambda of the user component card under its minified name: composing it
// again calls ComposeHttpUtil.UserComponentCard with the same arguments.
package W;

public final class d0_2 extends r5.l implements q5.e_2 {
    private final Object user;
    private final boolean enabled;
    private final android.content.ComponentName component;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int changed;

    public d0_2(Object user, boolean enabled, android.content.ComponentName component, Object first, Object second,
            Object third, Object fourth, Object fifth, Object sixth, int changed) {
        super(2);
        this.user = user;
        this.enabled = enabled;
        this.component = component;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.ComposeHttpUtil.UserComponentCard((com.my.dorvidex.domain.model.user.User) user, enabled, component,
                (c2.m_2) first, (c2.m_2) second, (c2.m_2) third, (c2.m_2) fourth, (c2.m_2) fifth, (c2.m_2) sixth,
                (a0.p_2) composer, changed | 1);
        return d5.y_2.a;
    }
}
