// Stand-in for a packed position value (an Offset) handed to a position callback.
package A;

public final class B_2 {
    public final long a;

    public B_2(long packed) {
        this.a = packed;
    }
}
