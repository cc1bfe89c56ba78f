// Stand-in for Okio's RealBufferedSource under its minified name: d() reads a byte, j() a little-endian int.
package h6;

import java.io.IOException;

public final class z_2 implements E_2 {
    public final okio.BufferedSource buffer;

    public z_2(okio.Source source) {
        this.buffer = okio.Okio.buffer(source);
    }

    public byte d() throws IOException {
        return buffer.readByte();
    }

    public int j() throws IOException {
        return buffer.readIntLe();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return buffer.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
