// Stand-in for Compose's LazyLayoutItemContentFactory under its minified name: a is the saved-state
// holder and b gives the current item provider (a G.A_2).
package G;

public class y_2 {
    public final Object a;
    public final q5.a_2 b;

    public y_2(Object saveableStateHolder, q5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
