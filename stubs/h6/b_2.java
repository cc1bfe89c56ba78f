// Stand-in for Okio's stream source and AsyncTimeout-guarded source under their minified name.
package h6;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 implements E_2 {
    private final InputStream in;
    private final okio.Timeout timeout;
    private final okio.Source guarded;

    /** Reads from in, checking timeout before each read. */
    public b_2(InputStream in, okio.Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.guarded = null;
    }

    /** Reads from source with the timeout entered around each call. */
    public b_2(Y5.g_2 timeout, okio.Source source) {
        this.in = null;
        this.timeout = timeout;
        this.guarded = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (guarded != null) {
            return guarded.read(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        // Reads up to 8192 bytes into a fresh array, where Okio reads straight into the sink's
        // tail segment and only as much as that segment has free.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int n = in.read(bytes);
        if (n == -1) {
            return -1;
        }
        sink.write(bytes, 0, n);
        return n;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (guarded != null) {
            guarded.close();
        } else {
            in.close();
        }
    }

    @Override
    public String toString() {
        return guarded != null ? "AsyncTimeout.source(" + guarded + ")" : "source(" + in + ")";
    }
}
