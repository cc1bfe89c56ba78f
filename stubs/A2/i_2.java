// Stand-in for Coil's ImageResult under its minified name.
package A2;

public abstract class i_2 {
    public final h_2 request;

    protected i_2(h_2 request) {
        this.request = request;
    }

    public h_2 getRequest() {
        return request;
    }
}
