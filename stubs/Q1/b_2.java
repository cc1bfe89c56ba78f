// Stand-in for emoji2's MetadataList flatbuffer table under its minified name: d the buffer, a the
// table position, b the vtable start, c the vtable size.
package Q1;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;
}
