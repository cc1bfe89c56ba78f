// Stand-in for Material3's DatePickerKt under its minified name: a the picker's header height (dp),
// e the headline's padding, k(...) the switchable date entry content.
package W;

import a0.Ui;

public final class O1_2 {
    private O1_2() {}

    public static final float a = 64f;
    public static final D.U e = new D.V_2(24f, 16f, 12f, 12f);

    /**
     * DatePicker content: the shown month's name with buttons to the previous and next month, then
     * its days (in picker mode 0), or a field for the date (in input mode 1).
     */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, X.L_2 calendarModel, Object yearRange, m1_2 dateFormatter,
            Object selectableDates, g1_2 colors, a0.p_2 composer, int changed) {
        m1_2 formatter = dateFormatter != null ? dateFormatter : new m1_2();
        q5.c_2 onDate = (q5.c_2) onDateSelectionChange;
        q5.c_2 onMonth = (q5.c_2) onDisplayedMonthChange;
        X.N_2 month = P1_2.month(displayedMonthMillis);
        java.time.LocalDate first = java.time.LocalDate.of(month.a, month.b, 1);
        if (displayMode == 1) {
            String shown = selectedDateMillis != null ? formatter.formatDate(selectedDateMillis) : "";
            Ui.text(shown);
            return;
        }
        Ui.text(formatter.formatMonthYear(month.e));
        Ui.container("button", "Previous month", (kotlin.jvm.functions.Function0<Object>) () -> onMonth.invoke(
                first.minusMonths(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()), null);
        Ui.container("button", "Next month", (kotlin.jvm.functions.Function0<Object>) () -> onMonth.invoke(
                first.plusMonths(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()), null);
        h1_2 dates = selectableDates instanceof h1_2 ? (h1_2) selectableDates : new h1_2();
        new y1_2(calendarModel, month, onDate, null, selectedDateMillis, formatter, dates, colors).a(null, 0, composer, 0);
    }
}
