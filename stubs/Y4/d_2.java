// Stand-in for Ktor's Input under its minified name: the head chunk's memory k_2, read position l and end m.
package Y4;

import java.io.EOFException;
import java.nio.ByteBuffer;

public class d_2 {
    public ByteBuffer k_2;
    public int l;
    public int m;
    /** The chunk being read; the rest follow through next. */
    public Z4.b_2 head;

    public d_2(Z4.b_2 head) {
        setHead(head);
    }

    public void setHead(Z4.b_2 chunk) {
        head = chunk;
        if (chunk == null) {
            k_2 = ByteBuffer.allocate(0);
            l = 0;
            m = 0;
        } else {
            k_2 = chunk.a;
            l = chunk.b;
            m = chunk.c;
        }
    }

    /** Bytes left in all chunks. */
    public long remaining() {
        long n = m - l;
        for (Z4.b_2 c = head == null ? null : head.next; c != null; c = c.next) {
            n += c.c - c.b;
        }
        return n;
    }

    /** Reads exactly n bytes. */
    public byte[] readFully(int n) throws EOFException {
        if (remaining() < n) {
            throw new EOFException("Premature end of stream: expected " + n + " bytes");
        }
        byte[] out = new byte[n];
        int done = 0;
        while (done < n) {
            int take = Math.min(m - l, n - done);
            ByteBuffer src = k_2.duplicate();
            src.position(l);
            src.get(out, done, take);
            done += take;
            l += take;
            head.b = l;
            if (l == m) {
                setHead(head.next);
            }
        }
        return out;
    }

    /** Reads every byte left. */
    public byte[] readAll() {
        try {
            return readFully((int) remaining());
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
