// A media setting switch: 1 artist name, 2 album name, 3 timestamps, 4 hide on pause; each flips and
// persists through SettingToggleAction.
package sections;

public final class SectionLambda extends r5.l implements q5.f_2 {
    private static final String[] LABELS = {"Show artist name", "Show album name", "Enable timestamps", "Hide on pause"};

    public final a0.W_2 state;
    public final int kind;

    public SectionLambda(a0.W_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int i = Math.max(1, Math.min(4, kind));
        ui.lazy.SettingToggleAction flip = new ui.lazy.SettingToggleAction(state, 18 + i);
        a0.Ui.toggle("switch", LABELS[i - 1], Boolean.TRUE.equals(state.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> flip.invoke(), true);
        return d5.y_2.a;
    }
}
