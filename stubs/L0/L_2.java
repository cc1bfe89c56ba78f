// Stand-in for Compose's placement state of a measure pass under its minified name: J the position
// (IntOffset), K the z index, I the layer block (or null).
package L0;

public class L_2 {
    public long J;
    public float K;
    public q5.c_2 I;
}
