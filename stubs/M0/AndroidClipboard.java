// Part of the platform stand-in: the ClipboardManager backed by Android's clipboard service.
package M0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboard implements q0_2 {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(U0.f_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.i));
    }
}
