// Stand-in under one minified name for OkHttp's StatusLine (protocol, code, message) and Compose's
// NearestRangeKeyIndexMap (range, content), as the callers use it.
package F0;

public final class B_2 {
    public final app.util.Protocol protocol;
    public final int code;
    public final String message;
    public final x5.g_2 range;
    public final Object content;

    public B_2(app.util.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
        this.range = null;
        this.content = null;
    }

    public B_2(x5.g_2 range, Object content) {
        this.protocol = null;
        this.code = 0;
        this.message = null;
        this.range = range;
        this.content = content;
    }

    @Override
    public String toString() {
        if (protocol == null) {
            return "NearestRange(" + range + ")";
        }
        String p = protocol == app.util.Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1";
        return p + " " + code + " " + message;
    }
}
