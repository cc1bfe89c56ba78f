// Stand-in for Okio's socket AsyncTimeout under its minified name: when it fires, the socket is closed.
package Y5;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class g_2 extends okio.AsyncTimeout {
    public final int kind;
    public final Socket socket;

    public g_2(int kind, Socket socket) {
        this.kind = kind;
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // The socket may be closed already.
        }
    }
}
