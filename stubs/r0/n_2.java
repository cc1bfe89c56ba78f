// Stand-in for Compose's FocusRequester under its minified name: b requests focus for its target.
package r0;

public class n_2 {
    public boolean requested;

    public void b() {
        requested = true;
    }
}
