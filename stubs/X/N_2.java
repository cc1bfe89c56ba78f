// Stand-in for Material3's CalendarMonth under its minified name: year (a), month 1-12 (b), number
// of days (c), days from the start of the week to the first of the month (d), and the first day's
// start in UTC milliseconds (e).
package X;

public final class N_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public N_2(int year, int month, int numberOfDays, int daysFromStartOfWeek, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeek;
        this.e = startUtcTimeMillis;
    }
}
