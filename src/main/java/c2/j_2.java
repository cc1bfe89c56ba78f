package c2;

/** A navigation callback in the slots that take a plain action: the same as m_2 under the type those slots name. */
public class j_2 extends m_2 {
    public j_2(androidx.navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
