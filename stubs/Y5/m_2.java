// Stand-in for OkHttp's RouteSelector under its minified name: e is the address it selects routes for.
package Y5;

public final class m_2 {
    public final Object e;

    public m_2(Object address) {
        this.e = address;
    }
}
