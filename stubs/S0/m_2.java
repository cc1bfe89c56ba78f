// Stand-in for Compose's semantics modifiers under their minified name: b is semantics (merging
// descendants or not), a is clearAndSetSemantics. The element runs the properties block when the
// recorded tree asks it: its OnClick/OnLongClick actions make the node clickable and its pane title
// describes it.
package S0;

import a0.Ui;

public final class m_2 {
    private m_2() {}

    public static m0.r_2 a(m0.r_2 modifier, q5.c_2 properties) {
        return modifier.g(new Element(properties, false, true));
    }

    public static m0.r_2 b(m0.r_2 modifier, boolean mergeDescendants, q5.c_2 properties) {
        return modifier.g(new Element(properties, mergeDescendants, false));
    }

    public static final class Element implements m0.r_2, Ui.Clickable, Ui.LongClickable, Ui.Described {
        public final q5.c_2 properties;
        public final boolean merge;
        public final boolean clear;

        public Element(q5.c_2 properties, boolean merge, boolean clear) {
            this.properties = properties;
            this.merge = merge;
            this.clear = clear;
        }

        public k config() {
            k config = new k();
            config.j = merge;
            config.k_2 = clear;
            properties.invoke(config);
            return config;
        }

        private Object action(v_2 key) {
            Object value = config().get(key);
            if (value instanceof a_2 && ((a_2) value).b != null) {
                Object action = ((a_2) value).b;
                return (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
            }
            return null;
        }

        @Override
        public Object onClick() {
            return action(j_2.b);
        }

        @Override
        public Object onLongClick() {
            return action(j_2.c);
        }

        @Override
        public String description() {
            Object d = config().get(s_2.PANE_TITLE);
            return d == null ? null : String.valueOf(d);
        }
    }
}
