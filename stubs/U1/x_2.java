// Stand-in for Activity's OnBackPressedCallback under its minified name: handleOnBackPressed runs onBack with this callback.
package U1;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private boolean enabled;
    private final q5.c_2 onBack;
    private final List<Runnable> cancellables = new ArrayList<>();

    public x_2(boolean enabled, q5.c_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke(this);
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public void remove() {
        for (Runnable r : new ArrayList<>(cancellables)) {
            r.run();
        }
        cancellables.clear();
    }

    public void addCancellable(Runnable cancel) {
        cancellables.add(cancel);
    }
}
