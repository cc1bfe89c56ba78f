// What follows a text change in a suggestion field: the suggestions open.
package app.actions;

public final class TextChangedAction extends r5.l implements q5.a_2 {
    public final a0.W_2 expanded;

    public TextChangedAction(a0.W_2 expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return d5.y_2.a;
    }
}
