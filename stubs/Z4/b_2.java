// Stand-in for Ktor's ChunkBuffer under its minified name: a Buffer in a chain of chunks.
package Z4;

import java.nio.ByteBuffer;

public class b_2 extends Y4.a_2 {
    public b_2 next;

    public b_2(ByteBuffer memory) {
        super(memory);
    }

    /** A chunk holding bytes, ready to be read. */
    public static b_2 of(byte[] bytes) {
        b_2 chunk = new b_2(ByteBuffer.wrap(bytes));
        chunk.a(bytes.length);
        return chunk;
    }
}
