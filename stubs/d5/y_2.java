// Stand-in for kotlin.Unit under its minified name: a is the one instance.
package d5;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
