// The navigation icon of a top bar: a Back button that runs the navigation callback.
package app.lambdas;

public final class NavigationContentLambda extends r5.l implements q5.e_2 {
    public final int kind;
    public final c2.m_2 navigation;

    public NavigationContentLambda(int kind, c2.m_2 navigation) {
        super(2);
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.container("icon-button", "Back", (kotlin.jvm.functions.Function0<Object>) () -> navigation.invoke(), null);
        return d5.y_2.a;
    }
}
