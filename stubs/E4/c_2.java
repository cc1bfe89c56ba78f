// Stand-in for Ktor's HttpResponse under its minified name: f() is the status, a().d() the request
// (F() its method, m() its URL), getHeaders() the response headers.
package E4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds a status, a request method and URL, and a read-only, insertion-ordered copy of the headers
 * exactly as the constructor gets them, where Ktor's HttpResponse takes them from a real call.
 */
public class c_2 {
    private final Object status;
    private final Call call;
    private final Headers headers;

    public c_2(Object status, String method, String url, Map<String, List<String>> headers) {
        this.status = status;
        this.call = new Call(new Request(method, url));
        this.headers = new Headers(headers);
    }

    public Object f() {
        return status;
    }

    public Call a() {
        return call;
    }

    public Headers getHeaders() {
        return headers;
    }

    public static final class Call {
        private final Request request;

        Call(Request request) {
            this.request = request;
        }

        public Request d() {
            return request;
        }
    }

    public static final class Request {
        private final String method;
        private final String url;

        Request(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public String F() {
            return method;
        }

        public String m() {
            return url;
        }
    }

    public static final class Headers {
        private final Map<String, List<String>> values;

        Headers(Map<String, List<String>> values) {
            this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }

        public Set<Map.Entry<String, List<String>>> entries() {
            return values.entrySet();
        }
    }
}
