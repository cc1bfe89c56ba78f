// Stand-in for mixed Compose/Kotlin helpers under their minified name: a0 scrolls a modifier
// vertically, X remembers a scroll state, j makes a Rect from an offset and size, J makes an sp
// size, z copies a stream, p sets a modifier's alpha.
package U5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class l {
    private l() {}

    public static m0.r_2 a0(m0.r_2 modifier, y.D0_2 state) {
        return modifier.g(new L0.Element("verticalScroll", state));
    }

    public static y.D0_2 X(a0.p_2 composer) {
        Object state = composer.H();
        if (state == a0.l.a) {
            state = new y.D0_2(0);
            composer.b0(state);
        }
        return (y.D0_2) state;
    }

    public static s0.c_2 j(long offset, long size) {
        float x = s0.b_2.d(offset);
        float y = s0.b_2.e(offset);
        return new s0.c_2(x, y, x + s0.a_2.b(size), y + s0.a_2.c(size));
    }

    public static long J(int value) {
        return g1.TextUnit.sp(value);
    }

    /** copyTo: copies everything left in input to output; gives the number of bytes. */
    public static long z(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = input.read(buffer)) >= 0) {
            output.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    public static m0.r_2 p(m0.r_2 modifier, float alpha) {
        return modifier.g(new L0.Element("alpha", alpha));
    }
}
