// The choices of the custom RPC menus: activity types by label, statuses by label, party sizes.
package app.options;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RpcOptions {
    private RpcOptions() {}

    /**
     * Linked maps keep insertion order, so the choices come out in the order they are put below.
     * Activity types skip 4, so Competing maps to 5.
     */
    public static final Map<String, Integer> labelToInt = new LinkedHashMap<>();
    public static final Map<String, String> labelToValue = new LinkedHashMap<>();
    public static final Map<Integer, String> intToValue = new LinkedHashMap<>();

    static {
        labelToInt.put("Playing", 0);
        labelToInt.put("Streaming", 1);
        labelToInt.put("Listening", 2);
        labelToInt.put("Watching", 3);
        labelToInt.put("Competing", 5);
        // The stored status value differs from its label; Do Not Disturb, for example, is kept as
        // dnd.
        labelToValue.put("Online", "online");
        labelToValue.put("Idle", "idle");
        labelToValue.put("Do Not Disturb", "dnd");
        labelToValue.put("Invisible", "invisible");
        // Five party sizes, each mapped to its own decimal text; for example, 10 becomes the entry
        // 10 -> "10".
        for (int size : new int[] {2, 3, 4, 5, 10}) {
            intToValue.put(size, String.valueOf(size));
        }
    }
}
