// A search submit: clears the focus, then runs the search with the query.
package app.lambdas;

/**
 * A zero-argument action whose query is fixed when it is built, so a changed query needs a new
 * instance.
 */
public final class ClickActionLambda extends r5.l implements q5.a_2 {
    public final r0.g_2 focusManager;
    public final q5.c_2 onSearch;
    public final String query;
    public final int kind;

    public ClickActionLambda(r0.g_2 focusManager, q5.c_2 onSearch, String query, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With no focus manager the focus is left alone and the search still runs.
        if (focusManager != null) {
            ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        }
        // Runs after the focus is cleared and passes the stored query as it is, even when it is
        // empty.
        onSearch.invoke(query);
        return d5.y_2.a;
    }
}
