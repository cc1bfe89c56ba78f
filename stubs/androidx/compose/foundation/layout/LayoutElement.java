// Part of the foundation layout stand-in: a layout modifier element (padding, size, offset, align,
// weight...) that keeps its name and arguments. Nothing is measured here.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public class LayoutElement implements m0.r_2 {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).name.equals(name)
                && Arrays.equals(((LayoutElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return sb.append(')').toString();
    }
}
