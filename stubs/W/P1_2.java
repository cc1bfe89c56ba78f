// Stand-in for Material3's DatePickerState under its minified name: a the year range, b the
// selectable dates, d the displayed month (an X.N_2 state); a() the display mode, b() the selected
// day in UTC milliseconds or null.
package W;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class P1_2 {
    public final Object a;
    public final h1_2 b;
    public final a0.W_2 d;
    private final a0.W_2 selection;
    private final a0.W_2 mode;

    public P1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            h1_2 selectableDates) {
        this.a = yearRange;
        this.b = selectableDates == null ? new h1_2() : selectableDates;
        this.selection = new a0.d0_2(initialSelectedDateMillis, a0.Q.n);
        long shown = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.d = new a0.d0_2(month(shown), a0.Q.n);
        this.mode = new a0.d0_2(displayMode, a0.Q.n);
    }

    public int a() {
        return (Integer) mode.getValue();
    }

    public Long b() {
        return (Long) selection.getValue();
    }

    void select(Long utcMillis) {
        selection.setValue(utcMillis);
        if (utcMillis != null) {
            d.setValue(month(utcMillis));
        }
    }

    void showMonth(long utcMillis) {
        d.setValue(month(utcMillis));
    }

    /** The calendar month that holds the UTC day (weeks start on Sunday). */
    static X.N_2 month(long utcMillis) {
        LocalDate day = java.time.Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate first = day.withDayOfMonth(1);
        int fromSunday = first.getDayOfWeek().getValue() % 7;
        long start = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new X.N_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromSunday, start);
    }
}
