// Stand-in for the compiler's switch map on K.Q in the selection container (start 1, end 2, cursor 3).
package O;

public final class W_2 {
    public static final int[] $SwitchMap$K$Q = new int[K.Q.values().length];

    static {
        $SwitchMap$K$Q[K.Q.SelectionStart.ordinal()] = 1;
        $SwitchMap$K$Q[K.Q.SelectionEnd.ordinal()] = 2;
        $SwitchMap$K$Q[K.Q.Cursor.ordinal()] = 3;
    }

    private W_2() {}
}
