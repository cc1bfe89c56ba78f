// The bar at the top of a mode's settings that switches the mode on and off.
package util;

public final class SwitchBarKt {
    private SwitchBarKt() {}

    /** The onClick gets the new value when it takes one argument, else it is called bare. */
    public static void SwitchBar(String title, Boolean checked, boolean enabled, Object onClick, a0.p_2 composer, int changed, int defaults) {
        boolean on = Boolean.TRUE.equals(checked);
        a0.Ui.toggle("switch", title, on, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            if (onClick instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(v);
            }
            return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }, enabled);
    }
}
