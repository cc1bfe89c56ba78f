// A media setting that excludes another: kind 2 shows the album art, kind 3 the app icon; switching
// one on switches the other off. Both are persisted.
package permission;

public final class StatePairLambda extends r5.l implements q5.f_2 {
    public final a0.W_2 state;
    public final a0.W_2 other;
    public final int kind;

    public StatePairLambda(a0.W_2 state, a0.W_2 other, int kind) {
        super(3);
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        boolean albumArt = kind == 2;
        String label = albumArt ? "Show album art" : "Show app icon";
        a0.Ui.toggle("switch", label, Boolean.TRUE.equals(state.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            boolean on = (Boolean) v;
            state.setValue(on);
            d4.d_2.f(albumArt ? "media_rpc_album_art" : "media_rpc_app_icon", on);
            if (on && Boolean.TRUE.equals(other.getValue())) {
                other.setValue(Boolean.FALSE);
                d4.d_2.f(albumArt ? "media_rpc_app_icon" : "media_rpc_album_art", false);
            }
            return d5.y_2.a;
        }, true);
        return d5.y_2.a;
    }
}
