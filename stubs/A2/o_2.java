// Stand-in for Coil's SuccessResult under its minified name: a is the loaded drawable.
package A2;

import android.graphics.drawable.Drawable;

public final class o_2 extends i_2 {
    public final Drawable a;

    public o_2(Drawable drawable, h_2 request) {
        super(request);
        this.a = drawable;
    }
}
