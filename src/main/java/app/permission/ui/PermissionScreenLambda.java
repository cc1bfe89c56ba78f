/*
 * Puts twelve behaviours behind one two-argument invoke, picked by the branch field set at
 * construction. The four capture fields hold whatever that branch needs, and each case casts them
 * back to its own types. Case 1 takes an hour and a minute, turns the picked date and time into
 * local epoch milliseconds and hands them to a callback. Case 10 takes a tag and a size and reads
 * a zip extended timestamp block into three reference holders. The other cases take a composer and
 * a flag number, and either skip or build their content through the composer. Any throwable leaves
 * invoke through rethrow as the same object.
 */
package app.permission.ui;

import app.lambdas.ClickActionLambda;
import app.lambdas.NavigationContentLambda;
import app.lambdas.ProvidedContentLambda;
import app.lambdas.ScreenStateLambda;
import app.lambdas.TextContentLambda;

import D.Z_2;
import D.b0_2;
import D.c0_2;
import D.l0_2;
import D.w_2;

import J0.H_2;

import app.core.ContentLambda2;

import app.settings.SettingsTopBar;

import O.V_2;
import O.d0_2;
import O.e0_2;

import U0.J_2;

import U1.T;

import W.E5_2;
import W.F5_2;
import W.I2_2;
import W.M0_2;
import W.M_2;
import W.O0_2;
import W.O1_2;
import W.P1_2;
import W.P3_2;
import W.T4_2;
import W.a1_2;
import W.f0_2;
import W.g1_2;
import W.m1_2;
import W.o1_2;
import W.t5_2;
import W.x2_2;

import X.L_2;
import X.N_2;

import a0.Q0_2;
import a0.W_2;
import a0.g0_2;
import a0.j0_2;
import a0.x_2;

import h6.z_2;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;

import r5.v_2;

import t0.u_2;

import x.A_2;
import x.m0_2;
import x.o0_2;
import x.p0_2;

/**
 * The constructors pass 2 to r5.l, matching the two parameters invoke takes.
 */
public final class PermissionScreenLambda extends r5.l implements q5.e_2 {
    /**
     * Selects the case in invoke. Values 0 to 10 have their own case, and any other value,
     * including negatives, runs the default case.
     */
    public final int branch;
    /**
     * What each capture slot holds depends on branch. In branch 1 firstCapture is the date picker
     * state; in branch 10 it is the zip byte source.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes branch 8. The slots are filled out of parameter order: onDismiss goes to first,
     * newNameState to third, servingSizeState to fourth and calorieState to second. Case 8 reads
     * them back from those same slots.
     */
    public PermissionScreenLambda(q5.c_2 onDismiss, W_2 newNameState, W_2 servingSizeState, W_2 calorieState) {
        super(2);
        this.branch = 8;
        this.firstCapture = onDismiss;
        this.thirdCapture = newNameState;
        this.fourthCapture = servingSizeState;
        this.secondCapture = calorieState;
    }

    /**
     * Fixes branch 1. onTimeSelected is cast to r5.l, so an argument that is not an r5.l throws
     * ClassCastException here, before invoke ever runs.
     */
    public PermissionScreenLambda(P1_2 pickerState, q5.a_2 onDismiss, W_2 showDialogState, q5.c_2 onTimeSelected) {
        super(2);
        this.branch = 1;
        this.firstCapture = pickerState;
        this.secondCapture = onDismiss;
        this.thirdCapture = showDialogState;
        this.fourthCapture = (r5.l) onTimeSelected;
    }

    /**
     * Stores the captures in the order given. The caller must place each object in the slot the
     * chosen case casts, or invoke throws ClassCastException.
     */
    public PermissionScreenLambda(Object first, Object second, Object third, Object fourth, int branch) {
        super(2);
        this.branch = branch;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Returns d5.y_2.a from every case unless something is thrown. What first and second mean
     * depends on branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.branch) {
                case 0: {
                    a0.p_2 composer = (a0.p_2) first;
                    // The skip test masks the flag number. For second = 2 or 6 the result is 2, so
                    // if composer.y() is true only composer.L() runs. For second = 3 the result is
                    // 3, so the content is built. Cases 3, 5, 6 and default mask with 3 instead of
                    // 11.
                    if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        i0.a_2 title = PermissionTopBar.title;
                        c2.m_2 navigation = (c2.m_2) this.secondCapture;
                        // Same call shape as case 4, which differs only in the title, the group
                        // keys and the indexes given to NavigationContentLambda (5 here, 18 there)
                        // and TopBarActions (0 here, 1 there). firstCapture is passed as the
                        // C1.e_2 argument.
                        M_2.a(title, null, i0.b_2.c(248482780, composer, new NavigationContentLambda(5, navigation)), i0.b_2.c(-1753447405, composer, new TopBarActions((W_2) this.thirdCapture, (W_2) this.fourthCapture, 0)), 0.0F, 0.0F, null, null, (C1.e_2) this.firstCapture, composer, 3462, 242);
                    }
                    return d5.y_2.a;
                }
                case 1: {
                    int selectedHour = ((Number) first).intValue();
                    int selectedMinute = ((Number) second).intValue();
                    ((W_2) this.thirdCapture).setValue(Boolean.FALSE);
                    P1_2 pickerState = (P1_2) this.firstCapture;
                    Number selectedDateMillis = pickerState.b();
                    // With no selected date the time callback is skipped and only the dismiss
                    // callback runs.
                    if (selectedDateMillis != null) {
                        long utcMillis = selectedDateMillis.longValue();
                        // The picker's date is midnight UTC, so its day is read in UTC and put on
                        // the local calendar before hour and minute are replaced; seconds and
                        // milliseconds are zero.
                        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        utcCal.setTimeInMillis(utcMillis);
                        Calendar localCal = Calendar.getInstance();
                        localCal.clear();
                        localCal.set(utcCal.get(Calendar.YEAR), utcCal.get(Calendar.MONTH), utcCal.get(Calendar.DAY_OF_MONTH));
                        // For hours 0 to 23 the expression gives the hour back unchanged: 15
                        // becomes 3 + 12 = 15, 9 stays 0 + 9, and 0 stays 0.
                        localCal.set(Calendar.HOUR_OF_DAY, selectedHour % 12 + (selectedHour >= 12 ? 12 : 0));
                        localCal.set(Calendar.MINUTE, selectedMinute);
                        // With the picker at midnight UTC of some day, hour 15 and minute 30, the
                        // result is 15:30 local time on that same calendar day. In a UTC+2 zone it
                        // is not moved by two hours.
                        Long newMillis = localCal.getTimeInMillis();
                        ((q5.c_2) this.fourthCapture).invoke(newMillis);
                    }
                    ((q5.a_2) this.secondCapture).invoke();
                    return d5.y_2.a;
                }
                case 2: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        File file = (File) this.firstCapture;
                        q5.c_2 onBrowserDownloadClick = (q5.c_2) this.fourthCapture;
                        d.f_2 downloadStream = (d.f_2) this.secondCapture;
                        q5.a_2 onDismiss = (q5.a_2) this.thirdCapture;
                        // The captures go to ScreenStateLambda in a different order than they are
                        // stored: file, downloadStream, onDismiss, then onBrowserDownloadClick,
                        // with index 3.
                        a.a_2.c(null, null, null, false, null, null, null, false, new ScreenStateLambda(file, downloadStream, onDismiss, onBrowserDownloadClick, 3), composer, 0, 255);
                    }
                    return d5.y_2.a;
                }
                case 3: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // firstCapture goes through e0_2.a.a. The other three captures go to
                        // ProvidedContentLambda with index 7, built under a fixed key of
                        // 935424596.
                        a0.d_2.a(e0_2.a.a((d0_2) this.firstCapture), i0.b_2.c(935424596, composer, new ProvidedContentLambda((m0.r_2) this.secondCapture, (V_2) this.thirdCapture, (i0.a_2) this.fourthCapture, 7)), composer, 56);
                    }
                    return d5.y_2.a;
                }
                case 4: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        i0.a_2 title = SettingsTopBar.title;
                        c2.m_2 navigation = (c2.m_2) this.secondCapture;
                        M_2.a(title, null, i0.b_2.c(1222949192, composer, new NavigationContentLambda(18, navigation)), i0.b_2.c(-1949463937, composer, new TopBarActions((W_2) this.thirdCapture, (W_2) this.fourthCapture, 1)), 0.0F, 0.0F, null, null, (C1.e_2) this.firstCapture, composer, 3462, 242);
                    }
                    return d5.y_2.a;
                }
                case 5: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        P1_2 pickerState = (P1_2) this.firstCapture;
                        Long selectedDate = pickerState.b();
                        long displayedMonth = ((N_2) pickerState.d.getValue()).e;
                        int pickerMode = pickerState.a();
                        boolean firstChanged = composer.f(pickerState);
                        Object onDateSelected = composer.H();
                        // A new o1_2 with index 1 is built only when composer.f(pickerState) is
                        // true or composer.H() returns the a0.l.a marker. It is then handed to
                        // composer.b0. Otherwise the object from H() is reused.
                        if (firstChanged || onDateSelected == a0.l.a) {
                            onDateSelected = new o1_2(pickerState, 1);
                            composer.b0(onDateSelected);
                        }
                        q5.c_2 onDateChange = (q5.c_2) onDateSelected;
                        boolean secondChanged = composer.f(pickerState);
                        Object onMonthSelected = composer.H();
                        // The same caching pattern as above, with its own f and H calls, this time
                        // for the o1_2 with index 2. The order of the two H calls must stay the
                        // same on every pass.
                        if (secondChanged || onMonthSelected == a0.l.a) {
                            onMonthSelected = new o1_2(pickerState, 2);
                            composer.b0(onMonthSelected);
                        }
                        q5.c_2 onMonthChange = (q5.c_2) onMonthSelected;
                        g1_2 pickerColors = (g1_2) this.fourthCapture;
                        // Besides the captures, the picker state's own fields a and b are passed,
                        // together with the two cached callbacks.
                        O1_2.k(selectedDate, displayedMonth, pickerMode, onDateChange, onMonthChange, (L_2) this.secondCapture, pickerState.a, (m1_2) this.thirdCapture, pickerState.b, pickerColors, composer, 0);
                    }
                    return d5.y_2.a;
                }
                case 6: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        float dialogToken = Y.y_2.a;
                        J_2 contentStyle = F5_2.a(10, composer);
                        J_2 iconStyle = F5_2.a(Y.y_2.d, composer);
                        J_2 bodyStyle = F5_2.a(Y.y_2.f, composer);
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.a, t5_2.f, 0.0F, 2);
                        // The column is emitted by a fixed sequence. First V. Then l(nodeFactory)
                        // when composer.O is true, else e0. Then U for the policy and the locals,
                        // the key hash, U for the modifier, the children, and finally p(true).
                        // Each child box below repeats this sequence.
                        D.y_2 columnPolicy = w_2.a(D.l.c, m0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        m0.r_2 columnModifierMaterialized = m0.a_2.d(composer, columnModifier);
                        L0.j_2.b.getClass();
                        L0.n_2 nodeFactory = L0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L0.h_2 setPolicy = L0.i_2.f;
                        a0.d_2.U(composer, columnPolicy, setPolicy);
                        L0.h_2 setLocals = L0.i_2.e;
                        a0.d_2.U(composer, columnLocals, setLocals);
                        L0.h_2 setKeyHash = L0.i_2.i;
                        // The key hash is written only when composer.O is true or when the value
                        // from H() differs from the current hash.
                        if (composer.O || !r5.k.a(composer.H(), columnKeyHash)) {
                            T.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.d_2.U(composer, columnModifierMaterialized, setModifier);
                        // R with this key opens a group that the p(false) after the icon block
                        // closes, so the icon's presence or absence stays inside one group.
                        composer.R(955016030);
                        m0.i_2 boxAlignment = m0.b_2.i;
                        P3_2 colors = (P3_2) this.thirdCapture;
                        q5.e_2 icon = (q5.e_2) this.firstCapture;
                        // A null icon capture emits no icon box at all.
                        if (icon != null) {
                            m0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.q(t5_2.g, Float.NaN);
                            H_2 iconPolicy = D.s_2.e(boxAlignment, false);
                            int iconKeyHash = composer.P;
                            g0_2 iconLocals = composer.m();
                            m0.r_2 iconModifierMaterialized = m0.a_2.d(composer, iconModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            a0.d_2.U(composer, iconPolicy, setPolicy);
                            a0.d_2.U(composer, iconLocals, setLocals);
                            if (composer.O || !r5.k.a(composer.H(), iconKeyHash)) {
                                T.t(iconKeyHash, composer, iconKeyHash, setKeyHash);
                            }
                            a0.d_2.U(composer, iconModifierMaterialized, setModifier);
                            // The icon is drawn with colors.c as its content colour and iconStyle
                            // as its text style.
                            a0.d_2.b(new j0_2[]{a1_2.a.a(new u_2(colors.c)), T4_2.a.a(iconStyle)}, icon, composer, 8);
                            composer.p(true);
                        }
                        composer.p(false);
                        int hasIcon = icon != null ? 1 : 0;
                        q5.e_2 content = (q5.e_2) this.secondCapture;
                        // Without icon and content the body only gets vertical padding
                        m0.r_2 bodyModifier = hasIcon == 0 && (content != null ? 1 : 0) == 0
                                ? androidx.compose.foundation.layout.a_2.m(m0.o_2.a, 0.0F, t5_2.d, 1)
                                : androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(t5_2.h,
                                Float.NaN), 0.0F, 0.0F, 0.0F, t5_2.i, 7);
                        H_2 bodyPolicy = D.s_2.e(boxAlignment, false);
                        int bodyKeyHash = composer.P;
                        g0_2 bodyLocals = composer.m();
                        m0.r_2 bodyModifierMaterialized = m0.a_2.d(composer, bodyModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        a0.d_2.U(composer, bodyPolicy, setPolicy);
                        a0.d_2.U(composer, bodyLocals, setLocals);
                        if (composer.O || !r5.k.a(composer.H(), bodyKeyHash)) {
                            T.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        a0.d_2.U(composer, bodyModifierMaterialized, setModifier);
                        j0_2[] bodyValues = new j0_2[2];
                        x_2 contentColorLocal = a1_2.a;
                        bodyValues[0] = contentColorLocal.a(new u_2(colors.b));
                        x_2 textStyleLocal = T4_2.a;
                        bodyValues[1] = textStyleLocal.a(bodyStyle);
                        // The body lambda comes from fourthCapture, drawn with colors.b and
                        // bodyStyle.
                        a0.d_2.b(bodyValues, (i0.a_2) this.fourthCapture, composer, 8);
                        composer.p(true);
                        // A second group brackets the optional content box, like the icon group
                        // above.
                        composer.R(955039618);
                        if (content != null) {
                            m0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.i(t5_2.j), 0.0F, 0.0F, 0.0F, t5_2.k, 7);
                            H_2 contentPolicy = D.s_2.e(boxAlignment, false);
                            int contentKeyHash = composer.P;
                            g0_2 contentLocals = composer.m();
                            m0.r_2 contentModifierMaterialized = m0.a_2.d(composer, contentModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            a0.d_2.U(composer, contentPolicy, setPolicy);
                            a0.d_2.U(composer, contentLocals, setLocals);
                            if (composer.O || !r5.k.a(composer.H(), contentKeyHash)) {
                                T.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                            }
                            a0.d_2.U(composer, contentModifierMaterialized, setModifier);
                            // Content uses colors.d and the style F5_2.a builds from 10.
                            a0.d_2.b(new j0_2[]{contentColorLocal.a(new u_2(colors.d)), textStyleLocal.a(contentStyle)}, content, composer, 8);
                            composer.p(true);
                        }
                        // p(false) closes the content group and the following p(true) closes the
                        // column opened first.
                        composer.p(false);
                        composer.p(true);
                    }
                    return d5.y_2.a;
                }
                case 7: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        m0.h_2 verticalAlignment = m0.b_2.s;
                        b0_2 rowPolicy = Z_2.a(D.l.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        // The row's modifier is taken from firstCapture rather than built here.
                        m0.r_2 rowModifier = m0.a_2.d(composer, (m0.r_2) this.firstCapture);
                        L0.j_2.b.getClass();
                        L0.n_2 nodeFactory = L0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L0.h_2 setPolicy = L0.i_2.f;
                        a0.d_2.U(composer, rowPolicy, setPolicy);
                        L0.h_2 setLocals = L0.i_2.e;
                        a0.d_2.U(composer, rowLocals, setLocals);
                        L0.h_2 setKeyHash = L0.i_2.i;
                        if (composer.O || !r5.k.a(composer.H(), rowKeyHash)) {
                            T.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.d_2.U(composer, rowModifier, setModifier);
                        // Group around the optional leading icon. A null icon leaves the group
                        // empty.
                        composer.R(522484373);
                        z0.f_2 icon = (z0.f_2) this.secondCapture;
                        String title = (String) this.thirdCapture;
                        if (icon != null) {
                            // The title string is also passed as the icon's second argument, with
                            // paddings 8 and 16 and a size of 25.
                            x2_2.b(icon, title, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 8, 0.0F, 16, 0.0F, 10), 25), ((M0_2) composer.k(O0_2.a)).f, composer, 384, 0);
                        }
                        composer.p(false);
                        // c0_2.b(1.0F) gives the text column a factor of 1.0.
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(c0_2.b(1.0F), 0, 0.0F, 0.0F, 0.0F, 14);
                        D.y_2 columnPolicy = w_2.a(D.l.c, m0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        m0.r_2 columnModifierMaterialized = m0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        a0.d_2.U(composer, columnPolicy, setPolicy);
                        a0.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !r5.k.a(composer.H(), columnKeyHash)) {
                            T.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a0.d_2.U(composer, columnModifierMaterialized, setModifier);
                        Q0_2 typographyLocal = F5_2.a;
                        J_2 titleStyle = ((E5_2) composer.k(typographyLocal)).g;
                        Q0_2 colorSchemeLocal = O0_2.a;
                        // The title passes 1 and the subtitle passes 5 in the same argument
                        // position. Both also pass 3072 and 57338.
                        T4_2.b(title, null, ((M0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                        long subtitleColor = ((M0_2) composer.k(colorSchemeLocal)).s;
                        J_2 subtitleStyle = ((E5_2) composer.k(typographyLocal)).k_2;
                        T4_2.b((String) this.fourthCapture, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 5, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                        // The first p(true) closes the text column and the second closes the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return d5.y_2.a;
                }
                case 8: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The card gets u_2.b applied with 0.98 to colour scheme field p, a border
                        // of width 2 with u_2.b applied with 0.2 to field a, and a shape built
                        // from 20.
                        m0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(m0.o_2.a, 1.0F), 10, 0.0F, 2);
                        J.d_2 shape = J.e_2.a(20);
                        Q0_2 colorSchemeLocal = O0_2.a;
                        f0_2 cardColors = I2_2.p(u_2.b(0.98F, ((M0_2) composer.k(colorSchemeLocal)).p), composer, 0);
                        y.u_2 border = U5.u_2.b(2, u_2.b(0.2F, ((M0_2) composer.k(colorSchemeLocal)).a));
                        W_2 newNameState = (W_2) this.thirdCapture;
                        W_2 servingSizeState = (W_2) this.fourthCapture;
                        W_2 calorieState = (W_2) this.secondCapture;
                        q5.c_2 onDismiss = (q5.c_2) this.firstCapture;
                        // The four states go on to ContentLambda2 with index 10, in the same order
                        // as the constructor's parameters.
                        I2_2.c(cardModifier, shape, cardColors, null, border, i0.b_2.c(-1801727004, composer, new ContentLambda2(onDismiss, newNameState, servingSizeState, calorieState, 10)), composer, 196614, 8);
                    }
                    return d5.y_2.a;
                }
                case 9: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        String query = (String) this.firstCapture;
                        // active is the negation of A5.u_2.X(query), so it changes as the query
                        // changes.
                        boolean active = !A5.u_2.X(query);
                        r0.g_2 expanded = (r0.g_2) this.secondCapture;
                        q5.c_2 onActiveChange = (q5.c_2) this.thirdCapture;
                        // A new ClickActionLambda with index 21 is built on every pass; it is not
                        // cached the way cases 5 and default cache theirs.
                        ClickActionLambda onClick = new ClickActionLambda(expanded, onActiveChange, query, 21);
                        String placeholder = (String) this.fourthCapture;
                        I2_2.o(onClick, null, active, null, null, null, null, null, null, i0.b_2.c(-1004086314, composer, new TextContentLambda(placeholder, 9, query)), composer, 805306368, 506);
                    }
                    return d5.y_2.a;
                }
                case 10: {
                    // first is the extra field's tag and second is its data size in bytes.
                    int tag = ((Number) first).intValue();
                    long blockSize = ((Number) second).longValue();
                    // Extended timestamp extra field of a zip entry
                    if (tag == 21589) {
                        // A size of 0 throws before any byte is read from the source.
                        if (blockSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        } else {
                            z_2 source = (z_2) this.firstCapture;
                            byte flags = source.d();
                            boolean hasModTime = (flags & 1) == 1;
                            boolean hasAccessTime = (flags & 2) == 2;
                            boolean hasCreationTime = (flags & 4) == 4;
                            // One byte of flags, plus 4 for each timestamp the flags announce.
                            // Flags 0b011 give 1 + 4 + 4 = 9, so a block of size 5 throws.
                            long expectedBlockSize = 1;
                            if (hasModTime) {
                                expectedBlockSize = 1 + 4;
                            }
                            if (hasAccessTime) {
                                expectedBlockSize += 4;
                            }
                            if (hasCreationTime) {
                                expectedBlockSize += 4;
                            }
                            // The size check comes before any timestamp is read, so no timestamp
                            // is read from a block that is too short.
                            if (blockSize < expectedBlockSize) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Timestamps are read in the order modification, access, creation, and
                            // only for set bits. Holders whose bit is clear keep whatever they
                            // held before.
                            if (hasModTime) {
                                v_2 modTimeRef = (v_2) this.secondCapture;
                                // The value read is multiplied by 1000, so 1700 becomes 1,700,000.
                                Long lastModified = source.j() * 1000L;
                                modTimeRef.i = lastModified;
                            }
                            if (hasAccessTime) {
                                v_2 accessTimeRef = (v_2) this.thirdCapture;
                                Long lastAccessed = source.j() * 1000L;
                                accessTimeRef.i = lastAccessed;
                            }
                            if (hasCreationTime) {
                                v_2 creationTimeRef = (v_2) this.fourthCapture;
                                Long createdAt = source.j() * 1000L;
                                creationTimeRef.i = createdAt;
                            }
                        }
                    }
                    // Any other tag is ignored without reading from the source.
                    return d5.y_2.a;
                }
                default: {
                    a0.p_2 composer = (a0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        A_2 animateIndicatorBounds = (A_2) this.secondCapture;
                        l0_2 specFactory = new l0_2(24, animateIndicatorBounds);
                        o0_2 typeConverter = p0_2.a;
                        x.j0_2 transition = (x.j0_2) this.firstCapture;
                        Object currentState = transition.c();
                        composer.R(-438678252);
                        // Alpha is 1 when the transition's current state equals thirdCapture, else
                        // 0.
                        boolean isCurrent = r5.k.a(currentState, this.thirdCapture);
                        float initialAlpha = isCurrent ? 1.0F : 0.0F;
                        composer.p(false);
                        Float initialAlphaValue = Float.valueOf(initialAlpha);
                        Object targetState = transition.d.getValue();
                        composer.R(-438678252);
                        boolean isTarget = r5.k.a(targetState, this.thirdCapture);
                        float targetAlpha = isTarget ? 1.0F : 0.0F;
                        composer.p(false);
                        // With current state A, target state B and thirdCapture B, the alpha
                        // animates from 0 to 1. With thirdCapture A it goes from 1 to 0.
                        x.g0_2 animateAlpha = m0_2.b(transition, initialAlphaValue, Float.valueOf(targetAlpha), (A_2) specFactory.c(transition.f(), composer, 0), typeConverter, composer, 0);
                        boolean alphaChanged = composer.f(animateAlpha);
                        Object layerBlock = composer.H();
                        // The X.m0_2 block is rebuilt only when the animation object changes or
                        // H() returns the a0.l.a marker. Otherwise the stored one is reused.
                        if (alphaChanged || layerBlock == a0.l.a) {
                            layerBlock = new X.m0_2(animateAlpha, 3);
                            composer.b0(layerBlock);
                        }
                        m0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(m0.o_2.a, (q5.c_2) layerBlock);
                        H_2 boxPolicy = D.s_2.e(m0.b_2.i, false);
                        int boxKeyHash = composer.P;
                        g0_2 boxLocals = composer.m();
                        m0.r_2 boxModifier = m0.a_2.d(composer, layerModifier);
                        L0.j_2.b.getClass();
                        composer.V();
                        if (composer.O) {
                            composer.l(L0.i_2.b);
                        } else {
                            composer.e0();
                        }
                        a0.d_2.U(composer, boxPolicy, L0.i_2.f);
                        a0.d_2.U(composer, boxLocals, L0.i_2.e);
                        L0.h_2 setKeyHash = L0.i_2.i;
                        if (composer.O || !r5.k.a(composer.H(), boxKeyHash)) {
                            T.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        a0.d_2.U(composer, boxModifier, L0.i_2.c);
                        ((i0.a_2) this.fourthCapture).c(this.thirdCapture, composer, 0);
                        composer.p(true);
                    }
                    return d5.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Both unchecked and checked throwables, such as the IOException from case 10, leave
            // invoke as the same object, never wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invoke unchanged
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased, so this throws the original object. The RuntimeException return
        // type only lets the caller write throw.
        throw (E) thrown;
    }
}
