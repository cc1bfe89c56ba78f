// The navigation icon of a screen's top bar: a Back button that runs the navigation callback.
package A;

public final class H0_2 extends r5.l implements q5.e_2 {
    public final int kind;
    public final c2.m_2 navigation;

    public H0_2(int kind, Object navigation) {
        super(2);
        this.kind = kind;
        this.navigation = (c2.m_2) navigation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.container("icon-button", "Back", (kotlin.jvm.functions.Function0<Object>) () -> navigation.invoke(), null);
        return d5.y_2.a;
    }
}
