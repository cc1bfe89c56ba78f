// Stand-in for kotlin.Unit under its minified name.
package d5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
