// Stand-in for Compose's TextInputSession under its minified name: a hands the editor's new value
// to the input session, which keeps it.
package a1;

public final class G_2 {
    public A_2 value;

    public void a(A_2 oldValue, A_2 newValue) {
        this.value = newValue;
    }
}
