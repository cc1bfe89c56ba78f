// Stand-in for Compose's OffsetProvider under its minified name: a() is the position the provider
// gives, packed, or the unspecified offset when it gives none.
package O;

public final class z_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final q5.a_2 a;

    public z_2(q5.a_2 provider) {
        this.a = provider;
    }

    public long a() {
        Object position = a.invoke();
        return position instanceof s0.b_2 ? ((s0.b_2) position).a : UNSPECIFIED;
    }
}
