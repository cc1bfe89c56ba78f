// The main screen's features list: the "features" heading, then one clickable row per feature. A
// feature is a Pair of its title and the () -> Unit that opens it; any other value shows as text.
package app.lambdas;

import java.util.List;

public final class StateLambda extends r5.l implements q5.c_2 {
    public final a0.P0_2 state;
    public final int kind;

    public StateLambda(a0.P0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        E.j_2 scope = (E.j_2) arg;
        E.j_2.C0(scope, drawer.ScreenComposables.itemLambda);
        Object value = state.getValue();
        if (value instanceof List) {
            for (Object feature : (List<?>) value) {
                E.j_2.C0(scope, ScreenStateLambda.item(9, () -> row(feature)));
            }
        }
        return d5.y_2.a;
    }

    private static void row(Object feature) {
        if (feature instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) feature;
            Object action = pair.getSecond();
            a0.Ui.container("card", String.valueOf(pair.getFirst()), action instanceof kotlin.jvm.functions.Function0 ? action : null, null);
        } else {
            a0.Ui.text(String.valueOf(feature));
        }
    }
}
