// Restarts TitledIconRow with the values it was called with.
package R3;

/**
 * The fields mirror TitledIconRow's parameters; kind is stored but invoke does not use it.
 */
public final class m_2 extends r5.l implements q5.e_2 {
    public final String title;
    public final z0.f_2 icon;
    public final boolean enabled;
    public final q5.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m_2(String title, z0.f_2 icon, boolean enabled, q5.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before it goes through a0.d_2.Y, while defaults is
        // passed as is; invoke's second argument is ignored.
        app.util.ComposeHttpUtil.TitledIconRow(title, icon, enabled, onClick, (a0.p_2) composer, a0.d_2.Y(changed | 1), defaults);
        return d5.y_2.a;
    }
}
