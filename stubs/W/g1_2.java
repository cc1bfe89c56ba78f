// Stand-in for Material3's DatePickerColors under its minified name (colors only; nothing reads them).
package W;

public final class g1_2 {
    public g1_2() {}
}
