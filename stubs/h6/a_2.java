// Stand-in for Okio's stream sink (kind 1) and AsyncTimeout-guarded sink (kind 0) under their minified name.
package h6;

import java.io.IOException;
import java.io.OutputStream;

public final class a_2 implements D_2 {
    public final int kind;
    private final OutputStream out;
    private final okio.Timeout timeout;
    private final okio.Sink guarded;

    /** Writes to out, checking timeout before each chunk. */
    public a_2(OutputStream out, int kind, okio.Timeout timeout) {
        this.kind = kind;
        this.out = out;
        this.timeout = timeout;
        this.guarded = null;
    }

    /** Writes to sink with the timeout entered around each call. */
    public a_2(Y5.g_2 timeout, int kind, okio.Sink sink) {
        this.kind = kind;
        this.out = null;
        this.timeout = timeout;
        this.guarded = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (guarded != null) {
            guarded.write(source, byteCount);
            return;
        }
        // A bad byteCount throws IllegalArgumentException in this stub, unlike Okio's stream sink,
        // which throws ArrayIndexOutOfBoundsException.
        if (byteCount < 0 || byteCount > source.size()) {
            throw new IllegalArgumentException("byteCount " + byteCount + " out of range for size " + source.size());
        }
        while (byteCount > 0) {
            timeout.throwIfReached();
            // Each write to the stream carries up to 8192 bytes copied out of the buffer, whatever
            // its segments, where Okio writes one segment's bytes per call.
            int n = (int) Math.min(byteCount, 8192);
            out.write(source.readByteArray(n));
            byteCount -= n;
        }
    }

    @Override
    public void flush() throws IOException {
        if (guarded != null) {
            guarded.flush();
        } else {
            out.flush();
        }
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
            out.close();
        }
    }

    @Override
    public String toString() {
        return guarded != null ? "AsyncTimeout.sink(" + guarded + ")" : "sink(" + out + ")";
    }
}
