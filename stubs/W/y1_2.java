// Stand-in for Material3's date picker month item under its minified name: the item at index shows
// the month that many months after the first one, each selectable day a clickable number.
package W;

import a0.Ui;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Builds one month per index, each day a number whose click passes that day's UTC midnight
 * milliseconds to onDateSelected when it is selectable; today, formatter, colors and calendarModel
 * go unread here, so no day is marked as today, unlike Material3's picker.
 */
public final class y1_2 extends r5.l implements q5.g_2 {
    private final X.L_2 calendarModel;
    private final X.N_2 firstMonth;
    private final q5.c_2 onDateSelected;
    private final X.K_2 today;
    private final Long selected;
    private final m1_2 formatter;
    private final h1_2 selectableDates;
    private final g1_2 colors;

    public y1_2(X.L_2 calendarModel, X.N_2 firstMonth, q5.c_2 onDateSelected, X.K_2 today, Long selected,
            m1_2 formatter, h1_2 selectableDates, g1_2 colors) {
        super(4);
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDateSelected = onDateSelected;
        this.today = today;
        this.selected = selected;
        this.formatter = formatter;
        this.selectableDates = selectableDates == null ? new h1_2() : selectableDates;
        this.colors = colors;
    }

    @Override
    public Object a(Object itemScope, Object index, Object composer, Object changed) {
        LocalDate first = LocalDate.of(firstMonth.a, firstMonth.b, 1).plusMonths(((Number) index).intValue());
        Ui.Node month = Ui.container("month", null, null, null);
        days(month, first);
        return d5.y_2.a;
    }

    private void days(Ui.Node month, LocalDate first) {
        for (int day = 1; day <= first.lengthOfMonth(); day++) {
            long millis = first.withDayOfMonth(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            Ui.Node n = new Ui.Node("day", String.valueOf(day));
            if (selectableDates.isSelectableDate(millis)) {
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onDateSelected.invoke(millis);
            } else {
                n.enabled = false;
            }
            if (selected != null && selected == millis) {
                n.checked = Boolean.TRUE;
            }
            month.add(n);
        }
    }
}
