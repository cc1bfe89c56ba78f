// The actions of a list screen's top bar: a Search toggle, and while searching the search field.
package app.permission.ui;

/**
 * Both entry points draw the same actions: c ignores the row scope and forwards to invoke.
 */
public final class TopBarActions extends r5.l implements q5.e_2, q5.f_2 {
    public final a0.W_2 showSearch;
    public final a0.W_2 searchText;
    public final int kind;

    public TopBarActions(a0.W_2 showSearch, a0.W_2 searchText, int kind) {
        super(3);
        this.showSearch = showSearch;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only a true Boolean counts as searching. Null or any other value shows just the Search
        // button.
        boolean searching = Boolean.TRUE.equals(showSearch.getValue());
        if (searching) {
            // The field comes before the button. Its text is the query's string form, so a null
            // value shows as "null".
            a0.Ui.field("Search", String.valueOf(searchText.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                searchText.setValue(v);
                return d5.y_2.a;
            });
        }
        // searching is read once per draw. Closing clears the query before the flip, so reopening
        // starts empty.
        a0.Ui.container("icon-button", searching ? "Close search" : "Search", (kotlin.jvm.functions.Function0<Object>) () -> {
            if (searching) {
                searchText.setValue("");
            }
            showSearch.setValue(!searching);
            return d5.y_2.a;
        }, null);
        return d5.y_2.a;
    }
}
