// Stand-in for Compose compiler helpers under their minified name: k ends the current group, starts
// the next replace group under key and reads its first remembered slot; o runs a node's content
// and then ends the node.
package A;

public final class j_2 {
    private j_2() {}

    public static Object k(a0.p_2 composer, boolean endsNode, int key) {
        composer.p(endsNode);
        composer.R(key);
        return composer.H();
    }

    public static void o(int changed, Object content, a0.p_2 composer, boolean endNode) {
        a0.Ui.invoke(content, composer);
        if (endNode) {
            composer.p(true);
        }
    }
}
