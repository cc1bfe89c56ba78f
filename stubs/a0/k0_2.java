// Stand-in for Compose's RecomposeScope under its minified name: d takes the restart lambda and b
// is the composition it belongs to.
package a0;

public class k0_2 {
    public Object d;
    public t_2 b;
}
