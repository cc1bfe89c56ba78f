// Stand-in for kotlinx.serialization's serializer cache under its minified name: a computes a class's serializer.
package Q5;

public final class p_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public p_2(kotlin.jvm.functions.Function1<Object, Object> compute) {
        this.a = compute;
    }
}
