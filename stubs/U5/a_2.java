// Stand-in for OkHttp's Address under its minified name: the url it reaches and j, the proxy selector.
package U5;

import java.net.ProxySelector;

public final class a_2 {
    public final s_2 url;
    public final ProxySelector j;

    public a_2(s_2 url, ProxySelector proxySelector) {
        this.url = url;
        this.j = proxySelector == null ? ProxySelector.getDefault() : proxySelector;
    }
}
