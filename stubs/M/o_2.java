// Stand-in for Compose's cursor animation state under its minified name: the cursor's alpha,
// which the blink effect (K.q0_2) shows and the cursor drawing (K.r0_2) reads.
package M;

public final class o_2 {
    public volatile float a = 1f;

    /** Shows the cursor. */
    public void b() {
        a = 1f;
    }

    /** Hides the cursor. */
    public void c() {
        a = 0f;
    }
}
