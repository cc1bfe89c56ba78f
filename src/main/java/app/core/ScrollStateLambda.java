// Text field semantics clipboard actions on the selection manager: 0 paste, 1 select all, 2 copy, 3 cut.
package app.core;

/**
 * kind chooses the clipboard action once, at construction, and the lambda itself takes no
 * arguments.
 */
public final class ScrollStateLambda extends r5.l implements q5.a_2 {
    public final O.j0_2 manager;
    public final int kind;

    public ScrollStateLambda(O.j0_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, 1 or 2 falls through to cut; kind 7, for example, cuts the
        // selection.
        switch (kind) {
            case 0:
                manager.paste();
                break;
            case 1:
                manager.selectAll();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.cut();
                break;
        }
        // Returns true whatever the manager did, so the semantics action is always reported as
        // handled.
        return Boolean.TRUE;
    }
}
