// Stand-in for Ktor's Buffer under its minified name: memory a, read position b, write position c,
// start gap d, limit e, capacity f; a(n) commits written bytes and c(n) discards read ones.
package Y4;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    public a_2(ByteBuffer memory) {
        this.a = memory;
        this.f = memory.limit();
        this.e = this.f;
    }

    /** Marks count more bytes as written. */
    public void a(int count) {
        if (count < 0 || c + count > e) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes: only " + (e - c) + " free");
        }
        c += count;
    }

    /** Drops count bytes from the read side. */
    public void c(int count) {
        if (count < 0 || b + count > c) {
            throw new IllegalStateException("Unable to discard " + count + " bytes: only " + (c - b) + " available");
        }
        b += count;
    }
}
