// Stand-in for Ktor's unsafe Input helpers under their minified name: e prepares the head to read, a completes it.
package Z4;

import java.nio.ByteBuffer;

public final class c_2 {
    private c_2() {}

    /**
     * The head chunk holding at least minSize bytes, joining following chunks when the head alone is
     * too short; null when the input has fewer bytes left.
     */
    public static b_2 e(Y4.d_2 input, int minSize) {
        b_2 head = input.head;
        if (head == null) {
            return null;
        }
        head.b = input.l;
        if (head.c - head.b >= minSize) {
            return head;
        }
        if (input.remaining() < minSize) {
            return null;
        }
        ByteBuffer joined = ByteBuffer.allocate(minSize);
        b_2 c = head;
        while (joined.hasRemaining()) {
            int take = Math.min(c.c - c.b, joined.remaining());
            ByteBuffer src = c.a.duplicate();
            src.position(c.b);
            src.limit(c.b + take);
            joined.put(src);
            c.b += take;
            if (c.b == c.c) {
                c = c.next;
            }
        }
        b_2 merged = b_2.of(joined.array());
        merged.next = c;
        input.setHead(merged);
        return merged;
    }

    /** Takes the chunk's read position back into the input, moving on when the chunk is used up. */
    public static void a(Y4.d_2 input, b_2 chunk) {
        if (chunk.b == chunk.c && chunk.next != null) {
            input.setHead(chunk.next);
        } else {
            input.setHead(chunk);
        }
    }
}
