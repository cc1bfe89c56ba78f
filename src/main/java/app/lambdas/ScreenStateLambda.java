// Merged list-and-sheet lambdas; kind 3 lists the download choices, 5 closes a sheet, 9 lists the
// fields of a card.
package app.lambdas;

import java.io.File;

/**
 * One class serves several kinds, and the four Object fields change meaning with the kind. The
 * casts below throw ClassCastException if a caller passes other types for its kind.
 */
public final class ScreenStateLambda extends r5.l implements q5.c_2, q5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * super(1) makes it a one-argument lambda, though kind 5 can also be called with no arguments.
     */
    public ScreenStateLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 5: closes the sheet and tells the caller. */
    @Override
    public Object invoke() {
        ((a0.W_2) third).setValue(Boolean.FALSE);
        ((q5.a_2) fourth).invoke();
        // Kind 5 reads third as a boolean state and sets it to false to hide the sheet, then runs
        // fourth as the caller's callback.
        return d5.y_2.a;
    }

    /** Kinds 3 and 9: the rows of a LazyColumn. */
    @Override
    public Object invoke(Object arg) {
        // When kind 5 arrives with an argument, the argument is ignored and the sheet closes just
        // as in invoke().
        if (kind == 5) {
            return invoke();
        }
        E.j_2 scope = (E.j_2) arg;
        // Kind 3 reads first as the file, third as the dismiss action and fourth as the
        // browser-download callback.
        if (kind == 3) {
            File file = (File) first;
            q5.a_2 onDismiss = (q5.a_2) third;
            q5.c_2 onBrowserDownload = (q5.c_2) fourth;
            // Keys 301 to 303 give three rows in this order: the file name, the browser-download
            // button (which passes the file's path), and Cancel.
            E.j_2.C0(scope, item(301, () -> a0.Ui.text(file.getName())));
            E.j_2.C0(scope, item(302, () -> a0.Ui.container("button", "Download in browser",
                    (kotlin.jvm.functions.Function0<Object>) () -> onBrowserDownload.invoke(file.getPath()), null)));
            E.j_2.C0(scope, item(303, () -> a0.Ui.container("button", "Cancel", onDismiss, null)));
        } else {
            // Any kind other than 3 or 5 builds the card's fields. first is the name state, second
            // the done callback, and third and fourth the two value states.
            a0.W_2 name = (a0.W_2) first;
            q5.c_2 onDone = (q5.c_2) second;
            a0.W_2 firstValue = (a0.W_2) third;
            a0.W_2 secondValue = (a0.W_2) fourth;
            E.j_2.C0(scope, item(304, () -> field("Name", name)));
            E.j_2.C0(scope, item(305, () -> field("Value", firstValue)));
            E.j_2.C0(scope, item(306, () -> field("Extra", secondValue)));
            // Done passes only the current name to onDone.
            E.j_2.C0(scope, item(307, () -> a0.Ui.container("button", "Done",
                    (kotlin.jvm.functions.Function0<Object>) () -> onDone.invoke(name.getValue()), null)));
        }
        return d5.y_2.a;
    }

    /**
     * Shows the state's current value as a string, so a null value shows as "null", and writes
     * each edit straight back into the same state.
     */
    private static Object field(String label, a0.W_2 state) {
        return a0.Ui.field(label, String.valueOf(state.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return d5.y_2.a;
        });
    }

    /** A LazyColumn item that runs body. */
    static i0.a_2 item(int key, Runnable body) {
        // The item's own scope, composer and flags are not passed on, and body draws through
        // a0.Ui. StateLambda also uses this with key 9 for every feature row.
        return new i0.a_2((q5.f_2) (itemScope, composer, changed) -> {
            body.run();
            return d5.y_2.a;
        }, true, key);
    }
}
