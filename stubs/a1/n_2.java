// Stand-in for Compose's ImeOptions under its minified name: d is the keyboard type, e the IME action.
package a1;

public final class n_2 {
    public final int d;
    public final int e;

    public n_2(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}
