// Stand-in for Compose's WindowInfo under its minified name: a tells whether the window has focus.
package M0;

public interface j1_2 {
    boolean a();
}
