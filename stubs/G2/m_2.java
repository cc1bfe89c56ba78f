// Stand-in for Compose's vector PathBuilder under its minified name: n moveTo, l lineTo,
// m relative lineTo, g close; j holds the nodes.
package G2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 {
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final List<Node> j = new ArrayList<>();

    public m_2(int capacity) {}

    public m_2 n(float x, float y) {
        j.add(new Node('M', x, y));
        return this;
    }

    public m_2 l(float x, float y) {
        j.add(new Node('L', x, y));
        return this;
    }

    public m_2 m(float dx, float dy) {
        j.add(new Node('l', dx, dy));
        return this;
    }

    public m_2 g() {
        j.add(new Node('Z'));
        return this;
    }
}
