// Stand-in for the restart lambda of the crossfade under its minified name: composing it again calls
// ComposeHttpUtil.CrossfadeContent with the same arguments.
package W;

public final class l0_2 extends r5.l implements q5.e_2 {
    private final Object value;
    private final Object modifier;
    private final Object transitionSpec;
    private final String label;
    private final Object content;
    private final int changed;
    private final int defaults;

    public l0_2(Object value, Object modifier, Object transitionSpec, String label, Object content, int changed, int defaults) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.ComposeHttpUtil.CrossfadeContent(value, (m0.r_2) modifier, (x.A_2) transitionSpec, label,
                (i0.a_2) content, (a0.p_2) composer, changed | 1, defaults);
        return d5.y_2.a;
    }
}
