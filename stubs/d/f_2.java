// Stand-in for Activity's ActivityResultLauncher under its minified name: a(input) launches.
package d;

public class f_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> launch;

    public f_2(kotlin.jvm.functions.Function1<Object, ?> launch) {
        this.launch = launch;
    }

    /** launch. */
    public void a(Object input) {
        launch.invoke(input);
    }
}
