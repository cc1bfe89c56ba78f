/*
 * Shared three-argument callbacks chosen by kind. The badgedBox instance (kind 0) takes a layout
 * scope labelled BadgedBox and passes a modifier sized with 8 to Q.a. The itemContent instance
 * (kind 1) takes a lazy item scope and emits the features string as text. Before emitting, both
 * branches test the changed-flags mask, and they may call composer.L() instead. Both branches
 * return y_2.a.
 */
package drawer;

import U0.J_2;

import W.E5_2;
import W.F5_2;
import W.M0_2;
import W.O0_2;
import W.Q;
import W.T4_2;

import a0.Q0_2;
import a0.p_2;

import com.my.dorvidex.R;

import d5.y_2;

import q5.f_2;

import r5.k;
import r5.l;

public final class BadgeLambda extends l implements f_2
{
    /**
     * Chooses the branch in c. 0 runs the BadgedBox branch, and every other value runs the
     * list-item branch.
     */
    public final int kind;
    public static final BadgeLambda badgedBox = new BadgeLambda(3, 0);
    public static final BadgeLambda itemContent = new BadgeLambda(3, 1);

    public BadgeLambda(int arity, int kind)
    {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3)
    {
        switch(this.kind)
        {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f("$this$BadgedBox", boxScope);
                // 0b1010001 is 81, and the skip path needs the masked flags to be exactly 16. For
                // example, 18 & 81 = 16 allows skipping, while 17 & 81 = 17 always emits.
                if((intValue & 0b1010001) == 16 && composer.y())
                {
                    composer.L();
                }
                else
                {
                    m0.o_2 companion = m0.o_2.a;
                    // The same 8 is both the first offset argument and the size argument, so
                    // changing it moves and resizes the element together. The second offset
                    // argument is -14.
                    float size = 8;
                    m0.r_2 m = U5.n_2.r(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(companion, size, -14), size), J.e_2.a);
                    Q0_2 compositionLocal = O0_2.a;
                    // Both values given to Q.a come from one local read twice, fields w and x of
                    // the M0_2 it holds. If that local holds another type, the cast throws
                    // ClassCastException.
                    Q.a(m, ((M0_2) composer.k(compositionLocal)).w, ((M0_2) composer.k(compositionLocal)).x, null, composer, 0, 8);
                }
                return y_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.f("$this$item", item);
                if((intValue2 & 0b1010001) == 16 && composer2.y())
                {
                    composer2.L();
                }
                else
                {
                    e4.c_2.a(0, composer2);
                    // The text is looked up from R.string.features through the composer on every
                    // non-skipped call.
                    String stringOf = a.a_2.D(R.string.features, composer2);
                    J_2 textStyle = ((E5_2) composer2.k(F5_2.a)).e;
                    // Only three arguments are set: the text, a modifier built with 15 as its
                    // first value, and the style read from F5_2.a. The rest are zero, null or
                    // false.
                    T4_2.b(stringOf, androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 15, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0b110000, 0, 0b1111111111111100);
                }
                return y_2.a;
        }
    }
}
