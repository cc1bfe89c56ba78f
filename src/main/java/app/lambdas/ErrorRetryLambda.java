// The retry control of a list's error state: the click tells the user that the list reloads.
package app.lambdas;

import android.content.Context;
import android.widget.Toast;

public final class ErrorRetryLambda extends r5.l implements q5.a_2, q5.e_2 {
    public final int kind;
    public final H5.d_2 scope;
    public final Context context;
    public final W.p4_2 snackbarHost;

    public ErrorRetryLambda(H5.d_2 scope, Context context, W.p4_2 snackbarHost, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    /** The click. */
    @Override
    public Object invoke() {
        Toast.makeText(context, "Retrying…", Toast.LENGTH_SHORT).show();
        return d5.y_2.a;
    }

    /** As content: a Retry button wired to the click. */
    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.container("button", "Retry", this, null);
        return d5.y_2.a;
    }
}
