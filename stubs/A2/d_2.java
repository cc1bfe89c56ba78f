// Stand-in for Coil's ErrorResult under its minified name: a is the error drawable (may be null), c the cause.
package A2;

import android.graphics.drawable.Drawable;

public final class d_2 extends i_2 {
    public final Drawable a;
    public final Throwable c;

    public d_2(Drawable drawable, h_2 request, Throwable throwable) {
        super(request);
        this.a = drawable;
        this.c = throwable;
    }
}
