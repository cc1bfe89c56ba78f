/*
 * Two-argument callback that gets a composer and an int, and passes content, showBorder and
 * changedBits on. Mode 0 renders TextFieldComposables.content with content cast to O.j0_2. Other
 * modes call R3.h_2.a with content as a callback.
 */
package app.core;

import r5.l;
import q5.e_2;
import d5.y_2;

public final class ContentLambda extends l implements e_2 {
    public final int mode;
    public final Object content;
    public final boolean showBorder;
    public final int changedBits;

    public ContentLambda(Object content, boolean showBorder, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.showBorder = showBorder;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        a0.p_2 composer = (a0.p_2) p0;
        ((Number) p1).intValue();
        switch (mode) {
            case 0: {
                O.j0_2 listState = (O.j0_2) this.content;
                // OR-ing 1 sets the lowest bit before a0.d_2.Y. For example, 6 becomes 7, and 7
                // stays 7.
                TextFieldComposables.content(listState, showBorder, composer, a0.d_2.Y(changedBits | 1));
                return y_2.a;
            }
            default: {
                q5.a_2 content = (q5.a_2) this.content;
                R3.h_2.a(content, showBorder, composer, a0.d_2.Y(changedBits | 1));
                return y_2.a;
            }
        }
    }
}
