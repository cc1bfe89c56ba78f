// Stand-in for Compose's DelegatableNode helpers under their minified name: f pops the next node from
// a walk's stack (null when there is none); m, n and o ask for a new layout, draw and semantics
// pass, which this stand-in does not have (the recorded tree is rebuilt on each composition).
package L0;

public final class f_2 {
    private f_2() {}

    public static m0.q_2 f(c0.d_2 stack) {
        if (stack == null || stack.k_2 == 0) {
            return null;
        }
        Object node = stack.i[--stack.k_2];
        stack.i[stack.k_2] = null;
        return (m0.q_2) node;
    }

    public static void m(Object node) {}

    public static void n(Object node) {}

    public static void o(Object node) {}
}
