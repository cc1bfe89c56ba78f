package drawer;

import W.x2_2;

import a0.p_2;

import d5.y_2;

import q5.e_2;

import r5.l;

public final class TopIconLambda extends l implements e_2
{
    public static final TopIconLambda instance = new TopIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // The mask keeps bits 0, 1 and 3. Only flags like 2 or 6 (bit 1 set, bits 0 and 3 clear)
        // can take the skip branch.
        p_2 composer = (p_2) obj;
        // Nothing changed and the composer may skip: jump to the end of the group
        if((((Number) obj2).intValue() & 0b1011) == 2 && composer.y())
        {
            composer.L();
        }
        else
        {
            // a.a_2.r() is called twice: once for the value passed first and once to read its
            // field a.
            x2_2.b(a.a_2.r(), a.a_2.r().a, null, 0L, composer, 0, 0b1100);
        }
        return y_2.a;
    }

    public TopIconLambda(int arity)
    {
        super(arity);
    }
}
