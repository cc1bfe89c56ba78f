// Stand-in for Compose's TextDragObserver under its minified name: a drag starts at a point,
// moves by deltas, and stops (positions packed like Offsets).
package K;

public interface p0_2 {
    void a(long start);

    void b(long delta);

    void c();
}
