// Stand-in for Compose's UriHandler under its minified name: a opens a uri.
package M0;

public interface i0_2 {
    void a(String uri);
}
