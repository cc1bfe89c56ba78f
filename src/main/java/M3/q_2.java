// Holder of the update dialog's statics; reading a makes sure they are set up.
package M3;

public final class q_2 {
    private q_2() {}

    public static int a = 0;
}
