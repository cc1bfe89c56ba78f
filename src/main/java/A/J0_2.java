// The source of an HTML view's content: gives the page that the model holds.
package A;

public final class J0_2 extends r5.l implements q5.a_2 {
    public final int kind;
    public final K3.s_2 page;

    public J0_2(int kind, Object page) {
        super(0);
        this.kind = kind;
        this.page = (K3.s_2) page;
    }

    @Override
    public Object invoke() {
        return page.html;
    }
}
