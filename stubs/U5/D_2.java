// Stand-in for the scope an image request runs in, under its minified name: the request it runs.
package U5;

public class D_2 {
    public final A2.h_2 request;

    public D_2(A2.h_2 request) {
        this.request = request;
    }
}
