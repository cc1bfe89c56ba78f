// The log list's effect on each new event: the list shows from its newest row (the stand-in list
// shows every row, so there is nothing to scroll).
package app.ui;

public final class LogSettingsLambda extends r5.l implements q5.e_2 {
    public final LogsSettingsViewModel viewModel;
    public final E.E_2 listState;
    public final Object continuation;

    public LogSettingsLambda(LogsSettingsViewModel viewModel, E.E_2 listState, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.listState = listState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return d5.y_2.a;
    }
}
