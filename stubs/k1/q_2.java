// Stand-in for Compose's dialog window wrapper under its minified name: g takes the dismiss callback,
// the properties and the layout direction the dialog uses.
package k1;

public class q_2 {
    public q5.a_2 onDismissRequest;
    public p_2 properties;
    public g1.k layoutDirection;

    public void g(q5.a_2 onDismissRequest, p_2 properties, g1.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
