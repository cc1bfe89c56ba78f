// Stand-in for Compose's derived state under its minified name: the value is computed on each read.
package a0;

public class C_2 implements P0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public C_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
