// Stand-in for mixed composables under their minified name: f is the update dialog (the release
// name, its size and notes, and a dismiss button), g provides saved state to a screen's content,
// O remembers a saveable state holder.
package U5;

import a0.Ui;

import java.util.Locale;

public final class c_2 {
    private c_2() {}

    public static void f(m0.r_2 modifier, String title, int size, String description, q5.a_2 onDismiss, a0.p_2 composer, int changed) {
        Ui.container("dialog", null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            Ui.text(title);
            Ui.text("Size: " + String.format(Locale.US, "%.1f MB", size / (1024f * 1024f)));
            Ui.text(description);
            Ui.container("button", "Dismiss", onDismiss, null);
            return d5.y_2.a;
        });
    }

    /** rememberSaveableStateHolder: a state holder kept at this place of the composition. */
    public static j0.h_2 O(a0.p_2 composer) {
        Object holder = composer.H();
        if (holder == a0.l.a) {
            holder = new j0.h_2(null);
            composer.b0(holder);
        }
        return (j0.h_2) holder;
    }

    /** Runs content with its saved state (nothing is saved across process death here). */
    public static void g(Object holder, Object content, a0.p_2 composer, int changed) {
        composer.group(holder == null ? "saveable" : System.identityHashCode(holder), () -> Ui.invoke(content, composer));
    }
}
