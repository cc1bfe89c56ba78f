// Stand-in for Compose's EditProcessor under its minified name: it keeps the editor's value and
// applies a batch of edit commands to it. A command that is a text commits that text over the
// selection; a command that is a whole value replaces the value.
package M;

import java.util.List;

import a1.A_2;

public final class v_2 {
    public A_2 a;

    public v_2(A_2 initial) {
        this.a = initial;
    }

    public A_2 m(List<?> commands) {
        A_2 value = a;
        for (Object command : commands) {
            if (command instanceof A_2) {
                value = (A_2) command;
            } else if (command instanceof CharSequence) {
                String text = value.a_4.i;
                int start = A_2.min(value.b);
                int end = A_2.max(value.b);
                String inserted = command.toString();
                String newText = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                value = new A_2(new U0.f_2(newText), A_2.range(cursor, cursor), null);
            }
        }
        a = value;
        return value;
    }
}
