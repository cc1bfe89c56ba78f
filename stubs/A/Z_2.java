// Stand-in for a Compose node that holds a position callback (B), which gets each new position.
package A;

public class Z_2 {
    /** Receives a position. */
    public interface Callback {
        void s(B_2 position);
    }

    public Callback B;
}
