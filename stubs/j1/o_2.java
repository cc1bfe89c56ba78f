// Stand-in for Compose's ViewFactoryHolder under its minified name.
package j1;

public class o_2 extends i_2 {
    public o_2(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
