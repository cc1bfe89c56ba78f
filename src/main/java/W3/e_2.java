// Logs the answer to the request to add the quick settings tile.
package W3;

import java.util.function.Consumer;

public final class e_2 implements Consumer<Integer> {
    @Override
    public void accept(Integer result) {
        O3.n_2.a.log("QuickSettingsTile", "Add tile request answered: " + result);
    }
}
