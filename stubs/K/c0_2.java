// Stand-in for Compose's KeyboardOptions under its minified name. The constructor is the synthetic
// default one: mask bits 1, 2 and 3 leave autoCorrect, keyboardType and imeAction at their defaults.
package K;

public final class c0_2 {
    public final Boolean a;
    public final int b;
    public final int c;

    public c0_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 2) != 0 ? null : autoCorrect;
        this.b = (mask & 4) != 0 ? 0 : keyboardType;
        this.c = (mask & 8) != 0 ? -1 : imeAction;
    }
}
