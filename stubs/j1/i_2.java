// Stand-in for Compose's AndroidViewHolder under its minified name: a ViewGroup that holds an
// Android view inside a layout; C is true while it draws.
package j1;

import android.content.Context;
import android.view.View;

public class i_2 extends android.view.ViewGroup {
    public boolean C;
    private final View view;

    public i_2(Context context, View view) {
        super(context);
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    public View getView() {
        return view != null ? view : this;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
