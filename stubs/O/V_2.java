// Stand-in for Compose's SelectionManager (the selection container's state) under its minified
// name: g() has focus, d() shows handles, e() the selection or null, c() the handle being dragged.
package O;

public class V_2 {
    public boolean focused;
    public boolean showHandles = true;
    public p_2 selection;
    public K.Q draggingHandle;
    /** Where the start and end handles sit, or null when they are not laid out. */
    public s0.b_2 startHandlePosition;
    public s0.b_2 endHandlePosition;

    public boolean g() {
        return focused;
    }

    public boolean d() {
        return showHandles;
    }

    public p_2 e() {
        return selection;
    }

    public K.Q c() {
        return draggingHandle;
    }
}
