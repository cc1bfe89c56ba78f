// Stand-in for Material3's DatePickerDefaults under its minified name: a is the instance, a(...)
// its DatePickerHeadline.
package W;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {}

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier): the picked day, or what to pick. */
    public void a(Long selectedDateMillis, int displayMode, m1_2 dateFormatter, Object modifier, a0.p_2 composer, int changed) {
        String text;
        if (selectedDateMillis != null) {
            text = (dateFormatter != null ? dateFormatter : new m1_2()).formatDate(selectedDateMillis);
        } else {
            text = displayMode == 1 ? "Entered date" : "Selected date";
        }
        a0.Ui.Node n = a0.Ui.text(text);
        if (modifier != null) {
            a0.Ui.apply(n, modifier);
        }
    }
}
