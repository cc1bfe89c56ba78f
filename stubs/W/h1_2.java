// Stand-in for Material3's SelectableDates under its minified name: every date and year may be
// picked unless a subclass says otherwise.
package W;

public class h1_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
