// Stand-in for kotlinx.serialization's serializer cache entry under its minified name.
package Q5;

public final class j_2 {
    public final M5.a_2 a;

    public j_2(M5.a_2 serializer) {
        this.a = serializer;
    }
}
