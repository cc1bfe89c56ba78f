// The text of a search button: the query, or the placeholder while the query is blank.
package app.lambdas;

public final class TextContentLambda extends r5.l implements q5.e_2 {
    public final String placeholder;
    public final int kind;
    public final String query;

    public TextContentLambda(String placeholder, int kind, String query) {
        super(2);
        this.placeholder = placeholder;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.text(query == null || query.trim().isEmpty() ? placeholder : query);
        return d5.y_2.a;
    }
}
