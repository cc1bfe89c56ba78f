// Stand-in for Compose's AndroidTextToolbar under its minified name: b hides it.
package M0;

public class u0_2 implements X0_2 {
    public boolean shown;

    public void b() {
        shown = false;
    }
}
