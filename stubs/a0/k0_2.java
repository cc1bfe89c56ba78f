// Stand-in for Compose's RecomposeScope under its minified name: d takes the restart lambda.
package a0;

public class k0_2 {
    public Object d;
}
