// Stand-in for OkHttp's HttpUrl under its minified name: g gives it as a java.net.URI.
package U5;

import java.net.URI;

public final class s_2 {
    public final String url;

    public s_2(String url) {
        this.url = url;
    }

    public URI g() {
        return URI.create(url);
    }

    @Override
    public String toString() {
        return url;
    }
}
