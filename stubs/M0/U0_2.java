// Stand-in for Compose's ScrollObservationScope under its minified name: i the semantics node id,
// m and n the horizontal and vertical scroll ranges, k and l their last-seen values.
package M0;

public class U0_2 {
    public final int i;
    public Float k;
    public Float l;
    public S0.i_2 m;
    public S0.i_2 n;

    public U0_2(int semanticsNodeId) {
        this.i = semanticsNodeId;
    }
}
