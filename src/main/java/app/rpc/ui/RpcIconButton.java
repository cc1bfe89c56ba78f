/*
 * Draws an icon through x2_2.b with a modifier that carries a remembered ClickAction wrapping
 * onClick. The three branches differ only in the ClickAction code (8, 14 or 16) and the key passed
 * to R. The action is kept in a composer slot and read back on later passes, so the modifier gets
 * the same instance until onClick changes.
 */
package app.rpc.ui;

import W.x2_2;

/** Clickable icon; each variant builds its own click action from the callback. */
public final class RpcIconButton extends r5.l implements q5.e_2 {
    /**
     * 0 selects code 8 and 1 selects code 14; any other value, such as 2 or -1, selects code 16.
     */
    public final int variant;
    public final z0.f_2 icon;
    public final q5.c_2 onClick;

    public RpcIconButton(z0.f_2 icon, q5.c_2 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * Given the composer and an int, draws the icon unless int & 11 equals 2 and y() is true, in
     * which case it calls L instead; 11 is 0b1011, so 2 qualifies while 3 or 10 do not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    // The slot read with H and written with b0 sit between R and p(false); every
                    // branch keeps this order, and new slot accesses belong inside that pair too.
                    composer.R(-1701145721);
                    q5.c_2 callback = this.onClick;
                    boolean changed = composer.f(callback);
                    Object slot = composer.H();
                    // Recreate the remembered click action when the callback changes.
                    if (changed || slot == a0.l.a) {
                        slot = new ClickAction(8, callback);
                        composer.b0(slot);
                    }
                    q5.a_2 clickAction = (q5.a_2) slot;
                    composer.p(false);
                    // The modifier starts from the bare m0.o_2.a and only gets the click action
                    // through a_2.e, so no size or padding is set here; 48 and 8 are the same in
                    // every branch.
                    x2_2.b(this.icon, null, androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), 0L, composer, 48, 8);
                }
                return d5.y_2.a;
            }
            case 1: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    composer.R(-1701461469);
                    q5.c_2 callback = this.onClick;
                    boolean changed = composer.f(callback);
                    Object slot = composer.H();
                    if (changed || slot == a0.l.a) {
                        slot = new ClickAction(14, callback);
                        composer.b0(slot);
                    }
                    q5.a_2 clickAction = (q5.a_2) slot;
                    composer.p(false);
                    x2_2.b(this.icon, null, androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), 0L, composer, 48, 8);
                }
                return d5.y_2.a;
            }
            default: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    composer.R(-1701397887);
                    q5.c_2 callback = this.onClick;
                    boolean changed = composer.f(callback);
                    Object slot = composer.H();
                    if (changed || slot == a0.l.a) {
                        slot = new ClickAction(16, callback);
                        composer.b0(slot);
                    }
                    q5.a_2 clickAction = (q5.a_2) slot;
                    composer.p(false);
                    x2_2.b(this.icon, null, androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), 0L, composer, 48, 8);
                }
                return d5.y_2.a;
            }
        }
    }
}
