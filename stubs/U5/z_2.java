// Stand-in for a message composable under its minified name: a shows its text.
package U5;

public final class z_2 {
    private z_2() {}

    public static void a(String message, a0.p_2 composer, int changed) {
        a0.Ui.text(message);
    }
}
