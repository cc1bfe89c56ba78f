// Copies a log event to the clipboard and says so in a toast.
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.my.dorvidex.domain.model.logs.LogEvent;

/**
 * A no-argument action (arity 0 passed to super) that copies the event's text and then reports it
 * with a toast.
 */
public final class LogEventClickLambda extends r5.l implements q5.a_2 {
    public final M0.q0_2 clipboard;
    public final LogEvent event;
    public final Context context;
    public final int kind;

    public LogEventClickLambda(M0.q0_2 clipboard, LogEvent event, Context context, int kind) {
        super(0);
        this.clipboard = clipboard;
        this.event = event;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The copied text is the tag, a colon and a space, then the message; for example, tag
        // "Rpc" and message "connected" give "Rpc: connected".
        String text = event.getTag() + ": " + event.getMessage();
        // When no clipboard is passed in, the system ClipboardManager is fetched from context
        // instead, and the clip is labelled with the event's tag.
        if (clipboard != null) {
            clipboard.a(new U0.f_2(text));
        } else {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText(event.getTag(), text));
        }
        // The toast follows either branch of the copy.
        Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        return d5.y_2.a;
    }
}
