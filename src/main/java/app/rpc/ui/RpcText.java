/*
 * Renders one string in one of nineteen ways chosen by variant: plain text, text with an extra
 * modifier, color or style, text inside a column or scroll wrapper, or an icon and tint that
 * IconStyles looks up from the string. Variants 0, 1, 2, 8, 11 and 15 make the same plain-text
 * call, and RpcDropdownItems uses 0 and 1 for its menu labels. Variant 13 builds a new RpcText
 * with variant 12 as its content, so those two depend on each other. Before drawing, each branch
 * tests the int mask and may call L instead.
 */
package app.rpc.ui;

import O.X_2;

import U1.T;

import W.E5_2;
import W.F5_2;
import W.M0_2;
import W.O0_2;
import W.T4_2;
import W.x2_2;

import a0.g0_2;

import y.D0_2;

import app.actions.TextSemantics;
import app.util.IconStyles;

/** Composable content built from a single string; the variant selects how it is shown. */
public final class RpcText extends r5.l implements q5.e_2 {
    /**
     * Values 0 through 17 have their own cases; any other value, including negatives, takes the
     * default icon branch.
     */
    public final int variant;
    public final String text;

    public RpcText(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    /**
     * Most cases test int & 11 == 2, but cases 4, 5 and 6 test int & 3 == 2; for example 10 passes
     * the second test (10 & 3 = 2) but fails the first (10 & 11 = 10).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Plain text: T4_2.b gets only the string, a null modifier, zero or null for
                    // the other arguments and 131070 last; cases 1, 2, 8, 11 and 15 repeat this
                    // exact call.
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d5.y_2.a;
            }
            case 1: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d5.y_2.a;
            }
            case 2: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d5.y_2.a;
            }
            case 3: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Full-width, padded, vertically scrolling column holding the text.
                    m0.r_2 modifier = U5.l.a0(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(m0.o_2.a, 1.0f), 16, 0.0f, 2), U5.l.X(composer));
                    // The setup values are gathered before any node call: the measure policy from
                    // D.w_2.a, the composite key from composer.P, the locals from m() and the
                    // modifier resolved by m0.a_2.d.
                    D.y_2 measurePolicy = D.w_2.a(D.l.c, m0.b_2.u, composer, 0);
                    int compositeKey = composer.P;
                    g0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.d(composer, modifier);
                    L0.j_2.b.getClass();
                    L0.n_2 factory = L0.i_2.b;
                    composer.V();
                    // composer.O picks the path: when true the factory from L0.i_2.b is passed to
                    // l, otherwise e0 is called; either way the U calls below then store policy,
                    // locals and modifier.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    a0.d_2.U(composer, measurePolicy, L0.i_2.f);
                    a0.d_2.U(composer, locals, L0.i_2.e);
                    L0.h_2 setCompositeKey = L0.i_2.i;
                    // The composite key is written only when O is true or the value read with H
                    // differs from it, so an unchanged key is not written again.
                    if (composer.O || !r5.k.a(composer.H(), compositeKey)) {
                        T.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a0.d_2.U(composer, materialized, L0.i_2.c);
                    // The text is emitted after the setup and before p(true); anything else drawn
                    // inside this column must also sit between those two points.
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return d5.y_2.a;
            }
            case 4: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Adds a modifier from S0.m_2.a with W.D_2.m and ends with 131068 instead of
                    // the plain call's 131070.
                    T4_2.b(this.text, S0.m_2.a(m0.o_2.a, W.D_2.m), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return d5.y_2.a;
            }
            case 5: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    m0.o_2 modifier = m0.o_2.a;
                    // The TextSemantics object is kept in a slot and rebuilt only when f reports
                    // the text changed or the slot still holds a0.l.a.
                    boolean changed = composer.f(text);
                    Object slot = composer.H();
                    if (changed || slot == a0.l.a) {
                        slot = new TextSemantics(text, 8);
                        composer.b0(slot);
                    }
                    T4_2.b(this.text, S0.m_2.b(modifier, false, (q5.c_2) slot), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return d5.y_2.a;
            }
            case 6: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Uses W.D_2.u in the modifier, passes f1.i_2(3) in a slot the plain call
                    // leaves null and ends with 130556.
                    T4_2.b(this.text, S0.m_2.a(m0.o_2.a, W.D_2.u), 0L, 0L, null, null, null, 0L, null, new f1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                }
                return d5.y_2.a;
            }
            case 7: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The g style from F5_2.a is copied twice through U0.J_2.a, first setting
                    // U5.l.J(20) and then Z0.y_2.p, and the result goes to T4_2.b with 1 and 3072.
                    U0.J_2 baseStyle = ((E5_2) composer.k(F5_2.a)).g;
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, U0.J_2.a(U0.J_2.a(baseStyle, 0L, U5.l.J(20), null, null, null, 0L, 0, 0L, null, null, 16777213), 0L, 0L, Z0.y_2.p, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3072, 57342);
                }
                return d5.y_2.a;
            }
            case 8: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d5.y_2.a;
            }
            case 9: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Only the first of the four padding values is 16, the rest are 0.0f; the
                    // scroll state from U5.l.X is wrapped in f_2 with false, null, true, false,
                    // and the color is field w of the M0_2 read through O0_2.a.
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
                    D0_2 scrollState = U5.l.X(composer);
                    m0.r_2 scrolling = m0.a_2.b(padded, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
                    long color = ((M0_2) composer.k(O0_2.a)).w;
                    T4_2.b(this.text, scrolling, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118776);
                }
                return d5.y_2.a;
            }
            case 10: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The color comes from t0.u_2.b with 0.7f and field A of the M0_2 read through
                    // O0_2.a; the style is field k_2 of the E5_2 from F5_2.a.
                    long color = t0.u_2.b(0.7f, ((M0_2) composer.k(O0_2.a)).A);
                    U0.J_2 style = ((E5_2) composer.k(F5_2.a)).k_2;
                    T4_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return d5.y_2.a;
            }
            case 11: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d5.y_2.a;
            }
            case 12: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Wraps the text in U5.l.a0 with a state from U5.l.X, the same pair case 3
                    // applies on top of its width and padding.
                    T4_2.b(this.text, U5.l.a0(m0.o_2.a, U5.l.X(composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return d5.y_2.a;
            }
            case 13: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Passes a fresh RpcText(text, 12) to X_2.c as content, so any change to case
                    // 12 also changes what case 13 shows.
                    X_2.c(null, i0.b_2.c(726345184, composer, new RpcText(this.text, 12)), composer, 48);
                }
                return d5.y_2.a;
            }
            case 14: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Passes 2 and 1 in two slots the plain call leaves at 0, with 3120 and 120830
                    // as the final ints.
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return d5.y_2.a;
            }
            case 15: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return d5.y_2.a;
            }
            case 16: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Icon and tint both come from IconStyles for the same string, and 18 goes to
                    // c_2.n on the bare modifier; the default case passes no modifier.
                    x2_2.b(IconStyles.icon(text, composer), null, androidx.compose.foundation.layout.c_2.n(m0.o_2.a, 18), IconStyles.tint(text, composer), composer, 432, 0);
                }
                return d5.y_2.a;
            }
            case 17: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Draws the string itself rather than an icon, tinted with the color
                    // IconStyles gives for that string.
                    long tint = IconStyles.tint(this.text, composer);
                    T4_2.b(this.text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return d5.y_2.a;
            }
            default: {
                a0.p_2 composer = (a0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Same icon and tint lookup as case 16, but with a null modifier and 48 and 4
                    // as the final ints.
                    x2_2.b(IconStyles.icon(text, composer), null, null, IconStyles.tint(text, composer), composer, 48, 4);
                }
                return d5.y_2.a;
            }
        }
    }
}
