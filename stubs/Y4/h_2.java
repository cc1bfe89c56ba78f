// Stand-in for Ktor's ByteReadPacket under its minified name: an Input over bytes.
package Y4;

public class h_2 extends d_2 {
    public h_2(byte[] bytes) {
        super(Z4.b_2.of(bytes));
    }
}
