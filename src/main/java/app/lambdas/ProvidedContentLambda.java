// The selection container's content, run with the selection registrar provided: the content, then
// the selection handles.
package app.lambdas;

public final class ProvidedContentLambda extends r5.l implements q5.e_2 {
    public final m0.r_2 modifier;
    public final O.V_2 manager;
    public final i0.a_2 content;
    public final int kind;

    public ProvidedContentLambda(m0.r_2 modifier, O.V_2 manager, i0.a_2 content, int kind) {
        super(2);
        this.modifier = modifier;
        this.manager = manager;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeContentLambda(content, 11, manager).invoke(composer, changed);
    }
}
