package O3;

import com.my.dorvidex.domain.model.logs.LogEvent;

/** The app's logger: it keeps each event in j, the list the logs screen shows, and prints it. */
public final class c_2 {
    public final k0.p_2 j = new k0.p_2();

    public void log(String tag, String message) {
        synchronized (j) {
            j.add(new LogEvent(tag, message, System.currentTimeMillis()));
        }
        android.util.Log.i(tag, message);
    }
}
