// Stand-in for a layout state holder under its minified name: f is its Boolean state.
package J0;

public class v_2 {
    public final a0.P0_2 f;

    public v_2(a0.P0_2 state) {
        this.f = state;
    }
}
