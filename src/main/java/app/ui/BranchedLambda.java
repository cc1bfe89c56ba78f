// The key of a row of the media apps list: the app's package name.
package app.ui;

import app.dorvidex.settings.AppListState;

public final class BranchedLambda extends r5.l implements q5.c_2 {
    public final int kind;
    public final AppListState state;

    public BranchedLambda(int kind, AppListState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        return state.items.get(((Number) index).intValue()).getPackageName();
    }
}
