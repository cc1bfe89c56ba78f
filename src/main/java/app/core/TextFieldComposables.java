// The selection handles and toolbar of a text field: nothing shows unless the field is selecting.
package app.core;

public final class TextFieldComposables {
    private TextFieldComposables() {}

    /** Shows the selection handles of manager while show is true; registers itself as the restart lambda. */
    public static void content(O.j0_2 manager, boolean show, a0.p_2 composer, int changed) {
        composer.T(-1436003720);
        if (show && manager != null) {
            a0.Ui.add("selection", null);
        }
        a0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(manager, show, changed, 0);
        }
    }
}
