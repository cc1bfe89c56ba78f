/*
 * Stateless zero-argument callback whose single shared instance always returns Boolean.TRUE.
 */
package drawer;

import q5.a_2;

import r5.l;

public final class TrueProvider extends l implements a_2
{
    public static final TrueProvider instance = new TrueProvider(0);

    @Override
    public final Object invoke()
    {
        return Boolean.TRUE;
    }

    public TrueProvider(int arity)
    {
        super(arity);
    }
}
