// Merged one-argument lambdas of the configs import: kind 22 lists the saved configs folder into a
// LazyColumn (a click on a config shares it), kind 23 takes an imported config's JSON, runs the first callback and hands the parsed
// config to the second.
package A;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 extends r5.l implements q5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            ((q5.a_2) first).invoke();
            ((q5.c_2) second).invoke(L3.s_2.b((String) arg));
            return d5.y_2.a;
        }
        File dir = (File) first;
        a0.W_2 configs = (a0.W_2) second;
        File[] files = dir.listFiles(app.files.FileFilters.filter);
        List<File> listed = new ArrayList<>();
        if (files != null) {
            listed.addAll(Arrays.asList(files));
            listed.sort((a, b) -> a.getName().compareTo(b.getName()));
        }
        if (!listed.equals(configs.getValue())) {
            configs.setValue(listed);
        }
        E.j_2 scope = (E.j_2) arg;
        if (listed.isEmpty()) {
            E.j_2.C0(scope, new i0.a_2((q5.f_2) (s, c, ch) -> a0.Ui.text("No saved configs"), true, 2201));
        }
        // One row per config; a click shares it (DispatchLambda kind 14).
        android.content.Context context = (android.content.Context) a0.p_2.current().k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new app.lambdas.DispatchLambda(dir, (q5.a_2) () -> d5.y_2.a, context, 14).invoke(scope);
        return d5.y_2.a;
    }
}
