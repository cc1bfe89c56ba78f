// Stand-in for Compose's static ProvidableCompositionLocal under its minified name.
package a0;

public class Q0_2 extends x_2 {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
