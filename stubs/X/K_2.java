// Stand-in for Material3's CalendarDate under its minified name: year (a), month 1-12 (b), day of
// month (c) and the day's start in UTC milliseconds (d).
package X;

public final class K_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public K_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }
}
