// One row of the log list: the event at the row's index, shown by the log row body with its own
// expanded flag.
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * A four-argument item lambda (arity 4 passed to super) that receives the item scope, the row
 * index, the composer and the change flags.
 */
public final class LogItemContent extends r5.l implements q5.g_2 {
    public final List<?> entries;
    public final LogsSettingsViewModel viewModel;
    public final M0.q0_2 clipboard;
    public final Context context;
    public final int kind;

    public LogItemContent(List<?> entries, LogsSettingsViewModel viewModel, M0.q0_2 clipboard, Context context, int kind) {
        super(4);
        this.entries = entries;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object itemScope, Object index, Object composerArg, Object changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // The index selects this row's event from entries, so an index outside the list throws
        // from List.get.
        Object event = entries.get(((Number) index).intValue());
        composer.P(-1091073711, event);
        // This is the same read-or-create step as SharedUtils.rememberSaveable: only when the slot
        // reads back as a0.l.a is a new flag made, starting at false, and stored with b0, so later
        // passes reuse the same flag.
        Object expanded = composer.H();
        if (expanded == a0.l.a) {
            expanded = new a0.d0_2(Boolean.FALSE, a0.Q.n);
            composer.b0(expanded);
        }
        // The event and its flag go to ContentLambda2 as kind 5; clipboard and context are passed
        // through unchanged.
        new app.core.ContentLambda2(event, expanded, clipboard, context, 5).c(D.z_2.a, composer, 0);
        composer.p(false);
        return d5.y_2.a;
    }
}
