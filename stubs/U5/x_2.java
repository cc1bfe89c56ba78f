// Stand-in for mixed helpers under their minified name: D throws IllegalArgumentException, a shows
// an HTML page as text, g is a clickable row with a title.
package U5;

import a0.Ui;

public final class x_2 {
    private x_2() {}

    public static void D(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The page that html gives, as the text a person reads. */
    public static void a(m0.r_2 modifier, q5.a_2 html, a0.p_2 composer, int changed) {
        Object page = html.invoke();
        String text = page == null ? "" : android.text.Html.fromHtml(String.valueOf(page), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
        Ui.Node node = Ui.text(text);
        if (modifier != null) {
            Ui.apply(node, modifier);
        }
    }

    /** A row showing title; a click runs onClick. */
    public static void g(m0.r_2 modifier, String title, boolean selected, q5.a_2 onClick, a0.p_2 composer, int changed) {
        Ui.Node node = Ui.container("row", title, onClick, null);
        if (modifier != null) {
            Ui.apply(node, modifier);
        }
    }
}
