// A dialog's dismiss button click: the dialog's flag goes off.
package G3;

import android.content.Context;

public final class e_2 extends r5.l implements q5.a_2 {
    public final Context context;
    public final a0.W_2 shown;
    public final int kind;

    public e_2(Context context, a0.W_2 shown, int kind) {
        super(0);
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return d5.y_2.a;
    }
}
