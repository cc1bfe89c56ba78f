// Stand-in for Material3's DatePickerFormatter under its minified name: the date skeletons for the
// year selection (a), the selected date (b) and the selected date's description (c).
package X;

public final class O_2 {
    public final String a;
    public final String b;
    public final String c;

    public O_2(String yearSkeleton, String selectedDateSkeleton, String descriptionSkeleton) {
        this.a = yearSkeleton;
        this.b = selectedDateSkeleton;
        this.c = descriptionSkeleton;
    }

    public O_2() {
        this("yMMMM", "yMMMd", "yMMMMEEEEd");
    }
}
