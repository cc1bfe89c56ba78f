// Stand-in for Material3's Typography under its minified name: the styles callers read
// (e headlineMedium, g titleLarge, j bodyLarge, k_2 bodyMedium, n labelMedium, o labelSmall).
package W;

import U0.J_2;

public final class E5_2 {
    public final J_2 e;
    public final J_2 g;
    public final J_2 j;
    public final J_2 k_2;
    public final J_2 n;
    public final J_2 o;

    public E5_2() {
        this(J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT, J_2.DEFAULT);
    }

    public E5_2(J_2 headlineMedium, J_2 titleLarge, J_2 bodyLarge, J_2 bodyMedium, J_2 labelMedium, J_2 labelSmall) {
        this.e = headlineMedium;
        this.g = titleLarge;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The style a typography key token names (the token's ordinal + 1). */
    public J_2 byKey(int key) {
        switch (key) {
            case 1:
                return j;
            case 2:
                return k_2;
            case 8:
                return e;
            case 11:
                return n;
            case 12:
                return o;
            case 13:
                return g;
            default:
                return J_2.DEFAULT;
        }
    }
}
