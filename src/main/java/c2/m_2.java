package c2;

/** A navigation callback: runs its kind on the controller (see Routes: open one route, or go back). */
public class m_2 extends r5.l implements q5.a_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public m_2(androidx.navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Routes.go(navController, kind);
        return d5.y_2.a;
    }
}
