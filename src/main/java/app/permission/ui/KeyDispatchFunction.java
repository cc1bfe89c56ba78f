// A one-argument event callback: each event (such as a row's key) goes to the handler.
package app.permission.ui;

public final class KeyDispatchFunction extends r5.l implements q5.c_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> handler;

    public KeyDispatchFunction(kotlin.jvm.functions.Function1<Object, ?> handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object event) {
        handler.invoke(event);
        return d5.y_2.a;
    }
}
