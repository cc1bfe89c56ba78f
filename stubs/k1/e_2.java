// Stand-in for the popup content's measure policy under its minified name. Nothing measures here.
package k1;

public final class e_2 implements J0.H_2 {
    public static final e_2 c = new e_2();

    private e_2() {}
}
