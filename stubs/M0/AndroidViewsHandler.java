// Part of the platform stand-in: the view group that holds the Android views placed in the
// composition, with the maps between their holders and layout nodes.
package M0;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    @SuppressWarnings("rawtypes")
    private final HashMap holderToLayoutNode = new HashMap();
    @SuppressWarnings("rawtypes")
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    @SuppressWarnings("rawtypes")
    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @SuppressWarnings("rawtypes")
    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
