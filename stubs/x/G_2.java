// Stand-in for one animated value of a transition under its minified name: i and j the values it runs
// between, k the converter, m the animation, n and o its restart flags and q its running flag.
package x;

public class G_2 {
    public Number i;
    public Number j;
    public o0_2 k;
    public b0_2 m;
    public boolean n;
    public boolean o;
    public final J_2 q = new J_2();
}
