// Stand-in for Compose's AndroidComposeView under its minified name: the view that owns the layout
// nodes; it holds the Android views handler and the root placement scope; g sends a key event.
package M0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

public class y_2 extends ViewGroup {
    private AndroidViewsHandler viewsHandler;
    private final J0.P placementScope = new J0.P();

    public y_2(Context context) {
        super(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new AndroidViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    public J0.P getPlacementScope() {
        return placementScope;
    }

    /** Sends a key event to the focused view; true when it was handled. */
    public static Object g(y_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
