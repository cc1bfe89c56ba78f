// Stand-in for Okio's RealBufferedSink under its minified name; Okio's own buffered sink does the work.
package h6;

import java.io.IOException;

public final class x_2 implements D_2 {
    public final okio.BufferedSink buffer;

    public x_2(okio.Sink sink) {
        this.buffer = okio.Okio.buffer(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        buffer.flush();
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
