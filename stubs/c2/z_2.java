// Stand-in for Navigation's NavHostController under its minified name.
package c2;

import android.content.Context;

public class z_2 extends androidx.navigation.NavController {
    public z_2(Context context) {
        super(context);
    }
}
