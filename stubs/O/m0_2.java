// Stand-in for the compiler's switch map on K.Q in the text field selection (cursor 1, start 2, end 3).
package O;

public final class m0_2 {
    public static final int[] $SwitchMap$K$Q = new int[K.Q.values().length];

    static {
        $SwitchMap$K$Q[K.Q.Cursor.ordinal()] = 1;
        $SwitchMap$K$Q[K.Q.SelectionStart.ordinal()] = 2;
        $SwitchMap$K$Q[K.Q.SelectionEnd.ordinal()] = 3;
    }

    private m0_2() {}
}
