/*
 * Zero-argument wrapper that calls the captured action and returns y_2.a. Every kind value runs
 * the same call, so kind does not change the result.
 */
package drawer;

import d5.y_2;

import q5.a_2;

import r5.l;

public final class InvokeAction extends l implements a_2
{
    public final int kind;
    public final c2.m_2 action;

    public InvokeAction(c2.m_2 action, int kind)
    {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
                action.invoke();
                return y_2.a;
            default:
                action.invoke();
                return y_2.a;
        }
    }
}
