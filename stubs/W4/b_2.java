// Stand-in for Ktor's Memory copy helpers under their minified name.
package W4;

import java.nio.ByteBuffer;

public final class b_2 {
    private b_2() {}

    /** Copies length bytes from source at sourceOffset into destination at destinationOffset. */
    public static void a(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(sourceOffset + length);
        from.position(sourceOffset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
