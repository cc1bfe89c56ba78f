// Stand-in for Material3's TimePicker internals under their minified name: e the separator's width
// (dp), o(...) the hour or minute selector, n(...) the separator between them.
package W;

import a0.Ui;

public final class l5_2 {
    private l5_2() {}

    public static final float e = 24f;

    /** TimeSelector(modifier, value, state, selection, colors): the value in two digits; clicking it selects that part (0 hour, 1 minute). */
    public static void o(Object modifier, int value, Object state, int selection, Object colors, a0.p_2 composer, int changed) {
        androidx.compose.material3.TimePickerState time = ((o_2) state).a;
        Ui.Node n = Ui.container("button", String.format(java.util.Locale.ROOT, "%02d", value),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    time.setSelection(selection);
                    return kotlin.Unit.INSTANCE;
                }, null);
        n.checked = time.getSelection() == selection;
        if (modifier != null) {
            Ui.apply(n, modifier);
        }
    }

    /** DisplaySeparator(modifier): the colon between hour and minute. */
    public static void n(Object modifier, a0.p_2 composer, int changed) {
        Ui.text(":");
    }
}
